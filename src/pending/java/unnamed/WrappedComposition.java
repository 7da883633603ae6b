/*
 * Composition wrapper tied to an AndroidComposeView and a lifecycle: an ON_CREATE event reapplies
 * the last content, ON_DESTROY disposes, and setContent hands the content, wrapped together with
 * this composition, to owner.setOnReadyForComposition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WrappedComposition
implements Composition,
LifecycleEventObserver {
    public boolean disposed;
    public Lifecycle addedToLifecycle;
    public final AndroidComposeView owner;
    public final tk3 original;
    public ug3 lastContent;

    public WrappedComposition(AndroidComposeView androidComposeView, tk3 original) {
        this.owner = androidComposeView;
        this.original = original;
        this.lastContent = h07.h;
    }

    public final void dispose() {
        // The disposed flag makes the teardown run once: it clears the view tag, unregisters from
        // the lifecycle and drops owner.a0. original.p() below runs on every call.
        if (!this.disposed) {
            this.disposed = true;
            AndroidComposeView owner = this.owner;
            owner.getView().setTag(2131362445, (Object)null);
            Lifecycle lifecycle = this.addedToLifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            this.addedToLifecycle = null;
            de6 attachment = owner.a0;
            if (attachment != null) {
                attachment.S.a();
            }
            owner.a0 = null;
        }
        this.original.p();
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, n3b event) {
        if (event == n3b.ON_DESTROY) {
            this.dispose();
            return;
        }
        // After disposal, an ON_CREATE event no longer reapplies content.
        if (event == n3b.ON_CREATE && !this.disposed) {
            this.setContent(this.lastContent);
        }
    }

    public final void setContent(Function2 content) {
        int n = 11;
        DispatchingFunction dispatchingFunction = new DispatchingFunction(n, this, (ug3)content);
        this.owner.setOnReadyForComposition(dispatchingFunction);
    }
}
