/*
 * Two-argument callback that re-invokes one of two rendering functions with the captured request
 * and seven callbacks, passing along the composer it receives. The mode fixed at construction
 * picks the target: 0 calls Coroutines.render, and any other value calls Coroutines.renderVariant.
 * Every call returns Unit3.INSTANCE.
 */
package unnamed;

public final class CallbackInvoker3 implements SuspendFunction2 {
    public final ComposeFunction fifth;
    public final int mode;
    public final ServiceRequest config;
    public final Action2 first;
    public final Action2 second;
    public final Action2 third;
    public final ComposeFunction fourth;
    public final ComposeFunction sixth;
    public final Action2 seventh;

    /**
     * The changed argument is not stored; invoke derives its flags from Bits.updateChangedFlags(1)
     * on each call.
     */
    public CallbackInvoker3(ServiceRequest config, Action2 first, Action2 second, Action2 third, ComposeFunction fourth, ComposeFunction fifth, ComposeFunction sixth, Action2 seventh, int changed, int mode) {
        this.mode = mode;
        this.config = config;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        Unit3 unit = Unit3.INSTANCE;
        switch(mode) {
        case 0: {
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            // Flags are derived from the constant 1, not from the incoming changed value.
            int changed = Bits.updateChangedFlags(1);
            Coroutines.render(this.config, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, composer, changed);
            return unit;
        }
        // Same as case 0, except the call goes to renderVariant, with the arguments in the same
        // order.
        default: {
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).getClass();
            int changed = Bits.updateChangedFlags(1);
            Coroutines.renderVariant(this.config, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, composer, changed);
            return unit;
        }
        }
    }
}
