/*
 * Two shared function objects, PRIMARY and SECONDARY, each return a spring animation spec built
 * inside its own replaceable group. variant only selects the group key, and both build the spec
 * from the same spring arguments.
 */
package unnamed;

public final class ZeroSizeLambda extends BaseEnum implements SuspendFunction3 {
    public static final ZeroSizeLambda PRIMARY = new ZeroSizeLambda(3, 0);
    public static final ZeroSizeLambda SECONDARY = new ZeroSizeLambda(3, 1);
    public final int variant;

    public ZeroSizeLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(87515116);
                SpringSpec spec = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
                // The group is closed before returning, so the spec is created entirely within it.
                composer.endGroup(false);
                return spec;
            default:
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceableGroup(-439090190);
                SpringSpec spec2 = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
                composer2.endGroup(false);
                return spec2;
        }
    }
}
