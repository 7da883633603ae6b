/*
 * Zero-argument action bound to one SessionScreen. Its opcode, fixed at construction, selects a
 * branch in invoke: opcodes 0 to 6 each have one, and any other value takes the default. The
 * branches navigate back, drive the screen's controller, select the current position in a list, or
 * either check the focus target or run the selection's runner. The navigate-back opcodes return
 * Unit3.INSTANCE, and every other path returns Boolean.TRUE.
 */
package unnamed;

public final class ActionRunnable implements Action2 {
    public final int opcode;
    public final SessionScreen target;

    @Override
    public final Object invoke() {
        int handle = this.opcode;
        Unit3 result = Unit3.INSTANCE;
        SessionScreen screen = this.target;

        switch (handle) {
            case 0:
                ScreenNavigator.navigateBack(screen);
                return result;
            case 1:
                screen.controller.setActive(true);
                break;
            case 2:
                screen.controller.setMuted(true);
                break;
            case 3:
                screen.controller.stop();
                break;
            case 4:
                ScreenNavigator.navigateBack(screen);
                return result;
            case 5:
                screen.controller.release();
                break;
            case 6:
                // Selects, in the selection host's list, the item at the screen's current position
                // index.
                SelectionHost host = screen.selection.host;
                int index = screen.position.index;
                host.state.list.select(index);
                break;
            default:
                SelectionState2 state = screen.selection;
                FocusRequesterState focusRequester = screen.focusRequester;
                // With a non-empty selection only the focus target check runs. With an empty one,
                // the selection's runner runs if present, cast to TaskRunner.
                if (!state.isEmpty()) {
                    FocusRequesterState.hasFocusTarget(focusRequester);
                } else {
                    Runner runner = state.context;
                    if (runner != null) {
                        ((TaskRunner) runner).run();
                    }
                }
                return Boolean.TRUE;
        }

        return Boolean.TRUE;
    }

    public ActionRunnable(SessionScreen target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }
}
