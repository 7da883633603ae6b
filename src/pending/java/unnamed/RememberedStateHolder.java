/*
 * Composable helper that returns a RememberedState for a measurer and a binding. When both equal
 * the defaults it returns the shared DEFAULT_VALUE. Otherwise it caches one instance in the
 * composer's slot until either input is reported changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RememberedStateHolder {
    public static final RememberedState DEFAULT_VALUE = new RememberedState(Defaults.EMPTY, SecureWiper.EMPTY_MODIFIER);

    public static final RememberedState remember(LayoutMeasurer measure, Binding layout, Composer composer, int changed) {
        if (Intrinsics.areEqual(measure, Defaults.EMPTY) && Intrinsics.areEqual(layout, SecureWiper.EMPTY_MODIFIER)) {
            // The two branches use different group keys, so switching between default and custom
            // inputs does not reuse the other branch's slot.
            composer.startReplaceableGroup(-1446604504);
            composer.endReplaceableGroup(false);
            return DEFAULT_VALUE;
        }
        composer.startReplaceableGroup(-1446550657);
        // Each input has a flag field: measure uses the 0xe bits and layout uses the 0x70 bits.
        // For measure, bits 4 mean known changed, 2 mean known unchanged, and 0 means
        // composer.changed must be asked; layout works the same with 0x20, 0x10 and 0. invalid is
        // 1 if either input changed.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(measure) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(layout)) && (changed & 0x30) != 32 ? 0 : 1);
        Object state = composer.rememberedValue();
        // A new state is also built when the slot still holds the empty marker, as on first
        // composition.
        if (invalid != 0 || state == EmptySlot.VALUE) {
            state = new RememberedState(measure, layout);
            composer.updateRememberedValue(state);
        }
        RememberedState rememberedState = (RememberedState) state;
        composer.endReplaceableGroup(false);
        return rememberedState;
    }
}
