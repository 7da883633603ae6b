/*
 * Handles values sent to a ResultChannel, with kind choosing the behavior. Kind 0 maps a failure
 * reason to a string resource and sends it on the channel. Any other kind takes a string and
 * replaces the channel's current UI state with a copy. Both paths return Unit3.INSTANCE; only the
 * unreachable branch returns null.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StatusMessageConsumer implements ComposeFunction {

    public final int kind;

    public final ResultChannel target;

    /**
     * Kind is stored as given; any value other than 0 selects the string branch.
     */
    public StatusMessageConsumer(ResultChannel conversationDetailsEventsChannel, int i) {
        this.kind = i;
        this.target = conversationDetailsEventsChannel;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        ResultChannel resultChannel = this.target;
        switch (i) {
            case 0:
                FailureReason2 failureReason2 = (FailureReason2) obj;
                failureReason2.getClass();
                // Ordinals 0 to 3 each pick their own resource id, and ordinal 4 keeps the
                // starting one. Any higher ordinal logs unreachable and returns null without
                // sending anything.
                int ordinal = failureReason2.ordinal();
                int messageRes = 2131886260;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    ErrorLogger.unreachable();
                                    return null;
                                }
                            } else {
                                messageRes = 2131886170;
                            }
                        } else {
                            messageRes = 2131888137;
                        }
                    } else {
                        messageRes = 2131888541;
                    }
                } else {
                    messageRes = 2131888292;
                }
                resultChannel.send(new StringResource2(messageRes));
                break;
            default:
                String str = (String) obj;
                // The incoming string is only null-checked; the update does not use its contents.
                str.getClass();
                MutableStateFlow mutableStateFlow = resultChannel.stateFlow;
                Object value = mutableStateFlow.getValue();
                // When the state flow holds no value yet, nothing is updated.
                if (value != null) {
                    resultChannel.update(UiState2.copy((UiState2) value, 14));
                    break;
                }
                break;
        }
        return unit3;
    }
}
