/*
 * Holds a ConfigReader; the constructor's getClass() call rejects null with a
 * NullPointerException.
 */
package unnamed;

public final class ConfigHolder12 {
    public final ConfigReader config;

    public ConfigHolder12(ConfigReader reader) {
        reader.getClass();
        this.config = reader;
    }
}
