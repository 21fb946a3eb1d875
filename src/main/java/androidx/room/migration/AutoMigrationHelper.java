package androidx.room.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Utility methods for AutoMigrations.
 */
public final class AutoMigrationHelper {

    /**
     * Runs the callback associated with the AutoMigration.
     *
     * @param autoMigrationSpec class with custom renaming annotations and behavior declared
     * @param db                database used to execute the AutoMigration
     */
    public static void runAutoMigration(AutoMigrationSpec autoMigrationSpec,
            SupportSQLiteDatabase db) {
        autoMigrationSpec.onPostMigrate(db);
    }
}
