/*
 * Lays out numbered page cells in rows of six. Which half of the page indices is shown depends on
 * isFirstHalf. updateLayout filters the item indices, numbers them from 1 and packs them into the
 * inherited grid. addRow builds one horizontal row holding a page image the size of anchorView,
 * adds it to container and wires its click handler. The remaining getters expose the stored views,
 * the items and the fixed column count.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageGridView extends DaoBase {
    public final Context context;
    public final View anchorView;
    public final List items;
    public final LinearLayout container;
    public final PageClickListener clickListener;
    public boolean isFirstHalf;

    public PageGridView(Context context, View anchorView, List items, LinearLayout container, PageClickListener pageClickListener) {
        // Throws NullPointerException on a null context before any field is set.
        context.getClass();
        this.context = context;
        this.anchorView = anchorView;
        this.items = items;
        this.container = container;
        this.clickListener = pageClickListener;
        // Set before updateLayout so the first layout shows the first half.
        this.isFirstHalf = true;
        updateLayout();
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    // Keeps the indices in the first (or second) half of every block of 12, numbers them from 1
    // and lays them out in rows of 6.
    public final void updateLayout() {
        int[][] iArr;
        if (this.isFirstHalf) {
            int[][] iArr3 = new int[1][];
            ArrayList arrayList = new ArrayList();
            IndexRange range = UiHelpers.indices(this.items);
            Iterator indexIt = range.iterator();
            while (true) {
                IndexIterator indexIterator = (IndexIterator) indexIt;
                if (!indexIterator.hasNext) {
                    break;
                }
                Object obj = indexIterator.next();
                // For example, with 14 items the first half keeps indices 0 to 5 and 12, 13; the
                // second half keeps 6 to 11.
                if (((Number) obj).intValue() % 12 < 6) {
                    arrayList.add(obj);
                }
            }
            // Sized from the filtered list, with 10 as the fallback when its size cannot be read.
            ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // Numbering from 1 turns indices 0 to 5 and 12, 13 into pages 1 to 6 and 13, 14.
                arrayList2.add(Integer.valueOf(((Number) it.next()).intValue() + 1));
            }
            iArr3[0] = ListUtils.toIntArray(arrayList2);
            iArr = iArr3;
        } else {
            int[][] iArr4 = new int[1][];
            ArrayList arrayList3 = new ArrayList();
            IndexRange range2 = UiHelpers.indices(this.items);
            Iterator indexIt2 = range2.iterator();
            while (true) {
                IndexIterator indexIterator2 = (IndexIterator) indexIt2;
                if (!indexIterator2.hasNext) {
                    break;
                }
                Object obj2 = indexIterator2.next();
                if (((Number) obj2).intValue() % 12 >= 6) {
                    arrayList3.add(obj2);
                }
            }
            ArrayList arrayList4 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(arrayList3, 10));
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                arrayList4.add(Integer.valueOf(((Number) it2.next()).intValue() + 1));
            }
            iArr4[0] = ListUtils.toIntArray(arrayList4);
            iArr = iArr4;
        }
        // The filtered numbers are stored in grid as a single row before packing; the loop below
        // reads its source through getSourceRows.
        this.grid = iArr;
        // One row of 6 for every 6 entries in the chosen half, rounded up: 24 items give 12
        // entries, which makes 2 rows.
        int rowCount = (iArr[0].length + 5) / 6;
        // Each new row starts as six zeros.
        int[][] iArr5 = new int[rowCount][];
        for (int i = 0; i < rowCount; i++) {
            iArr5[i] = new int[6];
        }
        // The source position runs on across rows; for example, pages 1 to 6 and 13, 14 give row 0
        // as 1 to 6 and row 1 as 13, 14 followed by four zeros.
        int i2 = 0;
        for (int i3 = 0; i3 < rowCount; i3++) {
            for (int i4 = 0; i4 < 6; i4++) {
                int[][] sourceRows = getSourceRows();
                // Cells left unfilled stay 0.
                if (i2 < sourceRows[0].length) {
                    int[][] sourceRows2 = getSourceRows();
                    iArr5[i3][i4] = sourceRows2[0][i2];
                    i2++;
                }
            }
        }
        this.grid = iArr5;
    }

    @Override
    public final void addRow() {
        LinearLayout linearLayout = new LinearLayout(this.context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // With a non-null root, View.inflate attaches the layout to linearLayout and returns
        // linearLayout, so the page view is found inside the new row.
        View inflate = View.inflate(this.context, R.layout.item_page_filler, linearLayout);
        int width = this.anchorView.getWidth();
        View view = this.anchorView;
        int height = view.getHeight();
        AppCompatImageView appCompatImageView = (AppCompatImageView) inflate.findViewById(R.id.page);
        // The image takes anchorView's current width and height, which are 0 if anchorView has not
        // been laid out yet.
        appCompatImageView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        this.container.addView(linearLayout);
        AppCompatImageView findViewById = (AppCompatImageView) linearLayout.findViewById(R.id.page);
        // The handler is created from this page grid and the image found in the row just added.
        findViewById.setOnClickListener(new PageClickListener(this, findViewById, 0));
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Override
    public final int getColumnCount() {
        return 6;
    }

    @Override
    public final int getRowCount() {
        // Half the items, split into rows of six, plus one; for example, 14 items give 7 / 6 + 1 =
        // 2 rows.
        return (this.items.size() / 2) / 6 + 1;
    }

    @Override
    public final LinearLayout getContainer() {
        return this.container;
    }

    @Override
    public final View getAnchorView() {
        return this.anchorView;
    }
}
