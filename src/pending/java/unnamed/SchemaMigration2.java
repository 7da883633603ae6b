/*
 * Base class for a migration between two schema versions, with two overridable entry points.
 * migrate2 passes a SupportConnection's database to migrateLegacy and throws NotImplementedFailure
 * for any other connection. migrateLegacy throws unless a subclass overrides it, so a subclass
 * must override at least one of the two.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class SchemaMigration2 {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration2(int i, int i2) {
        this.startVersion = i;
        this.endVersion = i2;
    }

    public void migrate2(DriverConnection connection) {
        // getClass() acts as a null check, so a null connection throws NullPointerException here.
        connection.getClass();
        if (connection instanceof SupportConnection) {
            migrateLegacy(((SupportConnection) connection).database);
            return;
        }
        throw new NotImplementedFailure("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }

    public void migrateLegacy(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Also a null check, done before the not-implemented failure.
        supportSQLiteDatabase.getClass();
        throw new NotImplementedFailure("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
