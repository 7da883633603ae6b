/*
 * Exception for configuration errors that passes its message string unchanged to BaseException.
 */
package unnamed;

public final class ConfigurationException extends BaseException {
    public ConfigurationException(String str) {
        super(str);
    }
}
