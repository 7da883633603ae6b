/*
 * Returns the source's value when run. Kind 1 treats the source as AttemptBytes and returns a
 * ByteArrays.copy of its bytes; every other kind returns AttemptValue.getValue() directly.
 */
package unnamed;

public final class ValueSupplier2 implements Action2 {
    public final int kind;
    public final Attempt source;

    public ValueSupplier2(Attempt source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                return ((AttemptValue) source).getValue();
            case 1:
                return ByteArrays.copy(((AttemptBytes) source).getValue());
            default:
                return ((AttemptValue) source).getValue();
        }
    }
}
