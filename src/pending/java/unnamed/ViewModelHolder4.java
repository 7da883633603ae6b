/*
 * Subclass of ConversationListFetcher2 that adds nothing beyond passing its ClientConfig to the
 * superclass constructor.
 */
package unnamed;

public class ViewModelHolder4 extends ConversationListFetcher2 {

    public ViewModelHolder4(ClientConfig clientConfig) {
        super(clientConfig);
    }
}
