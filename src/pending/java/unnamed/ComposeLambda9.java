/*
 * Turns a three-argument call into a themed render step. invoke casts its arguments to a
 * ThemeSource, a DelegatingComposer and a Number, then folds a true or false answer from the
 * composer's f or h check into that number as a change mask. It then asks R whether to go ahead.
 * If R agrees, it gets a renderer through j and gives it a composable lambda that wraps a
 * RenderContentLambda built from the two stored fields, the ThemeSource and a variant number. If R
 * declines, it calls U. The id chosen at construction decides the variant and is never changed, so
 * each instance always renders the same variant; across all branches, each variant from 0 to 29 is
 * passed by exactly one branch.
 */
package unnamed;

/**
 * Three-argument callable whose branch is fixed by id at construction. Every branch renders
 * through the ContentRenderer9 returned by composerImpl.j(RendererLocal.KEY) and differs only in
 * the variant number given to RenderContentLambda.
 */
public final class ComposeLambda9 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke. It is final, so one instance always takes the same branch.
     */
    public final int id;
    /**
     * Both this and contentSource are handed unchanged to every RenderContentLambda built in
     * invoke.
     */
    public final CompositionScope renderState;
    /**
     * Set once from the colorSet argument. invoke never inspects it, so whatever the constructor
     * received, null included, reaches each RenderContentLambda as is.
     */
    public final ColorSet contentSource;

    /**
     * Ids 0 to 28 have their own case. Every other value, including 29 and any negative id, takes
     * the default branch.
     */
    public ComposeLambda9(CompositionScope renderState, ColorSet colorSet, int i) {
        // The id is stored with no range check, so an out-of-range value is not rejected here and
        // only shows up later as variant 29 in invoke.
        this.id = i;
        // renderState and colorSet are stored as given, with no null check. The constructor takes
        // the scope, then the colors, then the id, so callers must pass the id last.
        this.renderState = renderState;
        this.contentSource = colorSet;
    }

    /**
     * p1 must be a ThemeSource, p2 a DelegatingComposer and p3 a Number, or the cast throws ClassCastException
     * before anything renders. Every path returns Unit3.UNIT.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch renders the same content; only the variant passed to RenderContentLambda differs.
        switch (this.id) {
            case 0: {
                // p1 is cast before p2, so a wrong p1 type throws ClassCastException before p2 is
                // examined. A null p1 passes the cast and is caught by the getClass call below.
                ThemeSource themeSource = (ThemeSource) p1;
                // This one object serves every later step: the f or h check, R, j and U all go to
                // it, and it is also handed to composableLambda and to render.
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                // Only the int value of p3 is used, so any fractional part of a non-integer Number
                // is dropped.
                int changed = ((Number) p3).intValue();
                // A null p1 throws NullPointerException here, before the composer is touched.
                themeSource.getClass();
                // Bits 2 and 4 (mask 6) are both clear only when the incoming mask holds no result
                // for themeSource. In that case one of them is added: 4 when the chosen check
                // returns true, 2 otherwise. Bit 8 selects h over f. For example, changed = 0 with
                // f true gives 4, and changed = 8 with h false gives 10. A mask that already has
                // bit 2 or 4 set is kept as it is, and neither f nor h is called.
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // Mask 19 keeps bits 1, 2 and 16. The second argument is false only when bits 16
                // and 2 are set and bit 1 is clear. For example, 18 gives false, while 4 (4 & 19 =
                // 0) and 19 both give true. The renderer runs only when R returns true. It
                // receives bits 2, 4 and 8 of the mask, with 16 and 32 always added through 48.
                // For example, 18 becomes (18 & 14) | 48 = 50.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 0), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    // Reached only when R returns false. No RenderContentLambda or composable
                    // lambda is created on this path.
                    composerImpl.U();
                }
                // Unit3.UNIT is returned whether or not anything rendered, so a caller cannot tell
                // from the result which path ran.
                return Unit3.UNIT;
            }
            // Cases 1 to 20 and 23 to 28 repeat case 0 step for step and pass their own id as the
            // variant.
            case 1: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                // Worked trace for changed = 1: 1 & 6 is 0 and bit 8 is clear, so f is called, and
                // if it returns false changed becomes 3.
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // Continuing with changed = 3: 3 & 19 is 3, not 18, so R gets (1, true). If it
                // renders, the mask is (3 & 14) | 48 = 50.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 1), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 2: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    // The ^ true with swapped results gives the same bit as the other cases: a
                    // true check still adds 4, and a false one adds 2.
                    changed |= ((((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ^ true) ? 2 : 4);
                }
                // Apart from that phrasing, case 2 matches case 0. For changed = 16 with f true,
                // the mask becomes 20, 20 & 19 is 16 so R receives (0, true), and render gets (20
                // & 14) | 48 = 52.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 2), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    // U runs in place of both j and the composable lambda factory, so neither is
                    // called for this id when R declines.
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 3: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                // A negative Number is allowed. For p3 = -1 every bit is set, so bit 2 or 4 is
                // already present and neither f nor h runs.
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // With -1, -1 & 19 is 19, so R gets (1, true), and the render mask is (-1 & 14) |
                // 48 = 62. The high bits of the negative value never reach render.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 3), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 4: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                // intValue narrows a wide Number: a Long keeps only its low 32 bits, so bits above
                // bit 31 never affect the mask tests below.
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // Java evaluates the cast of j's result before any argument, so a result that is
                // not a ContentRenderer9 throws ClassCastException before RenderContentLambda or
                // the composable lambda is built. A null result throws NullPointerException at
                // render, after both are built.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 4), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 5: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                // Trace for changed = 8 with h true: 8 & 6 is 0 and bit 8 is set, so h runs
                // instead of f and changed becomes 12.
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // For 12, 12 & 19 is 0, so R gets (0, true). Render receives (12 & 14) | 48 = 60,
                // which keeps bit 8 as well as the added 4.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 5), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 6: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                // changed = 2 already carries a result bit, so the check is skipped and the value
                // stays 2.
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // For 2, 2 & 19 is 2, so R gets (0, true). Render receives 50, the same mask the
                // trace from 3 produced, because mask 14 drops bit 1.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 6), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 7: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                // changed = 18 also skips the check, since bit 2 is already set.
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // For 18, 18 & 19 is 18, so this is the shape where R gets (0, false) and decides
                // by itself whether to render or to call U.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 7), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 8: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                // Only bits 1, 2, 4, 8 and 16 of this value are read. Other bits, such as 32 or
                // 64, do not change which check runs or what R gets, and are dropped before render
                // apart from 16 and 32, which the render mask always sets.
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // For changed = 19 the check is skipped, and 19 & 19 is 19. Adding bit 1 to 18
                // turns R's second argument back to true, so R receives (1, true).
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 8), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 9: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                // For changed = 34 (bits 32 and 2) the check is skipped, 34 & 19 is 2 so R gets
                // (0, true), and render receives (34 & 14) | 48 = 50, the same as for plain 2.
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 9), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 10: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                // f and h both receive only themeSource, and their answer is reduced to one bit,
                // so nothing beyond true or false carries into the mask.
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // The check can change R's second argument only when bit 16 is set: 16 with f
                // false becomes 18 and gives R (0, false).
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 10), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 11: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    // With bits 16 and 8 set (24) and h true, changed becomes 28. 28 & 19 is 16,
                    // so R still gets true, and render receives (28 & 14) | 48 = 60.
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 11), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 12: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    // If f or h throws, the exception leaves invoke at once: R is never asked, and
                    // neither render nor U runs for this call.
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 12), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 13: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // R's first argument is always 0 or 1, taken from bit 1. The check above only adds
                // 2 or 4, so it never changes that bit.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 13), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 14: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // composableLambda is called on each render with a freshly built
                // RenderContentLambda. This class keeps no lambda object from one invocation to
                // the next.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 14), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 15: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 15), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    // U is called with no arguments, so nothing about themeSource or the variant
                    // reaches the composer on this path.
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 16: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // themeSource reaches render twice: once directly as the first argument and once
                // inside the RenderContentLambda.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 16), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 17: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                // Only Number.intValue is used, so boxed types other than Integer also work. A
                // Double 4.9 becomes 4, which already has bit 4 set and skips the check.
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 17), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 18: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // With changed = 6, bits 2 and 4 are both set, a shape the check itself never
                // produces because it adds one bit. No check runs, R gets (0, true), and render
                // receives (6 & 14) | 48 = 54.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 18), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 19: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    // The test looks only at bits 2 and 4. Bit 8 picks which check runs but does
                    // not count as an existing result, so 8 alone still triggers a check.
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 19), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 20: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // Ids 0 to 20 all pass their own id as the variant, and 20 is the last of that run
                // before the swapped pair.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 20), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            // Ids 21 and 22 pass each other's variant number. This case passes 22 and case 22
            // passes 21, so in these two cases the variant does not equal the id.
            case 21: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // Changing either literal in this pair changes which content ids 21 and 22 show.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 22), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            // Passes variant 21. See case 21.
            case 22: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // Because the pair is swapped rather than duplicated, each variant from 0 to 29 is
                // still passed by exactly one branch.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 21), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 23: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // From id 23 the variant equals the id again, up to 28.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 23), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 24: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                // For changed = 0 with f true, the mask becomes 4, R gets (0, true), and render
                // receives (4 & 14) | 48 = 52.
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 24), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 25: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                // changed = 9 (bits 8 and 1) runs h. A false result gives 11, 11 & 19 is 3 so R
                // gets (1, true), and render receives (11 & 14) | 48 = 58.
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 25), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 26: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // j is called again on each rendering call, and its result is not stored. A
                // composer that returns a different renderer for RendererLocal.KEY on a later call
                // is used from then on.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 26), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 27: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // Every branch passes the same composable lambda key, so the key does not tell the
                // variants apart; only the last argument of RenderContentLambda does.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 27), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            case 28: {
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                // Variant 28 is the highest one passed by a numbered case. Variant 29 appears only
                // in the default branch.
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 28), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    composerImpl.U();
                }
                return Unit3.UNIT;
            }
            // Covers id 29 and every id outside 0 to 28. All of them render variant 29.
            default: {
                // This branch also serves ids such as -1 or 100, so a bad id still renders variant
                // 29 instead of failing.
                ThemeSource themeSource = (ThemeSource) p1;
                DelegatingComposer composerImpl = (DelegatingComposer) p2;
                int changed = ((Number) p3).intValue();
                themeSource.getClass();
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0 ? composerImpl.f(themeSource) : composerImpl.h(themeSource)) ? 4 : 2);
                }
                if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
                    ((ContentRenderer9) composerImpl.j(RendererLocal.KEY)).render(themeSource, ComposableLambdaFactory.composableLambda(-1253031784, new RenderContentLambda(renderState, contentSource, themeSource, 29), composerImpl), composerImpl, (changed & 14) | 48);
                } else {
                    // As in the other branches, when R declines, U is the only further call made
                    // on the composer.
                    composerImpl.U();
                }
                // Every case ends with its own return, so there is no fall-through and exactly one
                // branch runs per call.
                return Unit3.UNIT;
            }
        }
    }
}
