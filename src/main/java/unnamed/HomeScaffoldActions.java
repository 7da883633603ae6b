/*
 * Immutable holder of four UI callbacks, one taking an argument and three taking none, with value
 * equality over all four fields. The constructor rejects null for every callback, so hashCode can
 * call hashCode on each field with no null check.
 */
package unnamed;

public final class HomeScaffoldActions {
    public final OneArgLambda onDrawerItemFocusRequested;
    public final NoArgLambda onNewConversationClick;
    public final NoArgLambda onSelfUserClick;
    public final NoArgLambda onHamburgerMenuClick;

    /**
     * Each getClass call throws NullPointerException for a null argument, before any field is
     * assigned.
     */
    public HomeScaffoldActions(OneArgLambda onDrawerItemFocusRequested, NoArgLambda onNewConversationClick, NoArgLambda onSelfUserClick, NoArgLambda onHamburgerMenuClick) {
        onDrawerItemFocusRequested.getClass();
        onNewConversationClick.getClass();
        onSelfUserClick.getClass();
        onHamburgerMenuClick.getClass();
        this.onDrawerItemFocusRequested = onDrawerItemFocusRequested;
        this.onNewConversationClick = onNewConversationClick;
        this.onSelfUserClick = onSelfUserClick;
        this.onHamburgerMenuClick = onHamburgerMenuClick;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes in field order with multiplier 31; for field hashes 1, 2, 3 and 4
        // the result is 31*(31*(31*1+2)+3)+4 = 31810.
        return 31 * (31 * (31 * this.onDrawerItemFocusRequested.hashCode() + this.onNewConversationClick.hashCode()) + this.onSelfUserClick.hashCode()) + this.onHamburgerMenuClick.hashCode();
    }

    @Override
    public boolean equals(Object whenEval) {
        if (this == whenEval) {
            return true;
        } else if (!(whenEval instanceof HomeScaffoldActions)) {
            return false;
        } else {
            HomeScaffoldActions that = (HomeScaffoldActions) whenEval;
            // Fields are compared in declaration order through u8a.d0, and the first false result
            // ends the check.
            if (!u8a.d0(this.onDrawerItemFocusRequested, that.onDrawerItemFocusRequested)) {
                return false;
            } else if (!u8a.d0(this.onNewConversationClick, that.onNewConversationClick)) {
                return false;
            } else if (!u8a.d0(this.onSelfUserClick, that.onSelfUserClick)) {
                return false;
            } else {
                return u8a.d0(this.onHamburgerMenuClick, that.onHamburgerMenuClick);
            }
        }
    }

    @Override
    public String toString() {
        return "HomeScaffoldActions(onDrawerItemFocusRequested=" + this.onDrawerItemFocusRequested
                + ", onNewConversationClick=" + this.onNewConversationClick
                + ", onSelfUserClick=" + this.onSelfUserClick
                + ", onHamburgerMenuClick=" + this.onHamburgerMenuClick
                + ')';
    }
}
