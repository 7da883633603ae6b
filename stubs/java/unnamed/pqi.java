// Stand-in under a minified name for Compose's boxed Size: one packed long (width in the high 32 bits, height in the low), equal by value.
package unnamed;

public final class pqi {
    public final long a;

    public pqi(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pqi && ((pqi) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
