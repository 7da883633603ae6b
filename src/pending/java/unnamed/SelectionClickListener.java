/*
 * Handles a click on one item of a SelectionDialog row, tracking two independent selections: mode
 * 0 updates firstSelection, and any other mode updates secondSelection. The previous child in that
 * slot is deselected and made clickable again. The clicked item becomes selected and
 * non-clickable, and the dialog then refreshes.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class SelectionClickListener implements View.OnClickListener {
    public final int mode;
    public final SelectionDialog dialog;
    public final LinearLayout container;
    public final int position;
    public final ImageView itemView;

    public SelectionClickListener(int i, SelectionDialog selectionDialog, LinearLayout linearLayout, int i2, ImageView imageView) {
        this.mode = i;
        this.dialog = selectionDialog;
        this.container = linearLayout;
        this.position = i2;
        this.itemView = imageView;
    }

    @Override
    public final void onClick(View view) {
        View view2;
        if (this.mode != 0) {
            int i = this.dialog.secondSelection;
            // A value of -1 means no prior selection, so there is no child to reset.
            if (i != -1) {
                view2 = this.container.getChildAt(i);
            } else {
                view2 = null;
            }
            this.dialog.secondSelection = this.position;
        } else {
            int i2 = this.dialog.firstSelection;
            if (i2 != -1) {
                view2 = this.container.getChildAt(i2);
            } else {
                view2 = null;
            }
            this.dialog.firstSelection = this.position;
        }
        if (view2 != null) {
            view2.setSelected(false);
            view2.setClickable(true);
        }
        // Making the selected item unclickable stops a repeat click on it from running this
        // handler again.
        this.itemView.setClickable(false);
        this.itemView.setSelected(true);
        this.dialog.refreshSelection();
    }
}
