/*
 * SizeResolver that answers at once with the fixed Size.c, never suspending; its hash and text
 * come from that same value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {

    @Override
    public final Object size(Continuation completion) {
        // The completion is not used because the result is ready immediately.
        return Size.c;
    }

    @Override
    public final int hashCode() {
        return Size.c.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.c + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof RealSizeResolver) {
            Size size = Size.c;
            return size.equals(size);
        } else {
            return false;
        }
    }
}
