/*
 * Adapts Android's SQLiteProgram to the StatementBinder interface, forwarding each bind and close
 * call unchanged. Blob and string values are checked first, so a null throws NullPointerException
 * and null values must go through bindNull. SQLiteProgram counts bind indices from 1.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements StatementBinder {
    public final SQLiteProgram program;

    public SqliteProgramBinder(final SQLiteProgram program) {
        program.getClass();
        this.program = program;
    }

    @Override
    public final void bindBlob(int n, final byte[] array) {
        array.getClass();
        this.program.bindBlob(n, array);
    }

    @Override
    public final void bindDouble(int n, final double n2) {
        this.program.bindDouble(n, n2);
    }

    @Override
    public final void bindLong(int n, final long n2) {
        this.program.bindLong(n, n2);
    }

    @Override
    public final void bindNull(final int n) {
        this.program.bindNull(n);
    }

    @Override
    public final void bindString(int n, final String s) {
        s.getClass();
        this.program.bindString(n, s);
    }

    @Override
    public final void close() {
        this.program.close();
    }
}
