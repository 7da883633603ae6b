/*
 * Compose modifier element that carries one Modifier into a NodeImpl: create builds a node holding
 * it, and update overwrites an existing node's copy. Equality and hash depend only on that
 * Modifier, so two elements with equal sources compare equal.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

final class ModifierNodeElement2 extends NodeElementBase {
	public final Modifier source;

	public ModifierNodeElement2(Modifier source) {
		this.source = source;
	}

	@Override
	public final NodeBase create() {
		NodeImpl node = new NodeImpl();
		node.source = this.source;
		return node;
	}

	@Override
	public final void update(NodeBase node) {
		NodeImpl impl = (NodeImpl) node;
		impl.source = this.source;
	}

	@Override
	public final boolean equals(Object object) {
		ModifierNodeElement2 element;
		if (object instanceof ModifierNodeElement2) {
			element = (ModifierNodeElement2) object;
		} else {
			element = null;
		}
		if (element == null)
			return false;
		return Intrinsics.areEqual(this.source, element.source);
	}

	@Override
	public final int hashCode() {
		return this.source.hashCode();
	}
}
