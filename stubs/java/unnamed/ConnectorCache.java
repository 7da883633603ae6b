// Stub: Compose's cache of colour-space connectors under a renamed name, keyed by the two spaces' ids (source | destination << 6).
package unnamed;

public final class ConnectorCache {
    public static final IntKeyMap connectors = new IntKeyMap(8);

    private ConnectorCache() {
    }
}
