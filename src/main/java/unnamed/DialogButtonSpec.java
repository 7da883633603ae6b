package unnamed;

/** A dialog's button as the alert dialog takes it: its label, what a click runs, its style, and whether it shows loading. */
public final class DialogButtonSpec {
    public final String label;
    public final Action onClick;
    public final Object icon;
    public final ButtonStyle style;
    public final boolean loading;
    public final Object description;

    public DialogButtonSpec(String label, Action onClick, Object icon, ButtonStyle style, boolean loading, Object description, int mask) {
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.style = style;
        this.loading = loading;
        this.description = description;
    }
}
