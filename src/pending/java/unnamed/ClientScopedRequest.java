/*
 * Passes a ClientConfig and QualifiedID unchanged to RequestBase; adds nothing else.
 */
package unnamed;

public class ClientScopedRequest extends RequestBase {
	public ClientScopedRequest(ClientConfig config, QualifiedID id) {
		super(config, id);
	}
}
