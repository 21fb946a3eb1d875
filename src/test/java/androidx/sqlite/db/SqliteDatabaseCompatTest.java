/*
 * Tests the two static helpers of SqliteDatabaseCompat against real SQLite under Robolectric. It
 * checks that execSQL binds positional arguments and lets SQLite errors escape, and that
 * isReadOnly reports how the database was opened.
 */
package androidx.sqlite.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class SqliteDatabaseCompatTest {

    /**
     * SQLiteDatabase.create(null) opens an in-memory database, and JUnit builds a new instance for
     * each test, so tables never carry over from one test to the next.
     */
    private final SupportSQLiteDatabase db =
            new FrameworkSQLiteDatabase(SQLiteDatabase.create(null));

    @After
    public void closeDatabase() throws IOException {
        db.close();
    }

    @Test
    public void execSqlBindsItsArguments() {
        db.execSQL("CREATE TABLE ad (id TEXT, price REAL)");

        // The arguments bind to the placeholders in order, so "a1" goes into id and 2.5 into
        // price.
        SqliteDatabaseCompat.execSQL(db, "INSERT INTO ad VALUES (?, ?)", new Object[] {"a1", 2.5});

        try (Cursor cursor = db.query("SELECT id, price FROM ad")) {
            assertTrue(cursor.moveToFirst());
            assertEquals("a1", cursor.getString(0));
            assertEquals(2.5, cursor.getDouble(1), 0);
        }
    }

    @Test
    public void execSqlRaisesTheDatabaseErrorForRejectedSql() {
        // No table named missing is ever created, so SQLite rejects the insert and the exception
        // has to reach the caller.
        assertThrows(SQLiteException.class,
                () -> SqliteDatabaseCompat.execSQL(db, "INSERT INTO missing VALUES (?)", new Object[] {1}));
    }

    @Test
    public void isReadOnlyAsksTheDatabase() throws IOException {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("read_only.db");
        file.getParentFile().mkdirs();
        // The file is created and closed first because OPEN_READONLY cannot create a database that
        // does not exist.
        SQLiteDatabase.openOrCreateDatabase(file, null).close();
        SupportSQLiteDatabase readOnly = new FrameworkSQLiteDatabase(
                SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY));

        assertFalse(SqliteDatabaseCompat.isReadOnly(db));
        assertTrue(SqliteDatabaseCompat.isReadOnly(readOnly));
        readOnly.close();
    }
}
