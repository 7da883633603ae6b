/*
 * Runs a wrapped action only while the holder's scope state is inactive, and a branch selector
 * adds conditions. Branch 0 and the default branch check only the scope state. Branch 1 also
 * requires that the current theme source's description match the move-to-folder screen.
 */
package unnamed;

public final class ConditionalAction2 implements Action2 {
    public final int branch;
    public final ScreenStateHolder holder;
    public final Action2 next;

    public ConditionalAction2(ScreenStateHolder holder, Action2 next, int i) {
        this.branch = i;
        this.holder = holder;
        this.next = next;
    }

    @Override
    public final Object run() {
        int i = this.branch;
        Unit3 unit3 = Unit3.UNIT;
        Action2 action = this.next;
        ScreenStateHolder density = this.holder;
        switch (i) {
            case 0:
                // Every branch checks ScopeState.isActive first, so an active scope never runs the
                // action.
                if (!ScopeState.isActive(density.state)) {
                    action.run();
                }
                return unit3;
            case 1:
                // On the move-to-folder screen, runs the action at most once, and only when the
                // scope is not active; either way the loop then stops.
                while (true) {
                    ThemeSource themeSource = density.state.current();
                    // A null current theme source gives a null description, which fails the match
                    // and skips the action.
                    String description = themeSource != null ? themeSource.getDescription() : null;
                    if (ComposableLambdaFactory.equal(description, "cells/move_to_folder_screen")) {
                        if (!ScopeState.isActive(density.state)) {
                            action.run();
                        }
                        break;
                    } else {
                        break;
                    }
                }
                return unit3;
            default:
                ScopeState scopeState = density.state;
                action.getClass();
                if (!ScopeState.isActive(scopeState)) {
                    action.run();
                }
                return unit3;
        }
    }
}
