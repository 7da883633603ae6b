/*
 * Passes the config and user id unchanged to the ClientStateBase constructor and adds nothing
 * else.
 */
package unnamed;

public class ComposeBaseState extends ClientStateBase {
	public ComposeBaseState(ClientConfig config, QualifiedID userId) {
		super(config, userId);
	}
}
