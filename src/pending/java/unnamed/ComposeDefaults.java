/*
 * Holds a shared default ColorSet built from ComposeStep.TYPE_4 when the class loads.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final ColorSet defaultColors = new ColorSet(ComposeStep.TYPE_4, false, 1121996006);

    static {
        new ColorSet(ComposeStep.TYPE_5, false, 1716959002);
    }
}
