/*
 * Node element that carries a view state, params, layout, enabled flag, color scheme and config. a
 * builds a new fzj node from these values. d pushes them into an existing fzj node, publishes a
 * fresh hxj update through the state's s value, and moves the node's registration when the view
 * state object changes. equals and hashCode cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoundStateNodeElement extends tpd {
    public final boolean enabled;
    public final TwoArgLambda colorScheme;
    public final mqa config;
    public final fbk params;
    public final z0k layout;
    public final c0k viewState;

    public BoundStateNodeElement(c0k viewState, fbk params, z0k layout, boolean z, TwoArgLambda colorScheme, mqa config) {
        this.viewState = viewState;
        this.params = params;
        this.layout = layout;
        this.enabled = z;
        this.colorScheme = colorScheme;
        this.config = config;
    }

    @Override
    public final npd a() {
        return new fzj(this.viewState, this.params, this.layout, this.enabled, this.colorScheme, this.config);
    }

    @Override
    public final void d(npd node) {
        fzj element = (fzj) node;
        c0k previous = element.i0;
        c0k current = this.viewState;
        element.i0 = current;
        current.b = this.colorScheme;
        boolean z = this.enabled;
        element.j0 = z;
        // The second hxj flag is the inverse of enabled, so enabled=true passes (true, false).
        boolean z2 = !z;
        ixj state = current.a;
        // The third hxj flag is true only when config.c equals 4.
        boolean z3 = this.config.c == 4;
        hxj update = new hxj(this.params, this.layout, z, z2, z3);
        state.s.setValue(update);
        // Move the registration over to the new state's holder
        if (!Intrinsics.areEqual(previous, current)) {
            ok1 registration = element.k0;
            nk1 newHolder = current.h;
            // This runs only when the previous and current view states are unequal, so rebinding
            // the same state leaves the registration alone. Otherwise k is called on the old
            // holder and b on the new holder, each only if that holder is non-null, and g0 then
            // records the new holder, which may be null.
            nk1 oldHolder = registration.g0;
            if (oldHolder != null) {
                oldHolder.a.k(registration);
            }
            if (newHolder != null) {
                newHolder.a.b(registration);
            }
            registration.g0 = newHolder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // colorScheme is compared by reference, while config uses equals.
            return (obj instanceof BoundStateNodeElement) && this.enabled == ((BoundStateNodeElement) obj).enabled && Intrinsics.areEqual(this.viewState, ((BoundStateNodeElement) obj).viewState) && Intrinsics.areEqual(this.params, ((BoundStateNodeElement) obj).params) && Intrinsics.areEqual(this.layout, ((BoundStateNodeElement) obj).layout) && this.colorScheme == ((BoundStateNodeElement) obj).colorScheme && this.config.equals(((BoundStateNodeElement) obj).config);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (czf.e(this.layout, (this.params.hashCode() + ((this.viewState.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31)) * 31, 31) + (this.colorScheme != null ? this.colorScheme.hashCode() : 0)) * 31 + this.config.hashCode();
    }
}
