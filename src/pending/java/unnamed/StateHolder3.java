/*
 * Holds a single StateStore that is created with each new instance.
 */
package unnamed;

public final class StateHolder3 {
    public final StateStore state = new StateStore();

    public StateHolder3() {
    }
}
