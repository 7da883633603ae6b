/*
 * Style built from a SpaceMode. ZERO passes 2 to the base and any other mode passes 1, and only
 * SPACE adds the extra value 2. Equality and hashing use only the mode.
 */
package unnamed;

public final class SpacingStyle extends StyleBase {

    public final SpaceMode spacing;

    public SpacingStyle(SpaceMode spacing) {
        super(
                TimeFieldSpecs.defaultSpec,
                spacing == SpaceMode.ZERO ? 2 : 1,
                spacing == SpaceMode.SPACE ? Integer.valueOf(2) : null
        );
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof check also makes null compare unequal.
        if (!(other instanceof SpacingStyle)) return false;
        SpacingStyle spacingStyle = (SpacingStyle) other;
        return this.spacing == spacingStyle.spacing;
    }

    @Override
    public final int hashCode() {
        return spacing.hashCode();
    }
}
