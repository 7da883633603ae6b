/*
 * Function object that takes an IntVector2Packed, passes the low 32 bits of its packed value to
 * the delegate as an int, and wraps the delegate's result in an IntVector2Value. Both index
 * branches do the same work.
 */
package unnamed;

public final class PackedIntMapper extends BaseEnum implements ClickHandler {
    public final ClickHandler delegate;
    public final int index;

    public PackedIntMapper(int index, ClickHandler delegate) {
        super(1);
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke2(Object x) {
        int index = this.index;
        ClickHandler delegate = this.delegate;
        switch (index) {
            case 0: {
                // Masking with 0xFFFFFFFF keeps only the low 32 bits; for example, packed
                // 0x0000000500000003 gives 3.
                int i = (int) (((IntVector2Packed) x).packed & 0xFFFFFFFFL);
                // The delegate's int result is masked into an unsigned 32-bit long, so -1 becomes
                // 0xFFFFFFFF rather than a negative long.
                long l = ((Number) delegate.invoke2(i)).intValue() & 0xFFFFFFFFL;
                return new IntVector2Value(l);
            }
            default: {
                int i = (int) (((IntVector2Packed) x).packed & 0xFFFFFFFFL);
                long l = ((Number) delegate.invoke2(i)).intValue() & 0xFFFFFFFFL;
                return new IntVector2Value(l);
            }
        }
    }
}
