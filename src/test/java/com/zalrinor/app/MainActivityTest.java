/*
 * Checks under Robolectric that the package's launch intent starts MainActivity, and that the
 * started activity shows the app name as its title and resolves colorPrimary to the app's
 * colorPrimary color resource.
 */
package com.zalrinor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityInTheAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.zalrinor.app");
        // The class is loaded from the launch intent's component name, so the test fails if the
        // manifest sends the launcher to another class.
        Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue primary = new TypedValue();
        // The lookup must succeed before its data can be compared with the color resource.
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true));
        assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    }
}
