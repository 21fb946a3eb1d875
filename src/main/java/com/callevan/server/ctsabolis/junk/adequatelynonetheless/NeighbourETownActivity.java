/*
 * Builds its screen from a single layout in onCreate and forwards intents redelivered to the live
 * instance to the push tracking helper; the class has no fields.
 */
package com.callevan.server.ctsabolis.junk.adequatelynonetheless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.callevan.server.ctsabolis.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NeighbourETownActivity extends Activity   {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, since no
        // saved state decides what to show.
        setContentView(R.layout.doucherelease_com_callevan_server_ctsabolis_junk_adequatelynonetheless_activity_neighbouretown);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
