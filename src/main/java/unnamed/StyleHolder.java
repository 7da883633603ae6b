package unnamed;

/** The text styles of a composition local (LocalStyles.CURRENT); ClassificationBadge reads its label style. */
public final class StyleHolder {
    public final TextStyleSpec label;

    public StyleHolder(TextStyleSpec label) {
        this.label = label;
    }
}
