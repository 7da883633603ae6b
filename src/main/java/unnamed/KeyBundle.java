/*
 * Holds one Transport and two ClientConfig values in public final fields. Only the Transport is
 * required.
 */
package unnamed;

public final class KeyBundle {

    public final Transport signingKey;
    public final ClientConfig leftKey;
    public final ClientConfig rightKey;

    public KeyBundle(
            Transport transport,
            ClientConfig lCfg,
            ClientConfig rCfg
    ) {

        // Throws NullPointerException when transport is null. lCfg and rCfg are stored unchecked.
        transport.getClass();

        this.signingKey = transport;

        this.leftKey = lCfg;
        this.rightKey = rCfg;
    }
}
