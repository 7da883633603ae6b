/*
 * Element that creates and updates a TapNode carrying the onTap callback. getState makes a new
 * node; setState gives an existing node the current callback and reapplies its tapState when it
 * has one.
 */
package unnamed;

final class TapElement extends StateHolder12 {
	public final ComposeFunction onTap;

	@Override
	public final NodeBase getState() {
		return new TapNode(this.onTap);
	}

	@Override
	public final void setState(NodeBase nodeBase) {
		TapNode tapNode = (TapNode) nodeBase;
		tapNode.getClass();
		ComposeFunction composeFunction = this.onTap;
		tapNode.onTap = composeFunction;
		TapState tapState = tapNode.tapState;
		if (tapState != null) {
			tapNode.applyTapState(tapState);
		}
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			// onTap is compared by reference, so two elements holding distinct but equivalent
			// callbacks are unequal.
			return obj != null && TapElement.class == obj.getClass() && this.onTap == ((TapElement) obj).onTap;
		}
		return true;
	}

	public final int hashCode() {
		// The first term is the same for every instance, so the hash varies only with onTap.
		int base = HashUtils.combineFloat(1.0f, Long.hashCode(0L) * 31, 961);
		return this.onTap.hashCode() + base;
	}

	public TapElement(ComposeFunction composeFunction) {
		this.onTap = composeFunction;
	}
}
