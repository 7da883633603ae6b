/*
 * Joins two Modifier2 values into one, with outer first: queries, folds and equality all consult
 * outer before inner.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposedPredicate implements Modifier2 {

    public final Modifier2 outer;
    public final Modifier2 inner;

    public ComposedPredicate(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(ComposeFunction predicate) {
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    public boolean equals(Object obj) {
        if (obj instanceof ComposedPredicate) {
            ComposedPredicate other = (ComposedPredicate) obj;
            if (this.outer.equals(other.outer) && Intrinsics.areEqual(this.inner, other.inner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object fold(SuspendFunction2 operation, Object initial) {
        return this.inner.fold(operation, this.outer.fold(operation, initial));
    }

    public int hashCode() {
        // inner is weighted by 31, so swapping outer and inner usually changes the hash.
        return this.inner.hashCode() * 31 + this.outer.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // The fold must hand back the StringBuilder it was seeded with, because its result is cast
        // to StringBuilder before the closing bracket is appended.
        return ((StringBuilder) fold(new LambdaFactory12(0), sb)).append("]").toString();
    }
}
