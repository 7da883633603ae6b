/*
 * One int per Category constant; only index 0 is set, to 1, and every other entry stays 0.
 */
package unnamed;

public abstract class CategorySwitchMapping {
    public static final int[] $SwitchMap$unnamed$Category;

    static {
        int[] mapping = new int[Category.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Category = mapping;
    }
}
