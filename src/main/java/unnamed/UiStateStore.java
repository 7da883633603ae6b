/*
 * Getter and setter pair for a CoroutineScope2 state value.
 */
package unnamed;

public interface UiStateStore {
    CoroutineScope2 getState();
    void setState(CoroutineScope2 coroutineScope2);
}
