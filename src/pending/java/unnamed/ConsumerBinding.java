/*
 * Binds a stored value by forwarding each bind call, with its target and context, to the
 * registry's bindChild.
 */
package unnamed;

public final class ConsumerBinding implements ChildBinder {

    public final ChildLifecycleRegistry receiver;
    public final Object value;

    public ConsumerBinding(ChildLifecycleRegistry value2, Object value3) {
        receiver = value2;
        value = value3;
    }

    @Override
    public final void bind(BindingTarget target, BindingContext context) {
        this.receiver.bindChild(this.value, target, context);
    }
}
