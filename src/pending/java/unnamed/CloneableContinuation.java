/*
 * Returns the inherited ref as its context, and clones by delegating to the base copy method.
 */
package unnamed;

public final class CloneableContinuation extends ObservableBase implements CloneableMarker {
	@Override
	public final ObserverRef getContext() {
		return ref;
	}

	@Override
	public final Object clone() {
		return copy();
	}

	public CloneableContinuation(ObserverRef observerRef) {
		super(observerRef);
	}
}
