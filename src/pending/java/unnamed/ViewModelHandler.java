/*
 * Collects flow values into a view model's guest-room state, where kind 0 takes link status values
 * and any other kind takes BaseEvent results. Each update copies the state returned by
 * viewModel.getState() and publishes it by setting viewModel.stateFlow, replacing the previous
 * value.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ViewModelHandler implements FlowCollector {
    public final int kind;
    public final ViewModelState viewModel;

    public ViewModelHandler(ViewModelState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit3 unit = Unit3.UNIT;
        ViewModelState viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // A null enabled flag leaves the state untouched. The flag goes in as the
                    // third copy argument, and mask 65531 (0xFFFB) clears only bit 0x4, in line
                    // with that argument's position.
                    Boolean enabled = ((GuestRoomLinkStatus) value).isGuestRoomLinkEnabled;
                    if (enabled != null) {
                        boolean booleanValue = enabled;
                        GuestRoomViewState state = GuestRoomViewState.copy(viewModel.getState(), false, false, booleanValue, false, false, false, false, false, false,
                                false, false, false, null, false, false, 65531);
                        viewModel.stateFlow.setValue(state);
                    }
                    return unit;
                }
            default:
                {
                    // A Failure3 is logged with a fixed prefix and leaves the state as it is.
                    BaseEvent event = (BaseEvent) value;
                    String nullText = null;
                    if (event != null) {
                        if (event instanceof Failure3) {
                            FeatureLogger logger = LogTag3.LOGGER;
                            Hashing.logFailure("Failed to observe guest room link: ", ((Failure3) event).failure, logger, null, 6);
                            return unit;
                        }
                        if (event instanceof Success) {
                            GuestRoomViewState state = viewModel.getState();
                            // The destination's first and second fill arguments 13 and 14, which
                            // match bits 0x1000 and 0x2000, the only bits 53247 (0xCFFF) clears. A
                            // null destination gives null and false.
                            DestinationPair destination = ((Success) event).destination;
                            GuestRoomViewState newState = GuestRoomViewState.copy(state, false, false, false, false, false, false, false, false, false, false,
                                    false, false, destination != null ? destination.first : nullText, destination != null ? destination.second : false, false, 53247);
                            viewModel.stateFlow.setValue(newState);
                            return unit;
                        }
                    }
                    // A null event or any other BaseEvent subtype reaches throwUnexpected, and the
                    // return null after it runs only if that call returns.
                    ErrorLogger.throwUnexpected();
                    return null;
                }
        }
    }
}
