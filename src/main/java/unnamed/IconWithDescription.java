package unnamed;

/** An icon with its content description, as DispatchFunction takes them from a PresentationMode. */
public final class IconWithDescription {
    public final IconSource icon;
    public final TextSource description;

    public IconWithDescription(IconSource icon, TextSource description) {
        this.icon = icon;
        this.description = description;
    }
}
