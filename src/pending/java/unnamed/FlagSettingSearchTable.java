/*
 * Wraps another search table. Each lookup delegates, then the entry or span that the caller passed
 * in has its flagged field set to true.
 */
package unnamed;

public final class FlagSettingSearchTable extends DelegatingSearchTable {
    public FlagSettingSearchTable(SearchTable base) {
        super(base);
    }

    @Override
    public TableEntry getEntry(int index, TableEntry entry, boolean fillIds) {
        // The delegate's return value is ignored. The caller's entry is filled, marked and
        // returned.
        super.getEntry(index, entry, fillIds);
        entry.flagged = true;
        return entry;
    }

    @Override
    public TableSpan getSpan(int index, TableSpan span, long projection) {
        super.getSpan(index, span, projection);
        span.flagged = true;
        return span;
    }
}
