/*
 * Runs the app's pieces in one pass and prints what each one gives instead of asserting. It starts
 * the Sensors analytics SDK, builds and sets up every activity the manifest declares, then sends a
 * push intent to the last one and prints the push tracker's log lines. After that it prints
 * DrawableOptions defaults, an AdStatsRecord duration and an AdErrorRecord JSON round trip. Last,
 * it opens a database, lets an auto migration callback add a table, fills it with a bound insert
 * and checks isReadOnly.
 */
package com.callevan.server.ctsabolis;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import androidx.room.migration.AutoMigrationHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SqliteDatabaseCompat;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.alibaba.fastjson.JSON;
import com.quavafen.stepaward.business.drawable.DrawableOptions;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.xm.ark.adcore.ad.statistics.bean.AdErrorRecord;
import com.xm.ark.adcore.ad.statistics.bean.AdStatsRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric hosts the 20 screens as Android would, one gets a new intent, then the
 * library's jobs run once each. Run it with {@code mvn -B test -Dtest=StartExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // enableTrackPush turns on the push tracking whose log lines are read below, and enableLog
        // lets the SDK write those lines.
        SensorsDataAPI.startWithConfigOptions(app,
                new SAConfigOptions("http://127.0.0.1:1/sa").enableTrackPush(true).enableLog(true));

        // Ends up holding the controller of the last screen built, so the newIntent call below
        // needs at least one declared activity.
        ActivityController<? extends Activity> screen = null;
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Robolectric's setup() runs create, start, post-create, resume and visible, so the
            // content view is in place before it is read.
            screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            // The first child of android.R.id.content is the root of the layout the activity set,
            // and its tag serves as the screen's label.
            View root = ((ViewGroup) screen.get().findViewById(android.R.id.content)).getChildAt(0);
            System.out.println(info.name + " shows " + root.getClass().getSimpleName() + " tagged " + root.getTag());
        }
        // Clearing the earlier log output leaves only the lines that the new intent produces.
        ShadowLog.clear();
        // Because the screen is already resumed, the intent arrives through onNewIntent rather
        // than through a new launch.
        screen.newIntent(new Intent("com.callevan.server.ctsabolis.PUSH"));
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SA.PushAutoTrackHelper")) {
            System.out.println("push tracking: " + item.msg);
        }
        System.out.println("after the new intent, finishing: " + screen.get().isFinishing());

        // Only cacheFlags is set, so the size fields print their unset value of -1.
        DrawableOptions options = new DrawableOptions.Builder().setCacheFlags(5).build();
        System.out.println("DrawableOptions cacheFlags " + options.getCacheFlags()
                + ", overrideWidth " + options.getOverrideWidth() + ", sizeMultiplier " + options.getSizeMultiplier());

        AdStatsRecord stats = new AdStatsRecord();
        stats.setStartTime(1000);
        stats.setEndTime(1600);
        // The duration is end minus start, so 1600 - 1000 prints 600.
        System.out.println("AdStatsRecord duration " + stats.getDuration());

        AdErrorRecord error = new AdErrorRecord();
        error.errorSource = "sdk";
        error.errorType = "timeout";
        error.resultInfo = "no fill";
        // fastjson writes the fields under the keys error_src, error_type and result_info, and
        // parseObject maps those keys back onto the same fields.
        String json = JSON.toJSONString(error);
        AdErrorRecord back = JSON.parseObject(json, AdErrorRecord.class);
        System.out.println("AdErrorRecord " + json + " read back: " + back.errorSource + ", " + back.errorType + ", " + back.resultInfo);

        // The version 1 callbacks do nothing, so start.db opens writable with no tables of its own
        // for the migration and insert below.
        SupportSQLiteDatabase db = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(app).name("start.db")
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase created) {
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase upgraded, int from, int to) {
                            }
                        }).build()).getWritableDatabase();
        // The spec's onPostMigrate creates ad_error on db, and the insert that follows depends on
        // that table.
        AutoMigrationHelper.runAutoMigration(new AutoMigrationSpec() {
            @Override
            public void onPostMigrate(SupportSQLiteDatabase migrated) {
                migrated.execSQL("CREATE TABLE ad_error (error_src TEXT, error_type TEXT)");
            }
        }, db);
        SqliteDatabaseCompat.execSQL(db, "INSERT INTO ad_error VALUES (?, ?)", new Object[] {"sdk", "timeout"});
        try (Cursor cursor = db.query("SELECT error_src, error_type FROM ad_error")) {
            // The result of moveToFirst is not checked, and the single inserted row is the one
            // that gets read.
            cursor.moveToFirst();
            System.out.println("runAutoMigration made ad_error; execSQL stored " + cursor.getString(0) + ", " + cursor.getString(1));
        }
        // This prints false because the helper opened the database with getWritableDatabase.
        System.out.println("isReadOnly " + SqliteDatabaseCompat.isReadOnly(db));
        db.close();
    }
}
