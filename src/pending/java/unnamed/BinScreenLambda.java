/*
 * Builds a composable item by chaining the stored modifier with the per-item modifier, emitting a
 * layout node with a fixed measure policy and then calling the stored content inside it. Change
 * flags for scope and itemModifier are computed first so the composer can skip the whole body.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Four-argument lambda (super(4)): scope, item modifier, composer and change flags.
 */
public final class BinScreenLambda extends fta implements FourArgLambda {
    public final opd modifier;
    public final ColorSet content;

    public BinScreenLambda(opd modifier, ColorSet content) {
        super(4);
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        fpi scope = (fpi) obj;
        opd itemModifier = (opd) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // change flags: record which parameters differ from the previous composition
        int i = (intValue & 6) == 0 ? (composer.f(scope) ? 4 : 2) | intValue : intValue;
        // Bits 16 and 32 carry itemModifier's flag: when the caller set neither, composer.f
        // decides, giving 32 for changed and 16 for unchanged.
        if ((intValue & 48) == 0) {
            i |= composer.f(itemModifier) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128, so equality means every flag reports no change.
        if (composer.R(i & 1, (i & 147) != 146)) {
            // The stored modifier comes first, and itemModifier is chained after it through D.
            opd combined = this.modifier.D(itemModifier);
            MeasurePolicy measurePolicy = oj1.d(jjh.T, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap pmfValue = composer.l();
            opd materialized = p04.m0(composer, combined);
            uj3.h.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(fva.L0);
            } else {
                composer.n0();
            }
            // These writes set the node's measure policy, locals map, hash and materialized
            // modifier before content runs.
            hz8.g0(jjh.q0, composer, measurePolicy);
            hz8.g0(jjh.p0, composer, pmfValue);
            hz8.W(composer, hashCode);
            hz8.d0(composer);
            hz8.g0(jjh.n0, composer, materialized);
            // Only scope's flag bits (i & 14) go to content.
            this.content.h(scope, composer, Integer.valueOf(i & 14));
            composer.q(true);
        } else {
            // When composer.R returns false, content is never called.
            composer.U();
        }
        return ysk.a;
    }
}
