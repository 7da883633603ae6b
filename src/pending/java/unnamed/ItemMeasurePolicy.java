/*
 * Measures single items of a list-like layout. The constructor stores the layout settings and
 * derives child constraints from the incoming ones; each measure call then reads the key and
 * content type for an index from the item source, measures that index's children and wraps them
 * with the stored settings in a MeasuredItem.
 */
package unnamed;

import java.util.List;

public final class ItemMeasurePolicy extends DaoBase {

    public final ItemSource itemProvider;
    public final boolean vertical;
    public final ItemMeasureScope state;
    public final int itemCount;
    public final int spacing;
    public final RowArrangement horizontalArrangement;
    public final VerticalBias verticalArrangement;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long layoutId;
    public final Alignment2 pinnedItems;
    public final long constraints;
    public final ItemMeasureScope measureScope;

    public ItemMeasurePolicy(
        long constraints,
        boolean vertical,
        ItemSource itemProvider,
        ItemMeasureScope state,
        int itemCount,
        int spacing,
        RowArrangement horizontalArrangement,
        VerticalBias verticalArrangement,
        boolean reverseLayout,
        int beforeContentPadding,
        int afterContentPadding,
        long layoutId,
        Alignment2 pinnedItems
    ) {
        super(3);
        this.vertical = vertical;
        this.state = state;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.layoutId = layoutId;
        this.pinnedItems = pinnedItems;
        this.itemProvider = itemProvider;
        // measureScope and state are the same object, so both names reach one scope.
        this.measureScope = state;

        // A vertical layout takes its height limit from the incoming constraints and leaves width
        // at Integer.MAX_VALUE; a horizontal layout takes the width limit and leaves height at
        // Integer.MAX_VALUE.
        int maxHeight = vertical ? ConstraintsMath.maxHeight(constraints) : Integer.MAX_VALUE;

        int maxWidth = !vertical ? ConstraintsMath.maxWidth(constraints) : Integer.MAX_VALUE;

        this.constraints = ConstraintsBuilder.create(0, maxHeight, 0, maxWidth, 5);
    }



    @Override
    public final MeasuredElement measure(int index, int ignored1, int ignored2, long itemConstraints) {
        return createItemMeasurement(index, itemConstraints);
    }

    /**
     * The constraints parameter shadows the field, so each item is measured and recorded with the
     * argument, not this.constraints.
     */
    public final MeasuredItem createItemMeasurement(int index, long constraints) {
        ItemSource provider = this.itemProvider;

        Object key = provider.keyAt(index);

        Object contentType = provider.content.contentTypeAt(index);

        List placeables = measureChildren(measureScope, index, constraints);

        // Only the last item gets no trailing spacing; with itemCount 5 and spacing 8, index 4
        // gets 0 and indices 0 to 3 get 8, while itemCount 0 matches no index.
        int spacingAfterItem = (index == itemCount - 1) ? 0 : spacing;

        // Layout direction is read from the state's owner on each call instead of being stored at
        // construction.
        LayoutDirection layoutDirection = state.owner.getLayoutDirection();

        PinnedSlot pinnedSlot = pinnedItems.pinnedSlot;

        return new MeasuredItem(
            index,
            placeables,
            vertical,
            horizontalArrangement,
            verticalArrangement,
            layoutDirection,
            reverseLayout,
            beforeContentPadding,
            afterContentPadding,
            spacingAfterItem,
            layoutId,
            key,
            contentType,
            pinnedSlot,
            constraints
        );
    }

}
