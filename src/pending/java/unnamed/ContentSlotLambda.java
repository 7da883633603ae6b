/*
 * Routes a three-argument call to one of thirty composition bodies, chosen by the variant fixed
 * when the instance is built. Each body first completes a flag word from its int argument, and
 * queries composer.f or composer.h on the composable only when bits 1 and 2 are both clear.
 * composer.R then decides, from bit 0 and a mask test, whether the body emits content. If it does,
 * the body reads a SlotHost from composer.j under LocalKeys.localSlotHost and passes it the
 * composable, the result of u8a.J0 over a UserOption2 built from the captured scope, ColorSet,
 * composable and the body's own index, and derived flags. Otherwise it calls composer.U.
 */
package unnamed;

import unnamed.ColorSet;
import unnamed.CompositionScope;
import unnamed.LocalKeys;
import unnamed.SlotHost;

// Renders one of several UserOption2 contents inside the slot host, picked by variant.
public final class ContentSlotLambda implements ThreeArgLambda {
    /**
     * The captured ColorSet, handed unchanged to each UserOption2 as its second constructor
     * argument.
     */
    public final ColorSet stateColorCache;
    /**
     * The captured scope, handed to each UserOption2 as its first argument. The slotContent
     * methods take it second, after the ColorSet, so keep the two orders apart when editing.
     */
    public final CompositionScope scope;
    /**
     * Read only by the switch in i. Because it is final, one instance stays tied to one
     * slotContent method for its whole life.
     */
    public final int variant;

    /**
     * Arguments arrive as (scope, ColorSet, variant) and are stored with no checks, so a null
     * scope or ColorSet is carried into every UserOption2 this instance later builds.
     */
    public ContentSlotLambda(CompositionScope scope, ColorSet stateColorCache, int i) {
        this.variant = i;
        this.scope = scope;
        this.stateColorCache = stateColorCache;
    }

