/*
 * Subclass that adds nothing; its constructor hands all three arguments to ResultSubscriberBase.
 */
package unnamed;

public class ResultSubscriber extends ResultSubscriberBase {
    public ResultSubscriber(ClientConfig jsonConfig, SessionConnector connector, ClientOptions options) {
        super(jsonConfig, connector, options);
    }
}
