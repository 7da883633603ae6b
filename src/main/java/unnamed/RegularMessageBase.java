/*
 * Passes its ClientConfig and int id unchanged to the ClientBase constructor and adds nothing
 * else.
 */
package unnamed;

public class RegularMessageBase extends ClientBase {
	public RegularMessageBase(final ClientConfig cc, final int netId) {
		super(cc, netId);
	}
}
