/*
 * One-argument callback that writes a boolean switch value into a view model's UI state. switchId
 * picks which of five flags inside the state's feedConfig changes. Each branch runs a
 * compare-and-set retry loop: it reads the current state, builds a copy with that one flag
 * replaced, and tries again if another writer changed the state in between. The result is always
 * the unit value.
 */
package unnamed;

public final class SettingToggleHandler implements ComposeFunction {
    public final int switchId;
    public final ComposeStateProvider viewModel;

    public SettingToggleHandler(final ComposeStateProvider composeStateProvider, final int switchId) {
        super();
        this.switchId = switchId;
        this.viewModel = composeStateProvider;
    }

    @Override
    public final Object invoke2(final Object value) {
        Unit3 unit = Unit3.UNIT;
        ComposeStateProvider viewModel = this.viewModel;
        // The value is cast and unboxed in every branch, so a null or non-Boolean argument throws
        // before the state is touched.
        switch (this.switchId) {
            case 0: {
                // Id 0 sets the third flag argument of FeedConfig.copy. Each case passes its own
                // trailing number together with its flag, so the two must stay paired when
                // editing.
                boolean enabled = (Boolean)value;
                CompletableSignal uiState = viewModel.uiState;
                Object current;
                ComposeIconHolder state;
                // compareAndSet succeeds only against the exact value just read, so a concurrent
                // change is never lost. The copy is rebuilt from the fresh state on each retry.
                do {
                    current = uiState.getValue();
                    state = (ComposeIconHolder)current;
                } while (!uiState.compareAndSet(current, ComposeIconHolder.copy(state, null, null, null, null, false, false, null, false, FeedConfig.copy(state.feedConfig, false, false, enabled, false, false, 59), 255)));
                break;
            }
            case 1: {
                // Id 1 sets the fourth flag argument.
                boolean enabled = (Boolean)value;
                CompletableSignal uiState = viewModel.uiState;
                Object current;
                ComposeIconHolder state;
                do {
                    current = uiState.getValue();
                    state = (ComposeIconHolder)current;
                } while (!uiState.compareAndSet(current, ComposeIconHolder.copy(state, null, null, null, null, false, false, null, false, FeedConfig.copy(state.feedConfig, false, false, false, enabled, false, 55), 255)));
                break;
            }
            case 2: {
                // Id 2 sets the fifth flag argument.
                boolean enabled = (Boolean)value;
                CompletableSignal uiState = viewModel.uiState;
                Object current;
                ComposeIconHolder state;
                do {
                    current = uiState.getValue();
                    state = (ComposeIconHolder)current;
                } while (!uiState.compareAndSet(current, ComposeIconHolder.copy(state, null, null, null, null, false, false, null, false, FeedConfig.copy(state.feedConfig, false, false, false, false, enabled, 47), 255)));
                break;
            }
            case 3: {
                // Id 3 sets the first flag argument.
                boolean enabled = (Boolean)value;
                CompletableSignal uiState = viewModel.uiState;
                Object current;
                ComposeIconHolder state;
                do {
                    current = uiState.getValue();
                    state = (ComposeIconHolder)current;
                } while (!uiState.compareAndSet(current, ComposeIconHolder.copy(state, null, null, null, null, false, false, null, false, FeedConfig.copy(state.feedConfig, enabled, false, false, false, false, 62), 255)));
                break;
            }
            default: {
                // Any other id, including negative ones, sets the second flag argument.
                boolean enabled = (Boolean)value;
                CompletableSignal uiState = viewModel.uiState;
                Object current;
                ComposeIconHolder state;
                do {
                    current = uiState.getValue();
                    state = (ComposeIconHolder)current;
                } while (!uiState.compareAndSet(current, ComposeIconHolder.copy(state, null, null, null, null, false, false, null, false, FeedConfig.copy(state.feedConfig, false, enabled, false, false, false, 61), 255)));
            }
        }
        return unit;
    }
}
