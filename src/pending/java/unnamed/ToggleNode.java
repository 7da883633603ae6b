/*
 * Clickable node that models an on/off toggle. The constructor hands the base class a ClickAction
 * built from onToggle and the initial checked value, and keeps the role for semantics.
 * applySemantics publishes the toggle state, the role, an autofill toggle value and an action
 * handler into the given Nodes.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleNode extends ToggleNodeBase {
    public boolean checked;
    public Callback1 onToggle;
    public final ToggleSemantics semanticsAction;
    private final NodeRole toggleRole;

    public ToggleNode(boolean checked, InteractionTracker interactionTracker, IndicationProvider indication, boolean enabled, boolean clickable, NodeRole role, Callback1 onToggle) {
        super(interactionTracker, indication, enabled, clickable, null, role, new ClickAction(3, onToggle, checked));
        this.checked = checked;
        this.onToggle = onToggle;
        this.semanticsAction = new ToggleSemantics(1, this);
        this.toggleRole = role;
    }

    @Override
    public final void applySemantics(Nodes nodes) {
        // The toggle state and autofill value both come from checked, so they stay
        // consistent; the role is the one given at construction.
        NodesWriter.setToggleState(nodes, this.checked ? ToggleValue.On : ToggleValue.Off);
        // With no role given, the node reports the button role.
        NodesWriter.setRole(nodes, this.toggleRole != null ? this.toggleRole : Roles.roleButton);
        boolean checked = this.checked;
        NodesWriter.setAutofillValue(nodes, new AutofillValueWrapper(AutofillValue.forToggle(checked)));
        NodesWriter.setAction(nodes, new NodeActionHandler(nodes, 1));
    }
}
