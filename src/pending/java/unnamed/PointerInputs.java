package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputs {
    public static final DefaultInput EMPTY = new DefaultInput(ContextDefaults.DEFAULT_CONTEXT, null);

    // Creates a new pointer input node for the given handler.
    public static final SuspendingPointerInputNode createPointerInputNode(PointerInputEventHandler handler) {
        // The null arguments mean no keys are given, only the handler.
        return new SuspendingPointerInputNode(null, null, handler);
    }

    // Chains a pointer input element with the given key and handler onto the modifier.
    public static final Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        // The trailing 6 is passed unchanged to PointerInputElement together with the single key.
        return modifier.then(new PointerInputElement(key, null, handler, 6));
    }
}
