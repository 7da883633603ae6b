/*
 * Intents subclass with exactly two shared instances, LIGHT and DARK, created when the class
 * loads.
 */
package unnamed;

public final class ThemeVariant extends Intents {

    public static final ThemeVariant LIGHT = new ThemeVariant();
    public static final ThemeVariant DARK = new ThemeVariant();
}
