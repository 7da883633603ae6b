/*
 * Two-argument callback whose kind selects an icon, a text label, or a wrapped content function,
 * with any kind other than 0 or 1 taking the last. The first argument is always cast to the
 * composer and the second to an int change mask, and each branch returns Unit3.UNIT.
 */
package unnamed;

public final class LambdaInvoker implements BinaryFunction {
    public final int kind;
    public final Object $content;
    public final long $size;

    public LambdaInvoker(Object content, long size, int flags, int kind) {
        this.kind = kind;
        this.$content = content;
        this.$size = size;
    }

    /**
     * This constructor fixes kind to 2, so invoke takes the default branch and treats content as a
     * BinaryFunction.
     */
    public LambdaInvoker(long size, BinaryFunction content) {
        this.kind = 2;
        this.$content = content;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                IconComposables.icon((AlphaSource) $content, $size, composer, Bits.updateFlags(1));
                return Unit3.UNIT;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                ViewStateHelper.label((String) $content, $size, composer, Bits.updateFlags(1));
                return Unit3.UNIT;
            }
            default: {
                BinaryFunction content = (BinaryFunction) $content;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;

                // Bit 0 of changed, and whether its low two bits differ from 2, decide whether the
                // group runs or is skipped; for example, changed = 2 passes 0 and false.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    if (content == null) {
                        // Null and non-null content open groups under different keys, and only the
                        // non-null path renders content.
                        composer.startGroup(-7433299);
                    } else {
                        composer.startGroup(-7433298);
                        SerializerError.content($size, content, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return Unit3.UNIT;
            }
        }
    }
}
