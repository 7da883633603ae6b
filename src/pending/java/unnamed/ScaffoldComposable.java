/*
 * Function2 that captures every argument of a he8.A call and replays them with the Composer it
 * receives, returning Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScaffoldComposable
implements Function2 {
    public final Modifier $modifier;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 snackbarHost;
    public final Function2 floatingAction;
    public final int contentFlags;
    public final long $containerColor;
    public final long $contentColor;
    public final WindowInsets $contentWindowInsets;
    public final ug3 content;
    public final int $changed;
    public final int $defaultFlags;

    public ScaffoldComposable(Modifier modifier, Function2 p1, Function2 p2, Function2 p3, Function2 p4, int n, long l, long l2, WindowInsets windowInsets, ug3 content, int n2, int n3) {
        this.$modifier = modifier;
        this.topBar = p1;
        this.bottomBar = p2;
        this.snackbarHost = p3;
        this.floatingAction = p4;
        this.contentFlags = n;
        this.$containerColor = l;
        this.$contentColor = l2;
        this.$contentWindowInsets = windowInsets;
        this.content = content;
        this.$changed = n2;
        this.$defaultFlags = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // The low bit is forced on before Bits.updateChangedFlags; for example, a $changed of 6
        // becomes 7.
        int n = Bits.updateChangedFlags(this.$changed | 1);
        // The fields go in constructor order, with the composer and the recomputed flags just
        // before $defaultFlags, which passes through unchanged.
        he8.A(this.$modifier, this.topBar, this.bottomBar, this.snackbarHost, this.floatingAction, this.contentFlags, this.$containerColor, this.$contentColor, this.$contentWindowInsets, this.content, composer, n, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
