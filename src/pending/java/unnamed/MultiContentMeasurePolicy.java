/*
 * Lets a scoped policy stand in wherever an IntrinsicMeasurePolicy is expected. Each of the five
 * forwarding methods passes its scope and its constraint or size argument through unchanged, and
 * swaps the list argument for Lists.childrenOf of that scope. The wrapper keeps no state besides
 * the wrapped policy, so every result depends only on that policy and on what the scope yields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a ScopedMeasurePolicy: each call ignores the given list and passes the children obtained
 * from the scope instead.
 */
public final class MultiContentMeasurePolicy implements IntrinsicMeasurePolicy {
    public final ScopedMeasurePolicy measurePolicy;

    /**
     * The policy is stored as given, with no null check, so a null policy fails at the first
     * forwarded call.
     */
    public MultiContentMeasurePolicy(ScopedMeasurePolicy scopedMeasurePolicy) {
        this.measurePolicy = scopedMeasurePolicy;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final MeasureResult measure(ViewFactory viewFactory, List list, long j) {
        // The long constraint goes through untouched, and measure takes a ViewFactory as its scope
        // where the intrinsic methods take an IntrinsicScope.
        return this.measurePolicy.measure(viewFactory, Lists.childrenOf(viewFactory), j);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        // The caller's list is never read, so an empty or null list has no effect on the result.
        return this.measurePolicy.maxIntrinsicWidth(intrinsicScope, Lists.childrenOf(intrinsicScope), i);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        return this.measurePolicy.maxIntrinsicHeight(intrinsicScope, Lists.childrenOf(intrinsicScope), i);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        return this.measurePolicy.minIntrinsicWidth(intrinsicScope, Lists.childrenOf(intrinsicScope), i);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        return this.measurePolicy.minIntrinsicHeight(intrinsicScope, Lists.childrenOf(intrinsicScope), i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check matches this exact type only.
        if (!(obj instanceof MultiContentMeasurePolicy)) {
            return false;
        }
        MultiContentMeasurePolicy multiContentMeasurePolicy = (MultiContentMeasurePolicy) obj;
        // Equality rests only on the wrapped policy, so wrappers of equal policies are
        // interchangeable.
        if (Intrinsics.areEqual(this.measurePolicy, multiContentMeasurePolicy.measurePolicy)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Assumes measurePolicy is non-null; a null policy throws here.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
