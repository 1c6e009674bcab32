package com.dranovio.rider;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows until the app's theme takes over.
    setTheme(R.style.AppTheme);
    // setTheme must precede super.onCreate, before any view exists.
    super.onCreate(savedInstanceState);
  }
}
