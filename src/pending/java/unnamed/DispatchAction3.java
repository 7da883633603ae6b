/*
 * Runs one of four coroutine actions against an Owner, chosen by a mode that each constructor
 * fixes. Modes 0 and 1 launch an RmiCallContinuation with 6 or 7 and hand the callback to a
 * completion handler. Mode 2 launches only if the drag state's confirmChange accepts
 * SheetState.Hidden. Mode 3 reads the owner's current value and either runs the callback at once
 * or launches a call.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchAction3 implements Action2 {

    public final int mode;
    public final CoroutineScope scope;
    public final Owner viewModel;
    public final Action2 callback;

    /**
     * This constructor always builds a mode 2 action.
     */
    public DispatchAction3(Owner viewModel, CoroutineScope scope, Action2 callback) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        Action2 callback;
        CoroutineScope scope;
        int mode = this.mode;
        Unit3 unit3 = Unit3.UNIT;
        Owner owner = this.viewModel;
        callback = this.callback;
        scope = this.scope;
        switch(mode) {
            case 0: {
                Coroutines.launch(scope, null, null, new RmiCallContinuation(owner, null, 6), 3).invokeOnCompletion(new CallbackCompletion(6, callback));
                break;
            }
            case 1: {
                Coroutines.launch(scope, null, null, new RmiCallContinuation(owner, null, 7), 3).invokeOnCompletion(new CallbackCompletion(7, callback));
                break;
            }
            case 2: {
                // When confirmChange returns false for SheetState.Hidden, nothing is launched and
                // the callback is never passed on.
                if(((Boolean)((ComposeFunction)owner.dragState.confirmChange).invoke2(SheetState.Hidden))) {
                    Coroutines.launch(scope, null, null, new RmiCallContinuation(owner, null, 11), 3).invokeOnCompletion(new CompletionHandler(owner, callback, 0));
                }

                break;
            }
            default: {
                // Ordinal 1 runs the callback directly on the calling thread. Ordinal 2 launches
                // with 12 and any other ordinal launches with 13; neither of these launches
                // attaches the callback.
                int ordinal = owner.currentValue().ordinal();
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        Coroutines.launch(scope, null, null, new RmiCallContinuation(owner, null, 13), 3);
                    }
                    else {
                        Coroutines.launch(scope, null, null, new RmiCallContinuation(owner, null, 12), 3);
                    }
                }
                else {
                    callback.run();
                }
            }
        }

        return unit3;
    }

    /**
     * The mode is taken as given; any value other than 0, 1 or 2 falls to the default branch.
     */
    public DispatchAction3(CoroutineScope scope, Owner owner, Action2 callback, int mode) {
        this.scope = scope;
        this.viewModel = owner;
        this.callback = callback;
        this.mode = mode;
    }

    /**
     * This constructor always builds a mode 3 action.
     */
    public DispatchAction3(Owner owner, Action2 callback, CoroutineScope scope) {
        this.viewModel = owner;
        this.callback = callback;
        this.scope = scope;
        this.mode = 3;
    }
}
