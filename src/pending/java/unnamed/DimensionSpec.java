/*
 * Two shared DimensionSpec instances, DEFAULT and FALLBACK, each built by passing 22 to Card.
 */
package unnamed;

public final class DimensionSpec extends Card {

    public static final DimensionSpec DEFAULT = new DimensionSpec(22);
    public static final DimensionSpec FALLBACK = new DimensionSpec(22);

    public DimensionSpec(int value) {
        super(value);
    }
}
