/*
 * Exposes one spacing constant, copied from ArrayUtil when this class initializes.
 */
package unnamed;

public abstract class SpacingDefaults {
   public static final float DEFAULT_SPACING = ArrayUtil.spacing;
}
