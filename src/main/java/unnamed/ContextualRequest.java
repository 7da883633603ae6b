/*
 * Subclass of BaseRequest that adds nothing and passes its three constructor arguments straight
 * through.
 */
package unnamed;

public class ContextualRequest extends BaseRequest
{
    public ContextualRequest(ClientConfig configuration, Source cardIdentifier, int paymentIdAsString) {
        super(configuration, cardIdentifier, paymentIdAsString);
    }
}
