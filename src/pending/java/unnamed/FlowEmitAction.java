/*
 * Flow collector that mirrors incoming Marker events into a FlowSource, adding markers of the
 * additive kinds and removing the objects referenced by removal or cancel markers. The mode fixed
 * at construction selects which marker families are handled: mode 0 covers the MiddleState,
 * EndState and WrappedLong families, mode 1 adds the StartMarker family to those, and any other
 * mode covers only the WrappedLong and StartMarker families. Markers outside the selected families
 * are ignored, and each handled emission returns Unit.INSTANCE without suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowEmitAction implements FlowCollector {

    public final FlowSource collection;
    public final int mode;

    /**
     * Any mode other than 0 or 1 falls through to the default branch in emit.
     */
    public FlowEmitAction(FlowSource flowSource, int i) {
        this.mode = i;
        this.collection = flowSource;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Adds store the marker itself, while removals pass the state, delegate or source
                // the marker references, so the removal marker itself is never stored.
                Marker delta = (Marker) value;
                if (delta instanceof MiddleState) {
                    this.collection.add(delta);
                } else if (delta instanceof MiddleStateRemoval) {
                    this.collection.remove(((MiddleStateRemoval) delta).state);
                } else if (delta instanceof EndState) {
                    this.collection.add(delta);
                } else if (delta instanceof EndStateRemoval) {
                    this.collection.remove(((EndStateRemoval) delta).state);
                } else if (delta instanceof WrappedLong) {
                    this.collection.add(delta);
                } else if (delta instanceof DelegatingProvider) {
                    this.collection.remove(((DelegatingProvider) delta).delegate);
                } else if (delta instanceof WrappedLongCancel) {
                    this.collection.remove(((WrappedLongCancel) delta).source);
                }
                return Unit.INSTANCE;
            case 1:
                // Same handling as mode 0, plus StartMarker additions and ProxyListener and
                // StartMarkerCancel removals.
                Marker delta2 = (Marker) value;
                if (delta2 instanceof MiddleState) {
                    this.collection.add(delta2);
                } else if (delta2 instanceof MiddleStateRemoval) {
                    this.collection.remove(((MiddleStateRemoval) delta2).state);
                } else if (delta2 instanceof EndState) {
                    this.collection.add(delta2);
                } else if (delta2 instanceof EndStateRemoval) {
                    this.collection.remove(((EndStateRemoval) delta2).state);
                } else if (delta2 instanceof WrappedLong) {
                    this.collection.add(delta2);
                } else if (delta2 instanceof DelegatingProvider) {
                    this.collection.remove(((DelegatingProvider) delta2).delegate);
                } else if (delta2 instanceof WrappedLongCancel) {
                    this.collection.remove(((WrappedLongCancel) delta2).source);
                } else if (delta2 instanceof StartMarker) {
                    this.collection.add(delta2);
                } else if (delta2 instanceof ProxyListener) {
                    this.collection.remove(((ProxyListener) delta2).delegate);
                } else if (delta2 instanceof StartMarkerCancel) {
                    this.collection.remove(((StartMarkerCancel) delta2).start);
                }
                return Unit.INSTANCE;
            default:
                // The default mode skips MiddleState and EndState markers and their removals; e.g.
                // an EndState emitted here leaves the collection unchanged.
                Marker delta3 = (Marker) value;
                if (delta3 instanceof WrappedLong) {
                    this.collection.add(delta3);
                } else if (delta3 instanceof DelegatingProvider) {
                    this.collection.remove(((DelegatingProvider) delta3).delegate);
                } else if (delta3 instanceof WrappedLongCancel) {
                    this.collection.remove(((WrappedLongCancel) delta3).source);
                } else if (delta3 instanceof StartMarker) {
                    this.collection.add(delta3);
                } else if (delta3 instanceof ProxyListener) {
                    this.collection.remove(((ProxyListener) delta3).delegate);
                } else if (delta3 instanceof StartMarkerCancel) {
                    this.collection.remove(((StartMarkerCancel) delta3).start);
                }
                return Unit.INSTANCE;
        }
    }
}
