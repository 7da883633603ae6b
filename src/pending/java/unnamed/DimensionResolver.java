/*
 * Turns an accent constant into a packed color value, using the supplied fallback for one constant
 * and the resolver function for all others.
 */
package unnamed;

public final class DimensionResolver {
    public ComposeFunction resolver;

    public long resolve(AccentEnum color, long default_1) {
        color.getClass();
        long resolved;
        // The switch map translates the ordinal. Case 1 returns default_1 without touching
        // resolver; any other entry calls resolver and unboxes the ColorValue it returns.
        switch (SwitchMaps.$SwitchMap$unnamed$AccentEnum[color.ordinal()]) {
            case 1:
                resolved = default_1;
                break;
            default:
                resolved = ((ColorValue)this.resolver.invoke2(color)).value;
        }
        return resolved;
    }

    public DimensionResolver(ComposeFunction resolver) {
        this.resolver = resolver;
    }

    /**
     * Leaves resolver null, so it must be assigned before resolve reaches the default branch.
     */
    public DimensionResolver() {
    }
}
