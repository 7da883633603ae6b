/*
 * Filter presenter whose filtering is backed by a spinner popup adapter and which shows the
 * dropdown's popup when asked.
 */
package unnamed;

public final class DropdownFilterPresenter extends AbstractFilterBase {
    public final SpinnerPopup adapter;
    public final DropdownView dropdown;

    public DropdownFilterPresenter(DropdownView dropdown, DropdownView popup, SpinnerPopup adapter) {
        super(popup);
        this.dropdown = dropdown;
        this.adapter = adapter;
    }

    @Override
    public final FilterAdapter getAdapter() {
        return adapter;
    }

    @Override
    public final boolean filterAndShow() {
        DropdownView drop = dropdown;
        // The popup is shown only if it is not already showing, using the dropdown's text
        // direction and alignment. The method returns true either way.
        if (!drop.getInternalPopup().isShowing()) {
            drop.popup.show(drop.getTextDirection(), drop.getTextAlignment());
        }
        return true;
    }
}
