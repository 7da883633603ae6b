/*
 * Holds a shared CLOSED instance, passing 2 and "CLOSED" to StateBase.
 */
package unnamed;

public final class ClosedState extends StateBase {
    public static final ClosedState CLOSED = new ClosedState(2, "CLOSED");

    public ClosedState(int i, String str) {
        super(i, str);
    }
}
