/*
 * Exposes one mutable event stream together with a read-only shared view of that same stream, so
 * subscribers can listen but not emit.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class EventState {
	public final MutableSharedFlow events = EventStreams.create(0, 1, null, 5);
    public final SharedFlow state = FlowKt.asSharedFlow(this.events);
}
