/*
 * Holds one shared SolidColorBrush, built from Arrays.DefaultTimeColor at class initialization.
 */
package unnamed;

public abstract class DefaultDispatchHolder {
    public static final SolidColorBrush DEFAULT = new SolidColorBrush(Arrays.DefaultTimeColor);
}
