/*
 * Spinner listener that makes the selection visible in the popup's drop-down list when a real item
 * is selected.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final PopupWindowHost popup;

    public SpinnerSelectionListener(PopupWindowHost popup) {
        this.popup = popup;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        // -1 is AdapterView.INVALID_POSITION, so it is ignored. The drop-down list may be absent,
        // which is why it is null-checked.
        if (i != -1) {
            PopupListView listView = this.popup.dropDownList;
            if (listView != null) {
                listView.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
