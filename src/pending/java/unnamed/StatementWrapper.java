/*
 * A base for SQL statements bound to one database and SQL string. A closed flag makes
 * checkNotClosed fail.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class StatementWrapper implements SqlStatement {
    public boolean closed;
    public final SupportSQLiteDatabase database;
    public final String sql;

    public StatementWrapper(SupportSQLiteDatabase supportSQLiteDatabase, String str) {
        this.database = supportSQLiteDatabase;
        this.sql = str;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            // If fail returned, throw null would still end the call with a NullPointerException.
            UploadStatusMapper.fail(21, "statement is closed");
            throw null;
        }
    }
}
