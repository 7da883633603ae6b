/*
 * Ties an owner view to the Android autofill framework: the constructor marks the view important
 * for autofill and keeps its autofill id.
 */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillBinding implements Autofill
{
    public final AutofillId autofillId;
    public final AutofillCallback callback;
    public final AndroidOwner view;
    /**
     * Not set by the constructor, so it starts null.
     */
    public AutofillManager autofillManager;

    public AutofillBinding(AndroidOwner ownerView, AutofillCallback autofillCallback) {
        this.view = ownerView;
        this.callback = autofillCallback;
        ownerView.setImportantForAutofill(1);
        final AutofillId autofillId = ownerView.getAutofillId();
        // A view with no autofill id fails construction through Serializers.illegalState, so a
        // built object holds a non-null id.
        if (autofillId == null) {
            throw Serializers.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
    }
}
