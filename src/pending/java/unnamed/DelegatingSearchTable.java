/*
 * Six counting and navigation methods are final, so a subclass can only change getIndexOfPeriod,
 * getPeriod, getUidOfPeriod and getWindow to reshape what the wrapped table reports.
 */
package unnamed;

// Forwards every call to the wrapped table.
public abstract class DelegatingSearchTable extends SearchTable {

    /**
     * Set once in the constructor and never replaced; every result comes from it.
     */
    public final SearchTable delegate;

    public DelegatingSearchTable(SearchTable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return delegate.getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return delegate.getIndexOfPeriod(uid);
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        return delegate.getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Repeat and shuffle modes pass straight through, so wrap-around at either end is whatever
        // the delegate implements.
        return delegate.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        // The caller's Period (and Window, below) is handed to the delegate, and the delegate's
        // return value is what comes back, not necessarily the object that was passed in.
        return delegate.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public final int getPeriodCount() {
        return delegate.getPeriodCount();
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return delegate.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return delegate.getUidOfPeriod(periodIndex);
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionMs) {
        return delegate.getWindow(windowIndex, window, defaultPositionMs);
    }

    @Override
    public final int getWindowCount() {
        return delegate.getWindowCount();
    }
}
