/*
 * Click listener for one row of an OptionsAdapter, where kind picks what a click does. Kind 0
 * passes the position to the adapter's dispatcher and moves the selection highlight. Any other
 * kind applies the float at that position to the host ValuePickerSheet and closes its popup.
 */
package unnamed;

import android.view.View;

public final class ClickHandler
        implements View.OnClickListener
{
    public final int kind;
    public final ListAdapter2 owner;
    public final int position;
    
    public ClickHandler(final ListAdapter2 owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }
    
    @Override
    public final void onClick(final View view) {
        final int kind = this.kind;
        final int position = this.position;
        final OptionsAdapter owner = (OptionsAdapter)this.owner;
        switch (kind) {
            case 0: {
                ((ActionDispatcher7)owner.payload).invoke2(position);
                final ChangeObservable observable = owner.observable;
                final int previous = owner.selectedPosition;
                // On a new row, refresh the old and new rows one item each, then record the
                // selection; clicking the already selected row only dispatches.
                if (position != previous) {
                    observable.notifyRangeChanged(previous, 1);
                    observable.notifyRangeChanged(position, 1);
                    owner.selectedPosition = position;
                    return;
                }
                break;
            }
            default: {
                if (position != owner.selectedPosition) {
                    final ValuePickerSheet sheet = (ValuePickerSheet)owner.host;
                    ValuePickerSheet.applyValue(sheet, ((float[])owner.payload)[position]);
                }
                ((ValuePickerSheet)owner.host).popup.dismiss();
                break;
            }
        }
    }
}
