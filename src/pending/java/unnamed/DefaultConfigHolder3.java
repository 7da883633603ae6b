/*
 * Holds a shared default LayoutResult built once at class load, plus a composable helper that
 * remembers an Alignment2 across saved state.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class DefaultConfigHolder3 {
    public static final LayoutResult DEFAULT_CONFIG;

    static {
        final LayoutSpec layoutSpec = new LayoutSpec(1);
        final ContextScope scope = Overlay.scopeOf(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        final DensityImpl density = Formatter.defaultDensity();
        final long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        DEFAULT_CONFIG = new LayoutResult(null, 0, false, 0.0f, layoutSpec, 0.0f, false, scope, density, constraints, 0, CollectionsHolder.EMPTY, 0, 0, 0, false, Orientation.Vertical, 0, 0);
    }

    public static final Alignment2 createIndicator(int index, final int defaults, final Composer composer) {
        // When bit 0x1 of defaults is set, the index is replaced by 0; for example, index 5 with
        // defaults 1 becomes 0.
        if ((defaults & 0x1) != 0x0) {
            index = 0;
        }
        final Object[] objects = new Object[0];
        final StateSaver saver = Alignment2.SAVER;
        final boolean changed = composer.changed(index) | composer.changed(0);
        Object cached = composer.rememberedValue();
        // A new IndexedFactory is stored when the index or the constant 0 reads as changed, or
        // when the slot is still empty; otherwise the remembered one is reused.
        if (changed || cached == EmptySlot.INSTANCE) {
            cached = new IndexedFactory(index, 2);
            composer.updateRememberedValue(cached);
        }
        return (Alignment2) SaveableHelper.rememberSaveable(objects, saver, (Action2) cached, composer, 0);
    }
}
