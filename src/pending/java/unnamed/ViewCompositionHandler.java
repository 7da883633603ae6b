/*
 * Creates layer objects for the owning view under lock. b picks the implementation by API level
 * and by the static composerAvailable flag, falling back to a lazily created child container. a
 * flips a composition's s flag so that its b() runs at most once.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ViewCompositionHandler implements r59 {
    public ViewCompositionHandler(xp owner) {
        this.owner = owner;
        this.lock = new Object();
        this.componentCallbacks = new vr();

        // Registers componentCallbacks with the application context only if the owner is already
        // attached; callbacksRegistered keeps this to one registration.
        if (this.owner.isAttachedToWindow()) {
            Context context = this.owner.getContext();
            if (!this.callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.callbacksRegistered = true;
            }
        }

        this.owner.addOnAttachStateChangeListener(new wr(0, this));
    }

    @Override
    public void a(u59 composition) {
        synchronized (this.lock) {
            // Checking and setting s under the lock means two calls for the same composition run
            // b() only once.
            if (!composition.s) {
                composition.s = true;
                composition.b();
            }
        }
    }

    @Override
    public u59 b() {
        u59 layer;
        synchronized (this.lock) {
            xp owner = this.owner;
            int sdkInt = Build.VERSION.SDK_INT;
            // From API level 29, cp.E(owner) runs and a69 is always used. Below that level, z59 is
            // tried while composerAvailable is true.
            if (sdkInt >= 29) {
                cp.E(owner);
            }
            w59 layerImpl;
            if (sdkInt >= 29) {
                layerImpl = new a69();
            } else if (composerAvailable) {
                try {
                    // composerAvailable is static, so one failure here switches all instances to
                    // c69.
                    layerImpl = new z59(this.owner, new q92(), new p92());
                } catch (Throwable e) {
                    // Fall back to a view-based layer from now on.
                    composerAvailable = false;
                    layerImpl = new c69(getOrCreateContainerView(this.owner));
                }
            } else {
                layerImpl = new c69(getOrCreateContainerView(this.owner));
            }
            layer = new u59(layerImpl);
        }
        return layer;
    }

    public gk6 getOrCreateContainerView(xp owner) {
        gul current = this.compositionView;
        gk6 result;
        // The container is created once and cached in compositionView, so later calls return the
        // same view.
        if (current != null)
            result = current;
        else {
            gul composeAccessorialView = new gul(owner.getContext());
            composeAccessorialView.setClipChildren(false);
            composeAccessorialView.setClipToPadding(false);
            composeAccessorialView.setTag(2131362107, Boolean.TRUE);
            // Index -1 adds the container after the owner's existing children.
            owner.addView(composeAccessorialView, -1);
            this.compositionView = composeAccessorialView;
            result = composeAccessorialView;
        }

        return result;
    }

    public static boolean composerAvailable = true;
    public final xp owner;
    public final Object lock;
    public gul compositionView;
    public final vr componentCallbacks;
    public boolean callbacksRegistered;
}
