/*
 * Holds chat settings plus two flags: the first boolean argument sets isVisible and the second
 * sets isEnabled.
 */
package unnamed;

public final class ConfigFlags {
    public final ChatSettings settings;
    public final boolean isVisible;
    public final boolean isEnabled;

    public ConfigFlags(ChatSettings settings_, boolean isEnabledForChannel, boolean isEnabledForThread) {
        this.settings = settings_;
        this.isVisible = isEnabledForChannel;
        this.isEnabled = isEnabledForThread;
    }
}
