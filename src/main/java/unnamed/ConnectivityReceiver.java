/*
 * A ReceiverBase subclass that only passes its constructor argument to the superclass.
 */
package unnamed;

public final class ConnectivityReceiver extends ReceiverBase {
    public ConnectivityReceiver(Object superStateMachine) {
        super(superStateMachine);
    }
}
