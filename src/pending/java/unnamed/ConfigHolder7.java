/*
 * Holds one CoroutineBridge2 that is set at construction.
 */
package unnamed;

public final class ConfigHolder7 {
    public final CoroutineBridge2 config;

    public ConfigHolder7(CoroutineBridge2 config) {
        this.config = config;
    }
}
