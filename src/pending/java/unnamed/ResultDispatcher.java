/*
 * Flow collector used for two flows of a DeviceViewModel, selected by variant. Each emitted value
 * is a Pair2 of an event and a Scope. emit passes the event's conversation id, or null, to
 * DeviceViewModel.updateActions together with the scope, then returns Unit. Variant 0 expects
 * ConversationActionEvent values, and every other variant expects DeviceActionEvent values.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ResultDispatcher implements FlowCollector {
    public final int variant;
    public final DeviceViewModel owner;

    public ResultDispatcher(DeviceViewModel deviceViewModel, int i) {
        this.variant = i;
        this.owner = deviceViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        Unit3 unit3 = Unit3.INSTANCE;
        DeviceViewModel deviceViewModel = this.owner;
        // Never reassigned; it is the id passed when the event is not the Impl subtype.
        ConversationId conversationId = null;
        switch (i) {
            case 0: {
                Pair2 pair = (Pair2) obj;
                ConversationActionEvent conversationActionEvent = (ConversationActionEvent) pair.first;
                Scope scope = (Scope) pair.second;
                ConversationActionEventImpl conversationActionEventImpl;
                // Only ConversationActionEventImpl supplies a conversation id; a null event or any
                // other implementation leads updateActions to receive null.
                if (conversationActionEvent instanceof ConversationActionEventImpl) {
                    conversationActionEventImpl = (ConversationActionEventImpl) conversationActionEvent;
                } else {
                    conversationActionEventImpl = null;
                }
                DeviceViewModel.updateActions(deviceViewModel, conversationActionEventImpl != null ? conversationActionEventImpl.conversationId : conversationId, scope);
                return unit3;
            }
            default: {
                // Any variant other than 0 comes here, and the pair's first element is cast to
                // DeviceActionEvent, which throws ClassCastException for another type.
                Pair2 pair2 = (Pair2) obj;
                DeviceActionEvent deviceActionEvent = (DeviceActionEvent) pair2.first;
                Scope scope2 = (Scope) pair2.second;
                DeviceActionEventImpl deviceActionEventImpl;
                if (deviceActionEvent instanceof DeviceActionEventImpl) {
                    deviceActionEventImpl = (DeviceActionEventImpl) deviceActionEvent;
                } else {
                    deviceActionEventImpl = null;
                }
                DeviceViewModel.updateActions(deviceViewModel, deviceActionEventImpl != null ? deviceActionEventImpl.conversationId : conversationId, scope2);
                return unit3;
            }
        }
    }
}
