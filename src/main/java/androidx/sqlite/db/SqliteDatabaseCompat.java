package androidx.sqlite.db;

public final class SqliteDatabaseCompat {

    // Executes SQL with bind arguments.
    public static void execSQL(SupportSQLiteDatabase db, String sqlQuery, Object[] bindArgs) {
        db.execSQL(sqlQuery, bindArgs);
    }

    // Reports whether the database is opened read-only.
    public static boolean isReadOnly(SupportSQLiteDatabase db) {
        return db.isReadOnly();
    }
}
