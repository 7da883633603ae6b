/*
 * Adapts a schema definition to the SQLite open-helper callback. The int version comes from the
 * schema's long version and is checked on the way. Creation is delegated to the schema, and so are
 * upgrades, which also receive the stored migration steps. Each callback wraps the database in a
 * new TaskScope.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;

public final class SchemaMigration extends MigrationCallback {
    public final SchemaDefinition schema;
    public final MigrationStep[] migrations;

    public SchemaMigration(final SchemaDefinition schema, final MigrationStep... migrations) {
        // The version check runs before the superclass constructor because it is evaluated as that
        // constructor's argument.
        super(checkedVersion(schema), 3);
        this.schema = schema;
        this.migrations = migrations;
    }

    private static int checkedVersion(final SchemaDefinition schemaDefinition) {
        final long version = schemaDefinition.version;
        // For example, version 2147483647 passes and 2147483648 throws IllegalStateException.
        if (version <= 2147483647L) {
            return (int)version;
        }
        throw new IllegalStateException(("Schema version is larger than Int.MAX_VALUE: " + version + ".").toString());
    }

    @Override
    public final void onCreate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.getClass();
        this.schema.createSchema(new TaskScope(supportSQLiteDatabase));
    }

    @Override
    public final void onUpgrade(final SupportSQLiteDatabase supportSQLiteDatabase, final int n, final int n2) {
        supportSQLiteDatabase.getClass();
        // migrate receives a copy of the steps array, so changes it makes to the array do not
        // reach the stored one.
        this.schema.migrate(new TaskScope(supportSQLiteDatabase), n, n2, Arrays.copyOf(this.migrations, this.migrations.length));
    }
}
