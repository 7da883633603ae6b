/*
 * Room callback that switches on foreign keys and, optionally, write-ahead logging whenever a
 * connection is configured, and passes schema creation and upgrades to a SchemaMigration built
 * from the same config.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseCallbacks extends RoomDatabaseCallback {
    public final boolean enableWal;
    public final boolean foreignKeysEnabled;
    public final SchemaMigration callbackDelegate;

    public DatabaseCallbacks(DatabaseConfig context, boolean enableWal) {
        // The config's version is narrowed to int; the second argument, 3, is passed on unchanged.
        super((int) context.version, 3);
        this.enableWal = enableWal;
        this.foreignKeysEnabled = true;
        this.callbackDelegate = new SchemaMigration(context);
    }

    @Override
    public final void onConfigure(SupportSQLiteDatabase db) {
        // getClass() is used only to force a NullPointerException on a null database.
        db.getClass();
        // Always true, so every configured connection enforces foreign keys.
        db.setForeignKeyConstraintsEnabled(this.foreignKeysEnabled);
        if (this.enableWal) {
            db.enableWriteAheadLogging();
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        db.getClass();
        this.callbackDelegate.onCreate(db);
    }

    @Override
    public final void onUpgrade(SupportSQLiteDatabase sdb, int oldVersion, int newVersion) {
        sdb.getClass();
        this.callbackDelegate.onUpgrade(sdb, oldVersion, newVersion);
    }
}
