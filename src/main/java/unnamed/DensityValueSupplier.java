/*
 * A no-argument function whose result depends on kind. Kinds 0 and 1 both convert value to pixels
 * through the LayoutContext receiver. Any other kind treats the receiver as a LazyListPosition and
 * returns a Boolean about its scroll position.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DensityValueSupplier implements Function0
{
    public final int kind;
    public final Object receiver;
    public final float value;

    public DensityValueSupplier(final Object receiver, final float value, final int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final float value = this.value;
        final Object receiver = this.receiver;
        float n = 0.0f;
        switch (kind) {
            case 0: {
                n = ((LayoutContext)receiver).toPx(value);
                return n;
            }
            case 1: {
                n = ((LayoutContext)receiver).toPx(value);
                return n;
            }
            default: {
                final LazyListPosition position = (LazyListPosition)receiver;
                // True when the first visible index is above 0, or when the first visible offset
                // exceeds value. For example, index 0 with offset 12 and value 10 gives true, and
                // offset 8 gives false.
                return position.firstVisibleIndex() > 0 || position.firstVisibleOffset() > value;
            }
        }
    }
}
