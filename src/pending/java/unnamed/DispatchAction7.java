/*
 * Composable two-argument lambda that forwards its captured channel and callback, plus the
 * composer, to one of eight rendering functions chosen by variant. Its integer argument is only
 * type-checked. It always returns Unit3.a.
 */
package unnamed;

public final class DispatchAction7 implements SuspendFunction2 {
    public final int variant;
    public final ResultChannel channel;
    public final ComposeFunction callback;

    public DispatchAction7(ResultChannel channel, ComposeFunction callback, int mask, int variant) {
        this.variant = variant;
        this.channel = channel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object objComposer, Object updateChangedFlags) {
        ComposeFunction composeFunction = this.callback;
        ResultChannel channel = this.channel;
        int variant = this.variant;
        Unit3 unit = Unit3.a;
        DelegatingComposer composer = (DelegatingComposer) objComposer;
        ((Integer) updateChangedFlags).getClass();
        // Variants 0 and 2 pass Bits.O0(9), and every other branch passes Bits.O0(1). The mapping
        // is by position, so adding a case changes where the default falls.
        switch (variant) {
            case 0:
                ComposeHelpersKt.a(channel, composeFunction, composer, Bits.O0(9));
                break;
            case 1:
                SharedFlowUtilsKt.a(channel, composeFunction, composer, Bits.O0(1));
                break;
            case 2:
                ErrorHandler.c(channel, composeFunction, composer, Bits.O0(9));
                break;
            case 3:
                SerializerError.r(channel, composeFunction, composer, Bits.O0(1));
                break;
            case 4:
                AppHelpers.j(channel, composeFunction, composer, Bits.O0(1));
                break;
            case 5:
                Coroutines.f(channel, composeFunction, composer, Bits.O0(1));
                break;
            case 6:
                ComposeUtilsKt.g(channel, composeFunction, composer, Bits.O0(1));
                break;
            // Any value above 6 or below 0 ends up in Settings2.z.
            default:
                Settings2.z(channel, composeFunction, composer, Bits.O0(1));
                break;
        }
        return unit;
    }
}
