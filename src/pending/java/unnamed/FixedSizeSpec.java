/*
 * A Card built from a count, with one shared DEFAULT instance built from 22.
 */
package unnamed;

public final class FixedSizeSpec extends Card {
    public static final FixedSizeSpec DEFAULT = new FixedSizeSpec(22);

    public FixedSizeSpec(int count) {
        super(count);
    }
}
