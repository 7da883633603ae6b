/*
 * Owns a channel with its wrapped flow plus two signals, each starting from EmptyValues.EMPTY and
 * exposed through a read-only view. put builds a new map for the state signal, a singleton when
 * the current map is empty and a LinkedHashMap copy otherwise; remove computes its new map through
 * MathUtils.removeKey. Both loop until compareAndSet against the value they read returns true, so
 * the stored map is replaced rather than edited in place.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChannelStateHolder {
	public final EncoderProjection channel;
	public final FlowWrapper flow;
	public final CompletableSignal mutableState;
	public final ReadOnlyState state;
	public final CompletableSignal mutableStatus;
	public final ReadOnlyState status;
	public final LinkedHashMap backingMap;

	public ChannelStateHolder() {
		EncoderProjection channel = Filter.createChannel(-2, 6, null);
		this.channel = channel;
		this.flow = Bits.wrapAsNonCachedState(channel);
		EmptyValues empty = EmptyValues.EMPTY;
		CompletableSignal signal = Tile.createSignal(empty);
		this.mutableState = signal;
		this.state = Bits.wrapAsSharedPlaceholder(signal);
		signal = Tile.createSignal(empty);
		this.mutableStatus = signal;
		this.status = Bits.wrapAsSharedPlaceholder(signal);
		this.backingMap = new LinkedHashMap();
	}

	public final void remove(String id) {
		CompletableSignal mutableState;
		Object value;
		do {
			mutableState = this.mutableState;
		} while (!mutableState.compareAndSet(value = mutableState.getValue(), MathUtils.removeKey((Map) value, id)));

	}

	public final void put(String id, Setting setting) {
		CompletableSignal mutableState;
		Object current;
		Map updated;
		do {
			mutableState = this.mutableState;
			current = mutableState.getValue();
			Map map = (Map) current;
			if (map.isEmpty()) {
				// An empty map becomes an immutable one-entry singleton; later puts copy it into a
				// LinkedHashMap because a singleton map cannot take put.
				updated = Collections.singletonMap(id, setting);
			} else {
				LinkedHashMap copy = new LinkedHashMap(map);
				copy.put(id, setting);
				updated = copy;
			}
		} while (!mutableState.compareAndSet(current, updated));

	}
}
