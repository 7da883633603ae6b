/*
 * Composable body selected by index: s casts its arguments to the composer and the changed flags,
 * then runs one of eighteen static blocks. Each block either hands ScreenContent.showWhenResumed a
 * content built by u8a.J0 around IndexedBlockContent(holder, theme, n), or calls composer.U when R
 * returns false. n is the block's own number, and the blocks differ only in n.
 */
package unnamed;

public final class IndexedBlockFunction implements en8 {

    /**
     * Selects the block in s: values 0 to 16 pick their own block, and any other value, such as -1
     * or 42, falls through to block 17.
     */
    public final int index;
    public final Dispatcher3 scope;
    public final BlockHolder holder;
    public final ComposeScope theme;

    public IndexedBlockFunction(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, int index) {
        this.index = index;
        this.scope = scope;
        this.holder = holder;
        this.theme = theme;
    }

    // Each block renders its content only when the composer does not skip the group.
    private static Object invoke$lambda$0(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        // R receives bit 0 of changed and whether the low two bits differ from 2: changed 2 passes
        // (0, false), 3 passes (1, true) and 0 passes (0, true).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A null scope throws NullPointerException here, before any content is built.
            scope.getClass();
            // The key -1317022047 and the flag 48 are the same in every block; only the last
            // IndexedBlockContent argument changes.
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 0), composer), composer, 48);
        } else {
            // Taken when R returns false; no IndexedBlockContent is built on this path.
            composer.U();
        }
        // Each block returns qpk.a, whichever branch ran.
        return qpk.a;
    }

    /**
     * Block 1, run by s for index 1; identical to block 0 except that IndexedBlockContent gets 1.
     */
    private static Object invoke$lambda$1(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 1), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 2, chosen when index is 2; builds IndexedBlockContent(holder, theme, 2) under the same
     * R check.
     */
    private static Object invoke$lambda$2(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 2), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 3, reached for index 3; only the content index 3 differs from the other blocks.
     */
    private static Object invoke$lambda$3(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 3), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 4, reached for index 4; passes 4 as the content index, everything else unchanged.
     */
    private static Object invoke$lambda$4(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 4), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 5, selected by index 5; same skip check and call, with content index 5.
     */
    private static Object invoke$lambda$5(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 5), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 6, selected by index 6; builds IndexedBlockContent with 6 as its last argument.
     */
    private static Object invoke$lambda$6(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 6), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 7, run for index 7; mirrors block 0 with content index 7.
     */
    private static Object invoke$lambda$7(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 7), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 8, run for index 8; the content index is 8, and the key and flag stay the same.
     */
    private static Object invoke$lambda$8(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 8), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 9, chosen by index 9; passes 9 to IndexedBlockContent.
     */
    private static Object invoke$lambda$9(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 9), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 10, chosen by index 10; same R test on changed, with content index 10.
     */
    private static Object invoke$lambda$10(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 10), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 11, reached for index 11; builds IndexedBlockContent(holder, theme, 11).
     */
    private static Object invoke$lambda$11(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 11), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 12, reached for index 12; only its content index 12 sets it apart.
     */
    private static Object invoke$lambda$12(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 12), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 13, selected when index is 13; passes 13 as the content index.
     */
    private static Object invoke$lambda$13(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 13), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 14, selected when index is 14; same skip handling, with content index 14.
     */
    private static Object invoke$lambda$14(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 14), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 15, run for index 15; builds content with index 15.
     */
    private static Object invoke$lambda$15(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 15), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 16, run for index 16, the last value with its own case in s.
     */
    private static Object invoke$lambda$16(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 16), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Block 17, reached for index 17 and, through the default branch, for any index outside 0 to
     * 16.
     */
    private static Object invoke$lambda$17(Dispatcher3 scope, BlockHolder holder, ComposeScope theme, DelegatingComposer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            scope.getClass();
            ScreenContent.showWhenResumed(u8a.J0(-1317022047, new IndexedBlockContent(holder, theme, 17), composer), composer, 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    @Override
    public final Object s(Object p1, Object p2) {

        // p1 must be a DelegatingComposer and p2 a Number; a wrong type throws ClassCastException
        // before any block runs.
        DelegatingComposer composer = (DelegatingComposer) p1;
        int changed = ((Number) p2).intValue();
        switch (this.index) {
            case 0:
                return invoke$lambda$0(this.scope, this.holder, this.theme, composer, changed);
            case 1:
                return invoke$lambda$1(this.scope, this.holder, this.theme, composer, changed);
            case 2:
                return invoke$lambda$2(this.scope, this.holder, this.theme, composer, changed);
            case 3:
                return invoke$lambda$3(this.scope, this.holder, this.theme, composer, changed);
            case 4:
                return invoke$lambda$4(this.scope, this.holder, this.theme, composer, changed);
            case 5:
                return invoke$lambda$5(this.scope, this.holder, this.theme, composer, changed);
            case 6:
                return invoke$lambda$6(this.scope, this.holder, this.theme, composer, changed);
            case 7:
                return invoke$lambda$7(this.scope, this.holder, this.theme, composer, changed);
            case 8:
                return invoke$lambda$8(this.scope, this.holder, this.theme, composer, changed);
            case 9:
                return invoke$lambda$9(this.scope, this.holder, this.theme, composer, changed);
            case 10:
                return invoke$lambda$10(this.scope, this.holder, this.theme, composer, changed);
            case 11:
                return invoke$lambda$11(this.scope, this.holder, this.theme, composer, changed);
            case 12:
                return invoke$lambda$12(this.scope, this.holder, this.theme, composer, changed);
            case 13:
                return invoke$lambda$13(this.scope, this.holder, this.theme, composer, changed);
            case 14:
                return invoke$lambda$14(this.scope, this.holder, this.theme, composer, changed);
            case 15:
                return invoke$lambda$15(this.scope, this.holder, this.theme, composer, changed);
            case 16:
                return invoke$lambda$16(this.scope, this.holder, this.theme, composer, changed);
            // There is no separate case 17; the default branch covers it along with every
            // out-of-range index.
            default:
                return invoke$lambda$17(this.scope, this.holder, this.theme, composer, changed);
        }
    }
}
