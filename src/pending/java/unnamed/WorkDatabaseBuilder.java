/*
 * Mutable builder state for a database whose class reference is WorkDatabase. It starts with
 * automatic journal mode, write-ahead logging and foreign keys on, an auto-close timeout of -1,
 * and empty collections for migrations, callbacks, type converters and auto-migration specs.
 * addMigrations records each migration's start and end versions in migrationVersionsToSkip, then
 * registers a copy of the given migrations with the MigrationContainer.
 */
package unnamed;

import kotlin.reflect.KClass;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class WorkDatabaseBuilder {
    public boolean allowMainThreadQueries;
    public boolean multiInstanceInvalidation;
    public final long autoCloseTimeout;
    public final KClass databaseClass;
    public final ArrayList callbacks;
    public final Context context;
    public final ArrayList autoMigrationSpecs;
    public final JournalMode journalMode;
    public final MigrationContainer migrationContainer;
    public final LinkedHashSet migrationVersionsToSkip;
    public final ArrayList migrations;
    public final String name;
    public SupportOpenHelperFactory openHelperFactory;
    public Executor queryExecutor;
    public boolean requireMigration;
    public final LinkedHashSet typeConverters;
    public Executor transactionExecutor;
    public boolean writeAheadLogging;
    public final boolean foreignKeysEnabled = true;

    public WorkDatabaseBuilder(Context context, String str) {
        // The context must be non-null, while the name is not checked.
        context.getClass();
        this.migrations = new ArrayList();
        this.callbacks = new ArrayList();
        this.journalMode = JournalMode.AUTOMATIC;
        this.autoCloseTimeout = -1L;
        this.migrationContainer = new MigrationContainer(6, false);
        this.typeConverters = new LinkedHashSet();
        this.migrationVersionsToSkip = new LinkedHashSet();
        this.autoMigrationSpecs = new ArrayList();
        this.writeAheadLogging = true;
        this.databaseClass = ClassRefFactory.create(WorkDatabase.class);
        this.context = context;
        this.name = str;
    }

    public final void addMigrations(SchemaMigration2... schemaMigrationArr) {
        // Versions go into a LinkedHashSet, so repeats collapse and insertion order is kept. For
        // example, migrations 1→2 and 2→3 record versions 1, 2 and 3.
        for (SchemaMigration2 schemaMigration2 : schemaMigrationArr) {
            Integer num = schemaMigration2.startVersion;
            Set set = this.migrationVersionsToSkip;
            set.add(num);
            set.add(schemaMigration2.endVersion);
        }
        // Registration loops over a copy of the varargs array rather than the caller's array.
        SchemaMigration2[] elements = (SchemaMigration2[]) Arrays.copyOf(schemaMigrationArr, schemaMigrationArr.length);
        MigrationContainer migrationContainer = this.migrationContainer;
        migrationContainer.getClass();
        for (SchemaMigration2 schemaMigration22 : elements) {
            migrationContainer.addMigration(schemaMigration22);
        }
    }
}
