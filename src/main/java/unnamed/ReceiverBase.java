package unnamed;

public abstract class ReceiverBase {
    public final Object superStateMachine;

    protected ReceiverBase(Object superStateMachine) {
        this.superStateMachine = superStateMachine;
    }
}
