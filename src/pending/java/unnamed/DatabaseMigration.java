/*
 * Forwards database open-helper lifecycle events to a DatabaseOpenDelegate, wrapping the raw
 * SupportSQLiteDatabase in a fresh DatabaseConnection for each call. Create, open and migrate each
 * map to one delegate method, and downgrade reuses migrate.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseMigration extends OpenHelperCallback {
    public final DatabaseOpenDelegate owner;

    public DatabaseMigration(DatabaseOpenDelegate owner, int newVersion) {
        super(newVersion, 3);
        this.owner = owner;
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        DatabaseConnection connection = new DatabaseConnection(db);
        owner.create(connection);
    }

    // Downgrades run through the same migration path as upgrades.
    @Override
    public final void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onMigrate(db, oldVersion, newVersion);
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        DatabaseConnection connection = new DatabaseConnection(db);
        DatabaseOpenDelegate delegate = owner;
        delegate.open(connection);
        // The raw database is stored on the delegate only after open returns, so this call does
        // not set it if open throws.
        delegate.database = db;
    }

    @Override
    public final void onMigrate(SupportSQLiteDatabase database, int startVersion, int endVersion) {
        DatabaseConnection connection = new DatabaseConnection(database);
        owner.migrate(connection, startVersion, endVersion);
    }
}
