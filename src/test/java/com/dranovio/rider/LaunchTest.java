/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * application label matches the app_name string. It then checks that a launched MainActivity ends
 * on AppTheme. Last, it checks that the theme declared for the activity has a window background
 * layered from the splash color and a bitmap.
 */
package com.dranovio.rider;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(packageManager));

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());

    Resources.Theme splashTheme = app.getResources().newTheme();
    // The theme is read from the activity's declared info, not from the running activity, which
    // has already switched to AppTheme in onCreate. Passing true forces these attributes over any
    // already set.
    splashTheme.applyStyle(packageManager.getActivityInfo(launch.getComponent(), 0).getThemeResource(), true);
    LayerDrawable splash = (LayerDrawable) splashTheme
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
    // Layer 0 must be a ColorDrawable in the splash color and layer 1 a bitmap, so the casts fail
    // if the layer order or types change.
    assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertEquals(BitmapDrawable.class, splash.getDrawable(1).getClass());
  }
}
