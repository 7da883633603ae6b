// Stand-in for Compose's boxed Size: one packed long (width in the high 32 bits, height in the low), equal by value.
package unnamed;

public final class BoxedSize {
    public final long a;

    public BoxedSize(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedSize && ((BoxedSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
