/*
 * Holds one SuspendBody13, stored unchanged at construction.
 */
package unnamed;

public final class ProviderHolder2 {
    public final SuspendBody13 body;

    public ProviderHolder2(SuspendBody13 body) {
        this.body = body;
    }
}
