/*
 * Passes the given ClientConfig straight to the BaseConfig constructor and adds nothing else.
 */
package unnamed;

public class ConfigHolder11 extends BaseConfig {
    public ConfigHolder11(ClientConfig clientConfig) {
        super(clientConfig);
    }
}
