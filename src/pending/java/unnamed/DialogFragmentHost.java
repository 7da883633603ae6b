/*
 * Looks up views on behalf of an owner, chosen by kind. Kind 0 casts the owner to pb6, searches
 * its Dialog U0 in q0, and reports its Y0 flag from r0. Kind 1 makes q0 throw
 * IllegalStateException and r0 return false.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class DialogFragmentHost
extends x78 {
    public final int kind;
    public final lk8 owner;

    /**
     * The fallback argument is not stored. Only dialogFragment becomes the owner.
     */
    public DialogFragmentHost(pb6 dialogFragment, DialogFragmentHost fallback) {
        super();
        this.kind = 0;
        this.owner = dialogFragment;
    }

    public DialogFragmentHost(lk8 owner) {
        super();
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final View q0(int id) {
        switch (this.kind) {
            default: {
                throw new IllegalStateException("Fragment " + this.owner + " does not have a view");
            }
            case 0: 
        }
        pb6 dialogFragment = (pb6)this.owner;
        Dialog dialog = dialogFragment.U0;
        // When U0 is null, q0 returns null rather than throwing.
        View view = dialog != null ? dialog.findViewById(id) : null;
        return view;
    }

    @Override
    public final boolean r0() {
        switch (this.kind) {
            default: {
                return false;
            }
            case 0: 
        }
        return ((pb6)this.owner).Y0;
    }
}
