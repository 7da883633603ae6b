/*
 * Each get asks the supplier for a fresh value source. It returns the primary value when kind is
 * 0, and the secondary value for any other kind.
 */
package unnamed;

// Supplies one of two values of the source's result, chosen by kind.
public final class SelectingSupplier implements Provider {
    public final int kind;
    public final SourceSupplier source;

    public SelectingSupplier(DurationFactory loggerProvider, SourceSupplier supplier, int kind) {
        this.kind = kind;
        this.source = supplier;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                ValueSource obj0 = (ValueSource) this.source.get();
                // A null source from the supplier throws here, before any value is read.
                obj0.getClass();
                return obj0.primary();
            }
            default: {
                ValueSource obj1 = (ValueSource) this.source.get();
                obj1.getClass();
                return obj1.secondary();
            }
        }
    }
}
