/*
 * Routes lifecycle events to one target object, with the handling chosen by a kind code fixed at
 * construction. Each kind casts the target to a different type, so the target must match its kind
 * or onEvent throws ClassCastException. The FlowCollector2 argument is never used.
 */
package unnamed;

import com.cydelor.avs.VideoRenderer;

public final class FlowAdapter implements EventSink4 {
    public final int kind;
    public final Object target;

    public FlowAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onEvent(FlowCollector2 flowCollector2, EventType eventType) {
        // Kinds 0, 2 and 5 receive every event. Kinds 1, 3 and 4 act only on ON_STOP. Any other
        // value, including a negative one, treats the target as an ActiveTracker.
        switch (this.kind) {
            case 0:
                ((ComposeFunction) this.target).invoke2(eventType);
                return;
            case 1:
                ViewModelOwner viewModelOwner = (ViewModelOwner) this.target;
                if (eventType == EventType.ON_STOP) {
                    // Launches ViewModelStopBlock in the owner's view-model scope, so the stop
                    // work runs as a coroutine rather than inline.
                    Coroutines.launch(ViewModelScopes.getViewModelScope(viewModelOwner), null, null, new ViewModelStopBlock(viewModelOwner, null, 1), 3);
                    return;
                }
                return;
            case 2:
                ((MutableState2) this.target).setValue(eventType);
                return;
            case 3:
                VideoRenderer videoRenderer = (VideoRenderer) this.target;
                if (eventType == EventType.ON_STOP) {
                    videoRenderer.destroyRenderer();
                    return;
                }
                return;
            case 4:
                RecordAudioViewModel recordAudioViewModel = (RecordAudioViewModel) this.target;
                // Recording is stopped on ON_STOP only when the state status is something other
                // than ENABLED.
                if (eventType == EventType.ON_STOP && recordAudioViewModel.getState().status != Availability.ENABLED) {
                    recordAudioViewModel.stopRecording();
                    return;
                }
                return;
            case 5:
                EventHolder eventHolder = (EventHolder) this.target;
                // The getClass() call only forces a null check on the target before its field is
                // written.
                eventHolder.getClass();
                eventHolder.event = eventType.value();
                eventHolder.refresh();
                return;
            default:
                ActiveTracker activeTracker = (ActiveTracker) this.target;
                // ON_START sets active and ON_STOP clears it; every other event leaves it
                // unchanged.
                if (eventType == EventType.ON_START) {
                    activeTracker.active = true;
                    return;
                } else if (eventType == EventType.ON_STOP) {
                    activeTracker.active = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
