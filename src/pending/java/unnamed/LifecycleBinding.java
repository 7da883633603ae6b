/*
 * Binding that passes a client config and event listener adapter straight to BindingBase.
 */
package unnamed;

public class LifecycleBinding extends BindingBase {
    public LifecycleBinding(ClientConfig listenerPattern, MixedAdapter globalEventListener) {
        super(listenerPattern, globalEventListener);
    }
}
