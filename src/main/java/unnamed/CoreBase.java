/*
 * Subclass of BaseClient that passes its configuration to the parent constructor and adds nothing
 * else.
 */
package unnamed;

public class CoreBase extends BaseClient {
    public CoreBase(ClientConfig clientConfig) {
        super(clientConfig);
    }
}
