/*
 * A node that gives StateListener3 callers a switch's enabled value and read-only flag, and
 * forwards each action to the target function. enabled and target can change after construction;
 * readOnly is fixed when the node is created.
 */
package unnamed;

public final class SwitchState2 extends NodeBase implements StateListener3 {

    public ComposeFunction target;
    public boolean enabled;
    public final boolean readOnly;

    public SwitchState2(ComposeFunction target, boolean enabled, boolean readOnly) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.target = target;
    }

    @Override
    public final boolean getValue() { return this.enabled; }

    @Override
    public final boolean isReadOnly() {
        return this.readOnly;
    }

    @Override
    public final void onAction(Handler2 action) {
        this.target.invoke(action);
    }
}
