/*
 * Static factory: each createCodec call returns a new Settings instance.
 */
package unnamed;

public abstract class SettingsDefaults {
    static {
        new Settings(0);
    }

    public static final Settings createCodec() {
        return new Settings(6);
    }
}
