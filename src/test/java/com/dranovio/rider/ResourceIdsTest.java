/*
 * Uses reflection to check that each public static field in the nested classes of the app's R and
 * the MapLibre React Native R resolves to a resource whose type and entry name match that class
 * and field. Also checks that a font family resource loads.
 */
package com.dranovio.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfBothRClassesResolvesToItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Entry names may contain dots where R field names have underscores, so a style entry
          // named Theme.Foo compares as style/Theme_Foo.
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void fontFamilyLoadsAsTypeface() {
    assertNotNull(resources.getFont(R.font.xml_noto_sans_ethiopic));
  }
}
