/*
 * Collects values into a ConfigViewModel, and kind selects the handling: kind 0 turns config data
 * into a new UI state, and any other kind forwards a Boolean to the toggle state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConfigCollector implements yc8 {
    public final int kind;
    public final ConfigViewModel viewModel;

    public ConfigCollector(ConfigViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Continuation continuation) {
        int i = this.kind;
        ysk unit = ysk.a;
        ConfigViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                ConfigData data = (ConfigData) obj;
                // Each emission replaces the whole UI state, rebuilding it from the collected data
                // and the model's current settings.
                ConfigUiState state = new ConfigUiState(false, data, viewModel.settings.current);
                o5j uiState = viewModel.uiState;
                uiState.setValue(state);
                return unit;
            default:
                Boolean flag = (Boolean) obj;
                // A null flag throws here, before the toggle state is touched.
                flag.getClass();
                o5j toggleState = viewModel.toggleState;
                toggleState.getClass();
                toggleState.q(null, flag);
                return unit;
        }
    }
}
