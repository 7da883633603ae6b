/*
 * Encoder singleton: a casts the message to wkd and writes its field a under b, a descriptor named
 * "messagingClientEvent" built with an x7g-keyed map.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class nw0 implements jle {
	public static final nw0 a = new nw0();

	public static final t48 b;

	static {
		HashMap map = Helpers.mapOf(x7g.class, new tk0(1));
		b = new t48("messagingClientEvent", Helpers.unmodifiable(map));
	}

  @Override
	public final void a(Object clientMessage, Object encoder) throws IOException {
		wkd event = (wkd) clientMessage;
		((kle) encoder).a(b, event.a);
  }
}
