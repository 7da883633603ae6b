/*
 * Two-argument callback that renders a card from six values captured at construction, taking a
 * Composer and an Integer from its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SyncInvoker implements Function2 {
    public final ColorSet primary;
    public final Modifier2 secondary;
    public final Policy tertiary;
    public final boolean flag;
    public final long value;
    public final ColorSet modifier;

    public SyncInvoker(ColorSet colorSet, Modifier2 modifier2, Policy policy, boolean z, long j, ColorSet colorSet2, int i) {
        this.primary = colorSet;
        this.secondary = modifier2;
        this.tertiary = policy;
        this.flag = z;
        this.value = j;
        this.modifier = colorSet2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from Bits.computeFlags on the fixed value 196615, whatever Integer the
        // caller passed.
        int flags = Bits.computeFlags(196615);
        ComposeHelpers.renderCard(this.primary, this.secondary, this.tertiary, this.flag, this.value, this.modifier, composer, flags);
        return Unit3.INSTANCE;
    }
}
