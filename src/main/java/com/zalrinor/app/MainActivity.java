package com.zalrinor.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launch theme gives way to the app's theme once the app has started.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
