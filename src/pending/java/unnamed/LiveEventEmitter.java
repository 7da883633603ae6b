/*
 * Wraps a shared event flow whose buffer settings depend on kind, and emits message handlers as
 * events tagged LIVE.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class LiveEventEmitter {
    public final FlowInvokerD flow;

    public LiveEventEmitter(int kind) {
        switch (kind) {
            case 1:
                // Kind 1 passes a buffer size of 64 with DROP_OLDEST overflow. Any other kind uses
                // the default settings.
                this.flow = ConfigTool.createBuffer(0, 64, BufferOverflow.DROP_OLDEST);
                break;
            default:
                this.flow = ConfigTool.createBufferDefault(0, 0, null, 7);
                break;
        }
    }

    public void emit(MessageSender messageHandler) {
        EmitEvent event = new EmitEvent(messageHandler, new Tag(Mode.LIVE), null);
        flow.emit(event);
    }
}
