/*
 * Overview: a Compose node element that creates a PointerInputNode from a key, optional data and a
 * handler. On recomposition, update copies these values into the existing node. The node's pointer
 * input is reset only when the key changes, the data changes or the handler has a different class.
 * Equality compares the key and data by value and the handler by reference.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputElement extends NodeElement {
    public final Object key;

    public final Object data;

    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, Object data, PointerInputEventHandler handler, int mask) {
        // Bit 2 of mask means that no data argument was given, so any passed value is replaced by
        // null.
        if ((mask & 2) != 0) {
            data = null;
        }

        this.key = key;
        this.data = data;
        this.handler = handler;
    }

    public NodeBase create() {
        return new PointerInputNode(this.key, this.data, this.handler);
    }

    /**
     * Reset is computed by comparing the node's current key, data and handler class with this
     * element's values, and each value is copied into the node along the way. A new handler of the
     * same class alone therefore does not trigger a reset.
     */
    public void update(NodeBase node) {
        PointerInputNode inputNode = (PointerInputNode) node;
        Object oldKey = inputNode.key;
        Object key = this.key;
        boolean keyUnchanged = Intrinsics.areEqual(oldKey, key);
        inputNode.key = key;
        Object oldData = inputNode.data;
        Object data = this.data;
        boolean dataChanged;
        if (!Intrinsics.areEqual(oldData, data)) {
            dataChanged = true;
        } else {
            dataChanged = false;
        }

        boolean reset;
        if (dataChanged || !keyUnchanged) {
            reset = true;
        } else {
            reset = false;
        }

        inputNode.data = data;
        Class handlerClass = inputNode.handler.getClass();
        PointerInputEventHandler handler = this.handler;
        if (handlerClass != handler.getClass()) {
            reset = true;
        }

        // resetPointerInput runs before the handler is replaced, so at that moment the node still
        // holds its previous handler.
        if (reset) {
            inputNode.resetPointerInput();
        }

        inputNode.handler = handler;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PointerInputElement) {
                PointerInputElement that = (PointerInputElement) other;
                Object key = this.key;
                // The handler is compared by reference, so two handlers of the same class still
                // make the elements unequal.
                if (!Intrinsics.areEqual(key, that.key) || !Intrinsics.areEqual(this.data, that.data) || this.handler != that.handler) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        Object value = this.key;
        int dataHash = 0;
        int keyHash;
        if (value != null) {
            keyHash = value.hashCode();
        } else {
            keyHash = 0;
        }

        int hash = keyHash * 31;
        value = this.data;
        if (value != null) {
            dataHash = value.hashCode();
        }

        // 961 is 31 * 31, so the result is (keyHash * 31 + dataHash) * 961 + handlerHash, where a
        // null key or null data counts as 0.
        return (hash + dataHash) * 961 + this.handler.hashCode();
    }
}
