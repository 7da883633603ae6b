/*
 * Abstract base holding a navigation item's label, a selection flag and two TeamState values,
 * exposed through read-only getters.
 */
package unnamed;

public abstract class NavItem {
    public final String label;
    public final TeamState primary;
    public final boolean selected;
    public final TeamState secondary;

    static {
        TeamStateCompanion companion = TeamState.Companion;
    }

    public NavItem(String label, TeamState primary, boolean selected, TeamState secondary) {
        this.label = label;
        this.primary = primary;
        this.selected = selected;
        this.secondary = secondary;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public String getLabel() {
        return this.label;
    }

    public TeamState getSecondary() {
        return this.secondary;
    }

    public TeamState getPrimary() {
        return this.primary;
    }

    /**
     * Shorter form that leaves the item unselected, with no secondary state.
     */
    public NavItem(String label, StringResource primary) {
        this(label, primary, false, (TeamState)null);
    }
}
