/*
 * Holds one Configuration reference, set once in the constructor and exposed as a public final
 * field.
 */
package unnamed;

public final class ConfigHolder5 {
    public final Configuration config;

    public ConfigHolder5(Configuration config) {
        this.config = config;
    }
}
