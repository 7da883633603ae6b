/*
 * Enumerates the item actions; each constant carries a titleRes value, an iconRes value and a flag
 * that is stored as showDestructive.
 */
package unnamed;

public enum ActionType {
    OPEN(2131888138, 2131231266, false),
    SHARE(2131888486, 2131231190, false),
    PUBLIC_LINK(2131888237, 2131231228, false),
    ADD_REMOVE_TAGS(2131886117, 2131231307, false),
    MOVE(2131887928, 2131231208, false),
    RENAME(2131888327, 2131231282, false),
    EDIT(2131887047, 2131231169, false),
    RESTORE(2131888334, 2131231285, false),
    /**
     * DELETE and DELETE_PERMANENTLY share one iconRes value and differ only in titleRes, as do
     * CANCEL_LOADING and CANCEL_DOWNLOAD; all four set showDestructive.
     */
    DELETE(2131886969, 2131231161, true),
    DELETE_PERMANENTLY(2131886980, 2131231161, true),
    VERSION_HISTORY(2131888369, 2131231319, false),
    CANCEL_LOADING(2131886323, 2131231147, true),
    CANCEL_DOWNLOAD(2131886322, 2131231147, true),
    MAKE_AVAILABLE_OFFLINE(2131887799, 2131231096, false),
    REMOVE_OFFLINE_ACCESS(2131888312, 2131231157, false);

    public final int iconRes;
    public final boolean showDestructive;
    public final int titleRes;

    /**
     * The third argument is stored under the name showDestructive; the constructor only copies the
     * values and checks none of them.
     */
    private ActionType(final int titleRes, final int iconRes, final boolean destructive) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.showDestructive = destructive;
    }
}