    /**
     * Reference body for all thirty. It completes the flag word, asks composer.R whether to emit,
     * and on yes builds a UserOption2 with index 0. slotContent1 to slotContent29 differ only in
     * that index.
     */
    private final Object slotContent0(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        // Bits 1-2 record whether the receiver changed since the last composition
        if ((i & 6) == 0) {
            // Bit 3 of i selects the query: when it is clear, composer.f is called on the
            // composable, and when it is set, composer.h is. A true result adds 4 and a false one
            // adds 2, so exactly one of bits 1 and 2 ends up set. Example: i = 0 with f true gives
            // i2 = 4, and i = 8 with h false gives i2 = 10.
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            // If bit 1 or bit 2 is already set, the caller's value is kept and neither f nor h is
            // called, so both bits may stay set, as with i = 6.
            i2 = i;
        }
        // Bit 0 of the completed word, 0 or 1, becomes R's first argument.
        int i3 = i2 & 1;
        // Mask 19 keeps bits 0, 1 and 4, so R's second argument is false only for the pattern 18:
        // bits 4 and 1 set, bit 0 clear. i2 = 18 gives false, and i2 = 4 gives 0 != 18, so true.
        // On emit, content gets flags (i2 & 14) | 48, which keeps bits 1-3 and forces bits 4 and
        // 5: i2 = 4 gives 52 and i2 = 10 gives 58. The value from composer.j is cast to SlotHost,
        // so any other type stored there throws ClassCastException.
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 0), composer), composer, (i2 & 14) | 48);
        } else {
            // Taken only when R returns false. No SlotHost lookup and no UserOption2 allocation
            // happen on this path.
            composer.U();
        }
        // Both branches return the same qpk.a, so a caller cannot tell from the result whether
        // content was emitted.
        return qpk.a;
    }

    /**
     * Same steps as slotContent0, with UserOption2 index 1. The first argument to u8a.J0,
     * -1253031784, is identical in all thirty bodies, so only the index tells them apart.
     */
    private final Object slotContent1(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            // Example: i = 16 with f false gives i2 = 18, which the mask test below turns into a
            // false second argument for R.
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        // For i2 = 18, i3 is 0 and the second argument is false, and what R does with that pair
        // decides whether index 1 renders.
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 1), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Copy of slotContent0 that passes index 2 to UserOption2.
     */
    private final Object slotContent2(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            // i = 2 arrives with bit 1 set, so i2 stays 2. Then 2 & 19 = 2 gives R a true second
            // argument, and content gets flags (2 & 14) | 48 = 50.
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 2), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Renders UserOption2 index 3; otherwise the body is identical to slotContent0.
     */
    private final Object slotContent3(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            // i = 17 has bits 1, 2 and 3 clear, so f runs. A true result gives 21, and 21 & 19 =
            // 17, so R's second argument is true and i3 is 1.
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 3), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 4 copy. A change to the flag logic must be made in all thirty bodies, since none of
     * them calls another.
     */
    private final Object slotContent4(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        // With i2 = 21 from the i = 17 case, content would receive (21 & 14) | 48 = 52, so bits 0
        // and 4 of i2 are dropped from those flags.
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 4), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Passes index 5 to UserOption2; the rest matches slotContent0.
     */
    private final Object slotContent5(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            // i = 24 sets bits 3 and 4, so h is queried. A true result gives 28, 28 & 19 = 16, R's
            // second argument is true, and the flags for content are (28 & 14) | 48 = 60.
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 5), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 6 body, with the same flag handling and emit test as slotContent0.
     */
    private final Object slotContent6(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            // i = 19 has bit 1 set, so i2 stays 19. Then 19 & 19 = 19, not 18, so bit 0 alone
            // keeps R's second argument true.
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 6), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 7 body. Scope and ColorSet reach UserOption2 swapped relative to this method's
     * parameter order.
     */
    private final Object slotContent7(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 7), composer), composer, (i2 & 14) | 48);
        } else {
            // When R answers false, composer.U is the only composer call this body makes after R.
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 8 body, identical apart from the UserOption2 index.
     */
    private final Object slotContent8(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Bit 0 passes through from i untouched by either branch above, since they only OR in 2 or
        // 4.
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 8), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 9 body. The composable goes both to SlotHost.content and into the UserOption2.
     */
    private final Object slotContent9(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 9), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 10 body, one of the switch targets named in i.
     */
    private final Object slotContent10(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            // i = 4 keeps i2 = 4. Then 4 & 19 = 0, so R gets true, and the content flags are (4 &
            // 14) | 48 = 52.
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 10), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 11 body; it returns qpk.a whether or not content was emitted.
     */
    private final Object slotContent11(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 11), composer), composer, (i2 & 14) | 48);
        } else {
            // Skip path: the composable is not passed anywhere when R returns false.
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 12 body. The u8a.J0 call receives the composer as its last argument, as in every other
     * body.
     */
    private final Object slotContent12(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 12), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 13 body, the same as slotContent0 except for the index.
     */
    private final Object slotContent13(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 13), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 14 body. composer.j is called only on the emit path, never before R.
     */
    private final Object slotContent14(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 14), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 15 body, reached when variant is 15.
     */
    private final Object slotContent15(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 15), composer), composer, (i2 & 14) | 48);
        } else {
            // Skip path for index 15. The emit and skip branches exclude each other, so content
            // and composer.U never both run in one call.
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 16 body; its flag word derivation matches slotContent0 step for step.
     */
    private final Object slotContent16(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 16), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 17 body, with the same emit test and flags as the others.
     */
    private final Object slotContent17(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 17), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 18 body. The index is the only literal that differs from slotContent0.
     */
    private final Object slotContent18(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 18), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 19 body, otherwise unchanged from slotContent0.
     */
    private final Object slotContent19(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        // For i = 0 with f returning false, i2 = 2 and 2 & 19 = 2, so R still gets true here; only
        // the 18 pattern yields false.
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 19), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 20 body, chosen by variant 20 in the switch.
     */
    private final Object slotContent20(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 20), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 21 body. A fresh UserOption2 is allocated on each emitting call.
     */
    private final Object slotContent21(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            // Bit 3 matters only on this branch. Once bit 1 or bit 2 is set, it no longer selects
            // between f and h.
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 21), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 22 body, with the same steps as slotContent0.
     */
    private final Object slotContent22(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 22), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 23 body. The flags passed to content always include 48.
     */
    private final Object slotContent23(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 23), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 24 body, the same as slotContent0 apart from the index.
     */
    private final Object slotContent24(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 24), composer), composer, (i2 & 14) | 48);
        } else {
            // Skipped render: composer.U runs, and qpk.a is still returned below.
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 25 body, with the same flag handling as slotContent0.
     */
    private final Object slotContent25(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 25), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 26 body, reached for variant 26.
     */
    private final Object slotContent26(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            // i = 14 has bits 1-3 set and keeps i2 = 14, which gives flags (14 & 14) | 48 = 62 if
            // R allows emitting.
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 26), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * Index 27 body, identical to slotContent0 except for the index.
     */
    private final Object slotContent27(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 27), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        // Returns the same qpk.a value as the emit path.
        return qpk.a;
    }

    /**
     * Index 28 body, the last one the switch names explicitly; higher variants use slotContent29.
     */
    private final Object slotContent28(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 28), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        return qpk.a;
    }

    /**
     * The three arguments are cast without checks. obj must be an icm, obj2 a DelegatingComposer and obj3 a
     * Number, or a ClassCastException is thrown before any content runs. A null obj3 throws on
     * intValue.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Variants 0-28 call the slotContent method with the same number, and any other value,
        // 29 or not, falls to slotContent29. Renumbering a method changes which UserOption2 index
        // a variant draws.
        switch (this.variant) {
            case 0:
                // intValue narrows any Number: a Long keeps its low 32 bits and a Double is
                // truncated, so the flag word a body sees may differ from the boxed value. obj and
                // obj2 are forwarded as composable and composer after the two captured fields.
                return slotContent0(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 1:
                return slotContent1(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 2:
                return slotContent2(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 3:
                return slotContent3(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 4:
                return slotContent4(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 5:
                return slotContent5(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 6:
                return slotContent6(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 7:
                return slotContent7(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 8:
                return slotContent8(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 9:
                return slotContent9(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 10:
                return slotContent10(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 11:
                return slotContent11(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 12:
                return slotContent12(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 13:
                return slotContent13(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 14:
                return slotContent14(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 15:
                return slotContent15(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 16:
                return slotContent16(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 17:
                return slotContent17(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 18:
                return slotContent18(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 19:
                return slotContent19(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 20:
                return slotContent20(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 21:
                return slotContent21(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 22:
                return slotContent22(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 23:
                return slotContent23(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 24:
                return slotContent24(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 25:
                return slotContent25(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 26:
                return slotContent26(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 27:
                return slotContent27(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            case 28:
                return slotContent28(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
            // Example: variant 30 or -1 renders UserOption2 index 29, exactly as variant 29 does.
            default:
                return slotContent29(this.stateColorCache, this.scope, (icm) obj, (DelegatingComposer) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Body for the default branch, declared after i; apart from index 29 it matches slotContent0.
     */
    private final Object slotContent29(final ColorSet stateColorCache, final CompositionScope scope, icm composable, DelegatingComposer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(composable) : composer.h(composable)) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i2 & 1;
        // For i2 = 18 the second argument is false here, as in every other body, and index 29 is
        // built only when R returns true.
        if (composer.R(i3, (i2 & 19) != 18)) {
            ((SlotHost) composer.j(LocalKeys.localSlotHost)).content(composable, u8a.J0(-1253031784, new UserOption2(scope, stateColorCache, composable, 29), composer), composer, (i2 & 14) | 48);
        } else {
            composer.U();
        }
        // Same qpk.a return as the other twenty-nine bodies.
        return qpk.a;
    }
}
