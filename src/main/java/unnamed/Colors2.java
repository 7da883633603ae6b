/*
 * Exposes two shared ColorSpec constants, STANDARD and EMPHASIZED, both assigned once by the
 * static initializer when the class is first loaded.
 */
package unnamed;

public abstract class Colors2 {
    public static final ColorSpec STANDARD;
    public static final ColorSpec EMPHASIZED;

    // Only two of these specs are kept; the others are still constructed.
    static {
        new ColorSpec(0.2f, 0.0f, 0.0f, 1.0f);
        new ColorSpec(0.3f, 0.0f, 0.8f, 0.15f);
        STANDARD = new ColorSpec(0.05f, 0.7f, 0.1f, 1.0f);
        new ColorSpec(0.4f, 0.0f, 0.2f, 1.0f);
        new ColorSpec(0.4f, 0.0f, 1.0f, 1.0f);
        new ColorSpec(0.0f, 0.0f, 0.2f, 1.0f);
        new ColorSpec(0.0f, 0.0f, 1.0f, 1.0f);
        // EMPHASIZED is built from the same four arguments as the first spec above, but it is a
        // separate instance.
        EMPHASIZED = new ColorSpec(0.2f, 0.0f, 0.0f, 1.0f);
        new ColorSpec(0.3f, 0.0f, 1.0f, 1.0f);
        new ColorSpec(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
