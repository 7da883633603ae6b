/*
 * Function object that applies the config of a stored ProtoConfig to the Handler2 it is invoked
 * with, and returns Unit3.INSTANCE.
 */
package unnamed;

public final class ActionRunner4 implements ComposeFunction {
    public final int mode;
    public final ProtoConfig action;

    public ActionRunner4(ProtoConfig action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke2(Object obj) {
        // Mode 0 null-checks the handler and skips the call when action is null; every other mode
        // dereferences action directly, so it needs a non-null action.
        switch (this.mode) {
            case 0: {
                Handler2 handler2 = (Handler2) obj;
                handler2.getClass();
                ProtoConfig action = this.action;
                if (action != null) TextEncoder.applyConfig(handler2, action.config);
                return Unit3.INSTANCE;
            }
            default: {
                Handler2 handler2 = (Handler2) obj;
                TextEncoder.applyConfig(handler2, this.action.config);
                return Unit3.INSTANCE;
            }
        }
    }
}
