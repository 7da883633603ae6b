/*
 * Three-argument function object whose $type picks one of three composable bodies; every body
 * returns Unit3.INSTANCE. Types 0 and 1 read a ComposeScope and a Composer and fold a change bit
 * for the scope into the int flags. They then either emit SurfaceLayout.surface around a
 * composable lambda wrapping ComposableContent3 built from label, or skip the group. Any other
 * type treats the first argument as a LayoutScope and shows label as text.
 */
package unnamed;

public final class ComposableLambdaHolder implements SuspendFunction3 {
    public final int $type;
    public final String label;

    public ComposableLambdaHolder(String str, int i) {
        int m = i;
        this.$type = m;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        int type = this.$type;
        String str = this.label;
        int i = 4;
        Unit3 unit2 = Unit3.INSTANCE;
        boolean z2 = false;
        switch (type) {
            case 0: {
                boolean z1 = false;
                ComposeScope scope = (ComposeScope) obj0;
                Composer composer = (Composer) obj1;
                int j = ((Number) obj2).intValue();
                // Mark whether the scope argument changed since the last composition
                if ((j & 6) == 0) {
                    // The ternary ORs in 2 when the scope is unchanged and i, which is 4, when it
                    // changed; changedInstance is used instead of changed when bit 8 is set. For
                    // example, j = 8 with an unchanged scope becomes 10.
                    j |= !((j & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2 : i;
                }
                // With j = 10, j & 0x13 is 2, not 18, so the second argument is true; it is false
                // only when bits 16 and 2 are set and bit 1 is clear.
                if (composer.shouldExecute(j & 1, (j & 0x13) != 18 ? true : z1)) {
                    SurfaceLayout.surface(scope, null, 0f, null, 0L, 0L, ComposableLambdaFactory.composableLambda(1905952188, new ComposableContent3(str, 1), composer), composer, j & 0xe | 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 1: {
                boolean z1 = false;
                ComposeScope scope = (ComposeScope) obj0;
                Composer composer = (Composer) obj1;
                int j = ((Number) obj2).intValue();
                if ((j & 6) == 0) {
                    j |= !((j & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2 : i;
                }
                if (composer.shouldExecute(j & 1, (j & 0x13) != 18 ? true : z1)) {
                    // Same as type 0 except the lambda key and the ComposableContent3 selector, 2
                    // instead of 1.
                    SurfaceLayout.surface(scope, null, 0f, null, 0L, 0L, ComposableLambdaFactory.composableLambda(-999924215, new ComposableContent3(str, 2), composer), composer, j & 0xe | 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) obj0;
                Composer composer = (Composer) obj1;
                int j = ((Number) obj2).intValue();
                // No scope change bit is folded in here; the second argument is true unless j &
                // 0x11 equals 16.
                if (composer.shouldExecute(j & 1, (j & 0x11) != 16 ? true : z2)) {
                    TextComponents.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
