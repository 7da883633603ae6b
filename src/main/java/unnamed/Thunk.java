package unnamed;

/** A callback with no argument that gives back a value (onConfirm, onDismiss, remember factories). */
public interface Thunk {
    Object invoke();
}
