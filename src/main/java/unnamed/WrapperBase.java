/*
 * Non-final BaseWrapper subclass whose constructor only passes on the client config.
 */
package unnamed;

public class WrapperBase extends BaseWrapper {

    public WrapperBase(ClientConfig clientConfig) {
        super(clientConfig);
    }
}
