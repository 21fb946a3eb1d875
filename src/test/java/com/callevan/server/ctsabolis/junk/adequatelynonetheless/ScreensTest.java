/*
 * Checks the app's declared screens under Robolectric. The manifest must list twenty activities,
 * and each must show a layout whose root view is tagged with the activity's name. A push intent
 * sent to a running screen must reach the Sensors analytics push tracker without finishing the
 * screen.
 */
package com.callevan.server.ctsabolis.junk.adequatelynonetheless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenShowsItsOwnLayout() throws Exception {
        ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.callevan.server.ctsabolis", PackageManager.GET_ACTIVITIES)
                .activities;
        // This fails whenever a screen is added to or removed from the manifest without the count
        // being changed.
        assertEquals(20, screens.length);
        for (ActivityInfo screen : screens) {
            Class<? extends Activity> type = Class.forName(screen.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            View root = content.getChildAt(0);
            // The expected tag is the simple class name with "Activity" removed and lowercased, so
            // VeinJTallActivity must be tagged "veinjtall".
            String expected = type.getSimpleName().replace("Activity", "").toLowerCase();
            // Using screen.name as the message shows which activity failed.
            assertEquals(screen.name, expected, root.getTag());
        }
    }

    @Test
    public void newIntentReachesPushTrackingAndScreenStaysUp() {
        // Push tracking and logging are switched on before the intent is sent, so the
        // SA.PushAutoTrackHelper lines can appear.
        SensorsDataAPI.startWithConfigOptions(RuntimeEnvironment.getApplication(),
                new SAConfigOptions("http://127.0.0.1:1/sa").enableTrackPush(true).enableLog(true));
        ActivityController<VeinJTallActivity> controller =
                Robolectric.buildActivity(VeinJTallActivity.class).setup();
        ShadowLog.clear();
        controller.newIntent(new Intent("com.callevan.server.ctsabolis.PUSH"));
        // The test passes if any line under that tag mentions onNewIntent.
        assertTrue(ShadowLog.getLogsForTag("SA.PushAutoTrackHelper").stream()
                .anyMatch(item -> item.msg.contains("onNewIntent")));
        assertFalse(controller.get().isFinishing());
    }
}
