/*
 * Maps an Integer index to a value through a PageCounter. When a value exists it hands that value
 * to a downstream function and returns that function's result.
 */
package unnamed;

public final class ChainedFunction implements ComposeFunction {
    public final int mode;
    public final ComposeFunction downstream;
    public final PageCounter lookup;

    public ChainedFunction(ComposeFunction composeFunction, PageCounter pageCounter, int i) {
        this.mode = i;
        this.downstream = composeFunction;
        this.lookup = pageCounter;
    }

    @Override
    public final Object invoke2(Object obj) {
        // Both modes look up the index the same way and differ only when no value is found. Mode 0
        // returns ImageDecoder2.NONE, and any other mode returns an IndexValue for the index; for
        // example, index 7 missing in mode 2 gives IndexValue(7).
        switch (this.mode) {
            case 0: {
                // The argument must be an Integer; any other type fails the cast.
                int index = ((Integer) obj).intValue();
                Object value = this.lookup.get(index);
                return value == null ? ImageDecoder2.NONE : this.downstream.invoke2(value);
            }
            default: {
                int index = ((Integer) obj).intValue();
                Object value = this.lookup.get(index);
                return value == null ? new IndexValue(index) : this.downstream.invoke2(value);
            }
        }
    }
}
