/*
 * Mutable holder for a pending request: parent and the two payload objects are fixed, while
 * listener starts null and, like count, can change later.
 */
package unnamed;

public final class PendingRequest {
    public final Parent parent;
    public final Object first;
    public final Object second;

    public Listener listener;
    public int count;

    public PendingRequest(Parent parent, int count, Object first, Object second) {
        this.parent = parent;
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
