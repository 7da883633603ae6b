/*
 * Layer callback that scales a graphics layer while the progress read from owner is below a limit,
 * and sets the layer origin through xh8.s(0.5F, 0.0F). At or above the limit, the scale stays at
 * 1. Variant 0 applies the reciprocal of the factor that variant 1 uses.
 */
package unnamed;

public final class ProgressArcFunction implements OneArgLambda {
    public final int variant;
    public final Owner owner;

    public ProgressArcFunction(Owner owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object c(Object obj) {
        int variant = this.variant;
        qpk unit = qpk.a;
        float noScale = 1.0F;
        Owner owner = this.owner;
        x8h layer = (x8h) obj;
        switch (variant) {
            case 0:
                {
                    float targetProgress = ((ibf) owner.e.l).f();
                    float limit = owner.e.d().c();
                    float overflow;
                    // overflow is how far the progress falls short of the limit. For example, a
                    // limit of 0.8 and progress of 0.5 gives 0.3. Anything at or above the limit
                    // gives 0.
                    if (targetProgress < limit) {
                        overflow = limit - targetProgress;
                    } else {
                        overflow = 0.0F;
                    }
                    // the low 32 bits of the packed size hold the height
                    layer.l(overflow > 0.0F
                            ? 1.0F / ((Float.intBitsToFloat((int) (layer.i0 & 0xffffffffL)) + overflow)
                            / Float.intBitsToFloat((int) (0xffffffffL & layer.i0))) : noScale);
                    // The origin is set on every call, including when no scaling applies.
                    layer.r(xh8.s(0.5F, 0.0F));
                    return unit;
                }
            default:
                {
                    float targetProgress = ((ibf) owner.e.l).f();
                    float limit = owner.e.d().c();
                    float overflow;
                    if (targetProgress < limit) {
                        overflow = limit - targetProgress;
                    } else {
                        overflow = 0.0F;
                    }
                    // Height plus overflow, divided by height. With a height of 100 and an
                    // overflow of 20, variant 1 scales by 1.2 and variant 0 by 1/1.2, about 0.833.
                    layer.l(overflow > 0.0F
                            ? (Float.intBitsToFloat((int) (layer.i0 & 0xffffffffL)) + overflow)
                            / Float.intBitsToFloat((int) (0xffffffffL & layer.i0)) : noScale);
                    layer.r(xh8.s(0.5F, 0.0F));
                    return unit;
                }
        }
    }
}
