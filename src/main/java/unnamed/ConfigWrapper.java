/*
 * Holds one BaseConfig reference, which is set once at construction.
 */
package unnamed;

public final class ConfigWrapper {
    public final BaseConfig wrapped;

    public ConfigWrapper(BaseConfig baseConfig) {
        this.wrapped = baseConfig;
    }
}
