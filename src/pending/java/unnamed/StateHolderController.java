/*
 * Holds observable StateCells for a pending value, a loading flag and a status, plus a plain
 * flagged boolean. launchWith submits a StateUpdateBlock to the EventChannel. enqueue launches an
 * EnqueueBlock in scope only when nothing is loading and the channel is not busy. reset turns a
 * pending value into the status and clears it.
 */
package unnamed;

public final class StateHolderController {
    public final EventChannel repository;
    public final TaskScope scope;
    public final Action2 listener;
    public final StateCell pendingValue;
    public boolean flagged;
    public final StateCell loading;
    public final StateCell errorState;

    public StateHolderController(EventChannel eventChannel, TaskScope taskScope, Action2 action2, String str, String str2) {
        this.repository = eventChannel;
        this.scope = taskScope;
        this.listener = action2;
        this.pendingValue = StateFactory.create(str);
        boolean z = false;
        if (str2 != null) {
            z = true;
        }
        // flagged starts true only when str2 is given, and errorState then starts as a
        // MessageStatus holding that text.
        this.flagged = z;
        this.loading = StateFactory.create(Boolean.FALSE);
        this.errorState = StateFactory.create(str2 != null ? new MessageStatus(str2) : null);
    }

    public static void reset(StateHolderController controller, boolean z, int i) {
        boolean z2;
        // Bitmask i overrides the arguments: bit 1 forces z to false, and bit 2 alone decides
        // flagged, which ends true with it and false without it.
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            z2 = true;
        } else {
            z2 = false;
        }
        Object status;
        // Status precedence: z gives IdleStatus; otherwise a non-null pending value becomes a
        // MessageStatus; otherwise the current status stays. For example, pending "done" becomes
        // MessageStatus("done") and pending is cleared.
        if (z) {
            status = IdleStatus.instance;
        } else if (((String) controller.pendingValue.getValue()) != null) {
            String str = (String) controller.pendingValue.getValue();
            if (str == null) {
                Checks.requireState("Required value was null.");
                return;
            }
            status = new MessageStatus(str);
        } else {
            status = (StatusState) controller.errorState.getValue();
        }
        controller.errorState.setValue(status);
        controller.pendingValue.setValue(null);
        controller.flagged = z2;
    }

    public static void resetDefault(StateHolderController controller, ComposeFunction composeFunction, int i) {
        // Bit 2 of i swaps composeFunction for a NoOpBlock; the flag passed on is always false.
        controller.launchWith((i & 2) != 0 ? new NoOpBlock(1, 3, null) : composeFunction, false);
    }

    public final TaskHandle launchWith(ComposeFunction composeFunction, boolean z) {
        // composeFunction must be non-null; getClass() throws otherwise.
        composeFunction.getClass();
        StateUpdateBlock block = new StateUpdateBlock(this, z, composeFunction, null);
        return this.repository.submit(block);
    }

    public final TaskHandle enqueue(String str, boolean z) {
        str.getClass();
        TaskHandle handle = null;
        // Returns null without launching when loading is true or the channel is busy; otherwise it
        // starts EnqueueBlock with StartMode.UNDISPATCHED.
        if (!((Boolean) this.loading.getValue()).booleanValue() && !this.repository.isBusy()) {
            handle = Coroutines.launch(this.scope, null, StartMode.UNDISPATCHED, new EnqueueBlock(this, str, z, null, 8), 1);
        }
        return handle;
    }
}
