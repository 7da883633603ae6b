/*
 * Holds a ViewModelBridge and a ListenerBridge that both get this holder, plus a listener that can
 * be replaced.
 */
package unnamed;

public final class ViewModelHolder3 {

    public final ViewModelBridge bridge;
    /**
     * Field initializers run before the constructor body, so this exists when ViewModelBridge
     * receives the holder.
     */
    public final ListenerBridge listenerBridge = new ListenerBridge(0, this);
    public Action2 listener;

    public ViewModelHolder3(BackHandlerInfo defaultViewModelMetadata) {
        this.bridge = new ViewModelBridge(this, defaultViewModelMetadata);
    }
}
