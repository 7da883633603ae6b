/*
 * Registers the stored listener handle with the registry passed to invoke2, and returns
 * Unit3.INSTANCE as the result; kind picks a branch, and each branch does the same thing.
 */
package unnamed;

public final class RegisterAction implements ComposeFunction {

    public final int kind;
    public final ListenerHandle listener;

    public RegisterAction(ListenerHandle listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke2(Object input) {
        ListenerHandle listener = this.listener;
        // An input that is not a ListenerRegistry throws ClassCastException here, before anything
        // is registered.
        ListenerRegistry target = (ListenerRegistry) input;
        switch (kind) {
            case 0: {
                target.register(listener);
                return Unit3.INSTANCE;
            }
            default: {
                target.register(listener);
                return Unit3.INSTANCE;
            }
        }
    }
}
