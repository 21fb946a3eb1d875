/*
 * Checks that running an auto migration calls the spec's post-migrate callback on the same
 * database it was given. The callback creates a table, and the test then looks for that table in
 * the schema of an in-memory database.
 */
package androidx.room.migration;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class AutoMigrationHelperTest {

    @Test
    public void runsTheSpecCallbackOnTheMigratedDatabase() throws IOException {
        SupportSQLiteDatabase db = new FrameworkSQLiteDatabase(SQLiteDatabase.create(null));
        AutoMigrationSpec spec = new AutoMigrationSpec() {
            @Override
            public void onPostMigrate(SupportSQLiteDatabase migrated) {
                migrated.execSQL("CREATE TABLE migrated (id INTEGER)");
            }
        };

        AutoMigrationHelper.runAutoMigration(spec, db);

        // A single row named migrated in sqlite_master shows that the callback's CREATE TABLE ran
        // against db itself.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE name = 'migrated'")) {
            assertEquals(1, cursor.getCount());
        }
        db.close();
    }
}
