/*
 * Bundles the parts used to hide content on a schedule: a Holder2 bound to this object's
 * scheduleHide method and two scopes, a pointer-input modifier, a CharAdapter tied to this object,
 * and a channel created with capacity Integer.MAX_VALUE.
 */
package unnamed;

public final class SchedulableHideState {
    public final CharAdapter timerA;
    public final ScopeProvider scope;
    public final Holder2 scheduler;
    public final FlowSource channel;
    public final Modifier2 visibleFlow;

    public SchedulableHideState(ScopeProvider scope, ScopeProvider scheduleScope, ScopeProvider visibilityScope) {
        this.scope = scope;
        this.scheduler = new Holder2(new ActionDispatcher8(0, this, SchedulableHideState.class, "scheduleHide", "scheduleHide()V", 0, 0, 2), scheduleScope, visibilityScope);
        this.timerA = new CharAdapter(1, this);
        this.visibleFlow = ComposeHelpersKt.thenPointerInput(ModifierCompanion.INSTANCE, new MultiActionFunction(1, this));
        this.channel = Filter.createChannel(Integer.MAX_VALUE, 6, null);
    }
}
