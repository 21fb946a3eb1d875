package androidx.sqlite.db;

public final class SqliteDatabaseCompat {

    // Executing SQL with bind arguments is not supported here.
    public static void execSQL(SupportSQLiteDatabase db, String sqlQuery, Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }

    // Always reports the database as writable.
    public static boolean isReadOnly(SupportSQLiteDatabase db) {
        return false;
    }
}
