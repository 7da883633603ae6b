/*
 * Measures one provided item per call. It takes the item and its key from the provider, gets a
 * children list from childrenFor, settles a height from the constraints and packs everything into
 * a MeasuredItem. The column count, item limits and extent fixed at construction go into every
 * result.
 */
package unnamed;

import java.util.List;

public final class ItemMeasurePolicy extends DaoBase {
    public final LayoutScope scope;
    public final Range2 range;
    public final int minItems;
    public final int maxItems;
    public final long extent;
    public final LazyItemProvider provider;
    public final LayoutScope measureScope;
    public final int columns;

    /**
     * The ints land as i to columns, i2 to minItems and i3 to maxItems, and the one layoutScope
     * fills both scope and measureScope.
     */
    public ItemMeasurePolicy(LazyItemProvider lazyItemProvider, LayoutScope layoutScope, int i, Range2 range2, int i2, int i3, long j) {
        super(3);
        this.scope = layoutScope;
        this.range = range2;
        this.minItems = i2;
        this.maxItems = i3;
        this.extent = j;
        this.provider = lazyItemProvider;
        this.measureScope = layoutScope;
        this.columns = i;
    }

    @Override
    public final ItemMeasurement measure(int i, int i2, int i3, long j) {
        return measureItem(i, i2, i3, this.columns, j);
    }

    public final MeasuredItem measureItem(int i, int i2, int i3, int i4, long j) {
        int fixedHeight;
        LazyItemProvider lazyItemProvider = this.provider;
        Object item = lazyItemProvider.getItem(i);
        Object key = lazyItemProvider.source.getKey(i);
        List children = childrenFor(this.measureScope, i, j);
        // A fixed height is used first, otherwise the maximum height. Constraints with neither go
        // to Checks.fail.
        if (ConstraintUtils.hasFixedHeight(j)) {
            fixedHeight = ConstraintUtils.fixedHeight(j);
        } else {
            if (!ConstraintUtils.hasMaxHeight(j)) {
                Checks.fail("does not have fixed height");
            }
            fixedHeight = ConstraintUtils.maxHeight(j);
        }
        int i5 = fixedHeight;
        return new MeasuredItem(i, item, i5, i4, this.scope.node.getLayoutDirection(), this.minItems, this.maxItems, children, this.extent, key, this.range.constraints, j, i2, i3);
    }
}
