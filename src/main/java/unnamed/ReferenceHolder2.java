/*
 * Holds a single SyncApi reference and rejects null at construction through getClass().
 */
package unnamed;

public final class ReferenceHolder2 {
    public final SyncApi target;

    public ReferenceHolder2(SyncApi target) {
        target.getClass();
        this.target = target;
    }
}
