/*
 * Each statement method first runs check, which reads the shared recycled flag in the
 * StatementState and compares the calling thread with the one captured at construction. Only after
 * that does it forward the call with the same arguments to the delegate, returning the delegate's
 * result unchanged.
 */
package unnamed;

/**
 * Wraps a statement and fails as soon as it is used after being recycled or from a thread other
 * than the one that created the wrapper.
 */
public final class ThreadCheckedStatement implements DatabaseStatement {
    public final StatementState holder;
    public final DatabaseStatement delegate;
    public final long threadId;

    public ThreadCheckedStatement(StatementState holder, DatabaseStatement delegate) {
        delegate.getClass();
        this.holder = holder;
        this.delegate = delegate;
        // The owning thread is whichever thread constructs the wrapper, so the wrapper must be
        // built on the thread that will run the statement.
        threadId = ThreadIds.currentThreadId();
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        check();
        delegate.bindBlob(index, value);
    }

    @Override
    public final void bindString(int index, String value) {
        // A null string is rejected here with NullPointerException before check runs; SQL NULL is
        // bound through bindNull instead.
        value.getClass();
        check();
        delegate.bindString(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        check();
        delegate.bindLong(index, value);
    }

    @Override
    public final void bindNull(int index) {
        check();
        delegate.bindNull(index);
    }

    @Override
    public final void close() {
        try {
            check();
            delegate.close();
        } catch (Throwable thrown) {
            // Anything thrown by check or by the delegate's close is rethrown as is through
            // sneakyThrow, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final byte[] getBlob(int index) {
        check();
        return delegate.getBlob(index);
    }

    @Override
    public final int getColumnCount() {
        check();
        return delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        check();
        return delegate.getColumnName(index);
    }

    @Override
    public final long getLong(int index) {
        check();
        return delegate.getLong(index);
    }

    @Override
    public final String getString(int index) {
        check();
        return delegate.getString(index);
    }

    @Override
    public final boolean isNull(int index) {
        check();
        return delegate.isNull(index);
    }

    @Override
    public final void reset() {
        check();
        delegate.reset();
    }

    @Override
    public final boolean step() {
        check();
        return delegate.step();
    }

    private void check() {
        // The recycled flag is tested before the thread, so a recycled statement reports that
        // message even when used on another thread.
        if (holder.recycled.get()) {
            ErrorReporter.fail(21, "Statement is recycled");
            throw null;
        }
        if (threadId != ThreadIds.currentThreadId()) {
            ErrorReporter.fail(21, "Attempted to use statement on a different thread");
            throw null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
