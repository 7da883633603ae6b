// Stand-in for Kotlin's boxed ULong (the unsigned sizes the crypto list converters add up); pg8.U sums them.
package unnamed;

public final class BoxedULong {
    public final long data;

    public BoxedULong(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
