/*
 * Exposes ProfileKeys.DEFAULT as the shared default style constant.
 */
package unnamed;

public interface ThemeDefaults {
    public static final ProfileKeys DEFAULT_STYLE = ProfileKeys.DEFAULT;
}
