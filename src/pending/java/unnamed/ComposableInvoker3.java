/*
 * Two-argument callback that captures five values and, when invoked with a composer and an int of
 * change flags, either renders them through SecureWiper.DEFAULT.render or asks the composer to
 * skip its group.
 */
package unnamed;

public final class ComposableInvoker3 implements SuspendFunction2 {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Collector config;
    public final ItemState state;
    public final ShapeFactory callbacks;

    public ComposableInvoker3(boolean z, boolean z2, Collector config, ItemState state, ShapeFactory callbacks) {
        this.isEnabled = z;
        this.isSelected = z2;
        this.config = config;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl4 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is true unless the low two bits are exactly 2, e.g. flags 2 give
        // false and flags 3 give true; bit 0 goes to the composer along with it to make the
        // decision.
        if (composerImpl4.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            SecureWiper.DEFAULT.render(this.isEnabled, this.isSelected, this.config, null, this.state, this.callbacks, 0.0f, 0.0f, composerImpl4, 100663296, 200);
        } else {
            composerImpl4.skipGroup();
        }
        return Unit3.INSTANCE;
    }
}
