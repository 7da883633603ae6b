/*
 * An interface whose state() returns IdleState.INSTANCE unless an implementer overrides it.
 */
package unnamed;

public interface StatefulHolder {
    public default SelfDeletingEvent state() {
        return IdleState.INSTANCE;
    }
}
