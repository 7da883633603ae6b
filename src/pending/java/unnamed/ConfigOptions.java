/*
 * Immutable snapshot of four settings copied from a ConfigOptionsBuilder.
 */
package unnamed;

public final class ConfigOptions {
    public final boolean isDebug;
    public final boolean isEnabled;
    public final boolean isSecure;
    public final int retryCount;

    static {
        // At class load, a default builder is created and validated; the builder itself is then
        // discarded.
        new ConfigOptionsBuilder().validate();
    }

    public ConfigOptions(ConfigOptionsBuilder builder) {
        this.isEnabled = builder.isEnabled;
        this.isDebug = builder.isDebug;
        this.isSecure = builder.isSecure;
        this.retryCount = builder.retryCount;
    }
}
