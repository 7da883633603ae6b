package unnamed;

import android.view.autofill.AutofillValue;

/**
 * A toggle node whose click action carries the current checked state and onToggle.
 */
public final class ToggleNode extends ToggleNodeBase {
    public boolean checked;
    public Callback1 onToggle;
    public final ToggleSemantics semanticsAction;

    public ToggleNode(boolean checked, InteractionTracker interactionTracker, IndicationProvider indication, boolean enabled, boolean clickable, NodeRole role, Callback1 onToggle) {
        super(interactionTracker, indication, enabled, clickable, null, role, new ClickAction(3, onToggle, checked));
        this.checked = checked;
        this.onToggle = onToggle;
        this.semanticsAction = new ToggleSemantics(1, this);
    }

    @Override
    public final void applySemantics(Nodes nodes) {
        // The toggle state, role and autofill value all come from checked, so they stay
        // consistent.
        NodesWriter.setToggleState(nodes, this.checked ? ToggleValue.On : ToggleValue.Off);
        NodesWriter.setRole(nodes, Roles.roleButton);
        boolean checked = this.checked;
        NodesWriter.setAutofillValue(nodes, new AutofillValueWrapper(AutofillValue.forToggle(checked)));
        NodesWriter.setAction(nodes, new NodeActionHandler(nodes, 1));
    }
}
