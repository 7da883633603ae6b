/*
 * Holds one AppConfig reference in a final field set at construction.
 */
package unnamed;

public final class ConfigHolder4 {
    public final AppConfig config;

    public ConfigHolder4(AppConfig appConfig) {
        this.config = appConfig;
    }
}
