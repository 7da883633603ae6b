/*
 * Holds one MultiHolder2 configuration passed at construction, with no behaviour of its own.
 */
package unnamed;

public final class ConfigHolder15 {
    public final MultiHolder2 config;

    public ConfigHolder15(MultiHolder2 configuration) {
        this.config = configuration;
    }
}
