/*
 * ValueProvider that produces its value by calling a stored function with the view context on each
 * resolve. Equality, hash and text all come from that function, so two holders match only when
 * their functions are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements ValueProvider {
    public final ComposeFunction compute;

    public ComputedValueHolder(ComposeFunction compute) {
        this.compute = compute;
    }

    @Override
    public final Object resolve(ViewContext viewContext) {
        // Nothing is cached: every call invokes compute again and returns its result as is.
        return this.compute.invoke2(viewContext);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ComputedValueHolder) {
                ComputedValueHolder that = (ComputedValueHolder)other;
                if (Intrinsics.areEqual(this.compute, that.compute)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
