/*
 * Implements SupportSQLiteOpenHelper.Factory by building a new SqliteOpenHelperImpl on each create
 * call. The helper gets the configuration's context, name, callback, no-backup-directory flag and
 * data-loss-on-recovery flag.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SqliteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new SqliteOpenHelperImpl(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }
}
