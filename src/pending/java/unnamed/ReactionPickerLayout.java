/*
 * Describes a grid of reaction cells anchored to a view and placed in a LinearLayout, with one
 * click handler for all cells. Variant 0 uses the fixed ROW_SPANS table of five rows and six
 * columns. Variant 1 numbers the given items from 1 and lays them out row by row, at most six to a
 * row. getRowCount and getColumnCount read the inherited grid field or the item list, so the
 * constructor must set grid before calling them.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReactionPickerLayout extends DaoBase {
    /**
     * Five rows of six ints that form the variant 0 grid; the width of its first row sets that
     * variant's column count.
     */
    public static final int[][] ROW_SPANS = {new int[]{0, 2, 3, 4, 5, 6}, new int[]{0, 7, 8, 9, 10, 11}, new int[]{0, 12, 13, 14, 15, 16}, new int[]{0, 17, 18, 19, 20, 21}, new int[]{1, 22, 23, 24, 25, 26}};
    public final View anchorView;
    public final int variant;
    public final ReactionClickHandler clickListener;
    public final LinearLayout container;
    public final Context context;
    public final List items;

    public ReactionPickerLayout(Context context, View view, List reactionMessageIds, LinearLayout container, ReactionClickHandler clickListener, int i) {
        this.variant = i;
        context.getClass();
        // Every field is assigned in both branches. Only case 1 builds its own grid; any other
        // variant value takes ROW_SPANS.
        switch (i) {
            case 1:
                this.context = context;
                this.anchorView = view;
                this.items = reactionMessageIds;
                this.container = container;
                this.clickListener = clickListener;
                // The index range of the items becomes cell numbers starting at 1. For example,
                // three items give the first row [1, 2, 3].
                IndexRange collectionIndexRange = UiHelpers.collectionIndexRange(reactionMessageIds);
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(collectionIndexRange, 10));
                Iterator it = collectionIndexRange.iterator();
                while (true) {
                    RangeIterator2 rangeIterator2 = (RangeIterator2) it;
                    if (!rangeIterator2.hasNext) {
                        break;
                    }
                    arrayList.add(Integer.valueOf(rangeIterator2.nextInt() + 1));
                }
                // This one-row grid is temporary but required, because getColumnCount reads its
                // width on the next lines.
                this.grid = new int[][]{ListUtils.toIntArray(arrayList)};
                // Example: 8 items give min(6, 8) = 6 columns and 2 rows. An empty list gives 0
                // columns, and getRowCount then reports 0 rows.
                int rowCount = getRowCount();
                int columnCount = getColumnCount();
                int[][] iArr = new int[rowCount][];
                for (int i2 = 0; i2 < rowCount; i2++) {
                    iArr[i2] = new int[columnCount];
                }
                // Lay the numbered items out row by row
                int i3 = 0;
                for (int row = 0; row < rowCount; row++) {
                    for (int column = 0; column < columnCount; column++) {
                        // Once i3 reaches the item count, the remaining cells keep their default
                        // 0. So 8 items give a second row of [7, 8, 0, 0, 0, 0].
                        if (i3 < getGrid()[0].length) {
                            iArr[row][column] = getGrid()[0][i3];
                            i3++;
                        }
                    }
                }
                // From here on, getColumnCount reads the width of this new grid, which equals the
                // column count just used whenever there is at least one row.
                this.grid = iArr;
                return;
            default:
                this.context = context;
                this.anchorView = view;
                this.items = reactionMessageIds;
                this.container = container;
                this.clickListener = clickListener;
                this.grid = ROW_SPANS;
                return;
        }
    }

    @Override // unnamed.DaoBase
    public final int getColumnCount() {
        switch (this.variant) {
            case 0:
                // Always 6, the width of the first ROW_SPANS row.
                return ROW_SPANS[0].length;
            default:
                // Caps the width at six cells, so fewer than six items give a narrower single row.
                return Math.min(6, getGrid()[0].length);
        }
    }

    @Override // unnamed.DaoBase
    public final Context getContext() {
        switch (this.variant) {
            case 0:
                return this.context;
            default:
                return this.context;
        }
    }

    @Override // unnamed.DaoBase
    public final LinearLayout getContainer() {
        switch (this.variant) {
            case 0:
                return this.container;
            default:
                return this.container;
        }
    }

    @Override // unnamed.DaoBase
    public final List getItems() {
        switch (this.variant) {
            case 0:
                return this.items;
            default:
                return this.items;
        }
    }

    @Override // unnamed.DaoBase
    public final int getRowCount() {
        switch (this.variant) {
            case 0:
                // Fixed at 5, matching the five rows of ROW_SPANS.
                return 5;
            default:
                int columnCount = getColumnCount();
                List list = this.items;
                if (columnCount == 0) {
                    return 0;
                }
                // Ceiling division: 8 items over 6 columns give 1 + 1 = 2 rows, and 12 items give
                // exactly 2. The zero-column check above returns 0 before this division could
                // divide by zero.
                return (list.size() / columnCount) + (list.size() % columnCount == 0 ? 0 : 1);
        }
    }

    @Override // unnamed.DaoBase
    public final View.OnClickListener getOnClickListener() {
        switch (this.variant) {
            case 0:
                return this.clickListener;
            default:
                return this.clickListener;
        }
    }

    @Override // unnamed.DaoBase
    public final View getAnchorView() {
        switch (this.variant) {
            case 0:
                return this.anchorView;
            default:
                return this.anchorView;
        }
    }
}
