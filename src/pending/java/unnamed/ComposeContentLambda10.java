/*
 * Holds many small composable content blocks behind one class. The index, fixed at construction,
 * picks which block s runs each time it is called with a composer and an Integer of change bits.
 * Every block first passes the two low change bits to composer.R and calls U instead of drawing
 * when R returns false. Some indexes draw nothing beyond that check, and three build a box layout
 * node by hand before drawing an icon. s returns the same unit value for every index.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeContentLambda10 implements en8 {
    /**
     * Selects the switch branch in s: 0 through 28 each have a case, and any other value, negative
     * ones included, falls to default.
     */
    public final int index;

    public ComposeContentLambda10(int i) {
        this.index = i;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        int i = this.index;
        // Hoisted out of the switch so that cases 23, 25, 26 and 27 and the final return can share
        // them.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.jvm.functions.Function0 nodeFactory = NodeConstructors.CONSTRUCTOR;
        qpk unit = qpk.a;
        // z is never assigned again, so each "? true : z" test below is the same as the plain
        // (changed & 3) != 2 check used in the other cases.
        boolean z = false;
        switch (i) {
            case 0: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed are exactly 2:
                // changed 2 or 6 gives false, while 0, 1 and 3 give true. The first argument is
                // bit 0 alone.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Bits.drawIcon(null, composer, 0, 1);
                } else {
                    // When R returns false nothing is drawn and U is called instead; every case
                    // splits the same way.
                    composer.U();
                }
                break;
            }
            case 1: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Bits.drawSpacer(0, composer);
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    long color = CommonHelpers.resolveTextStyle(null, composer, 1).d;
                    // getClass on the returned density makes a null result throw
                    // NullPointerException before any text is drawn.
                    CommonHelpers.readDensity(composer).getClass();
                    // The text color is field d of the resolved style, and the size of 12 is
                    // applied over a wjm.N padding that has 4.0 in its third position.
                    Bits.drawText(0, 0, color, composer, HashMath.withSize(12.0F, composer, wjm.N(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11)));
                } else {
                    composer.U();
                }
                break;
            }
            case 3: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Unlike case 2, the color here comes from field x and no modifier is passed.
                    Bits.drawText(0, 2, CommonHelpers.resolveTextStyle(null, composer, 1).x, composer, null);
                } else {
                    composer.U();
                }
                break;
            }
            case 4: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 4 to 6 differ only in the painter resource id. Each tints with field x
                    // of the text style and passes null as the second argument.
                    IconKt.Icon(ae8.X(2131231143, 0, composer), null, null, CommonHelpers.resolveTextStyle(null, composer, 1).x, composer, 56, 4);
                } else {
                    composer.U();
                }
                break;
            }
            case 5: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ae8.X(2131231169, 0, composer), null, null, CommonHelpers.resolveTextStyle(null, composer, 1).x, composer, 56, 4);
                } else {
                    composer.U();
                }
                break;
            }
            case 6: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ae8.X(2131231229, 0, composer), null, null, CommonHelpers.resolveTextStyle(null, composer, 1).x, composer, 56, 4);
                } else {
                    composer.U();
                }
                break;
            }
            case 7: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 7 and 8 load the same painter and tint it with field h instead of x.
                    IconKt.Icon(ae8.X(2131231161, 0, composer), null, null, CommonHelpers.resolveTextStyle(null, composer, 1).h, composer, 56, 4);
                } else {
                    composer.U();
                }
                break;
            }
            case 8: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ae8.X(2131231161, 0, composer), null, null, CommonHelpers.resolveTextStyle(null, composer, 1).h, composer, 56, 4);
                } else {
                    composer.U();
                }
                break;
            }
            case 9: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                // Cases 9, 12 and 28 and the default draw nothing even when R allows running; they
                // only call U otherwise.
                if (!composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    composer.U();
                }
                break;
            }
            case 10: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The label text is a string resource looked up through bf8.k0. Case 22
                    // repeats this shape with other ids.
                    MathStringUtils.renderLabel(2131231218, bf8.k0(2131886637, composer), null, 0.0F, 0L, composer, 0, 28);
                } else {
                    composer.U();
                }
                break;
            }
            case 11: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.ThemedIconWithLabel(0, 3, composer, null, null);
                } else {
                    composer.U();
                }
                break;
            }
            case 12: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (!composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    composer.U();
                }
                break;
            }
            case 13: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Passes the literal "EMPTY" as the first argument, with most of the other
                    // arguments null, zero or false.
                    lwj.b("EMPTY", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 14: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Cases 14 and 15 hand the primaryContent and secondaryContent slots of
                    // AudioSource to two different renderers.
                    ReadResponseBody.render(null, AudioSource.primaryContent, composer, 48, 1);
                } else {
                    composer.U();
                }
                break;
            }
            case 15: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    Settings2.render(AudioSource.secondaryContent, true, null, composer, 54, 4);
                } else {
                    composer.U();
                }
                break;
            }
            case 16: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Cases 16 and 17 call renderLabel with null where case 10 passes a string,
                    // tinted with field x of the text style.
                    MathStringUtils.renderLabel(2131231321, null, null, 0.0F, CommonHelpers.resolveTextStyle(null, composer, 1).x, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 17: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    MathStringUtils.renderLabel(2131231111, null, null, 0.0F, CommonHelpers.resolveTextStyle(null, composer, 1).x, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 18: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes a resolved string as the second argument, where cases 4 to 8 pass
                    // null.
                    IconKt.Icon(ae8.X(2131231145, 0, composer), bf8.k0(2131886534, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 19: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 19 to 21 share one shape: a painter by id, a tint from field z, a
                    // vw0.w call, then Cursors.paddingAll with 16.0 over a wjm.N padding of 4.0
                    // and 16.0 in its first and third positions.
                    androidx.compose.ui.graphics.painter.Painter painter = ae8.X(2131231182, 0, composer);
                    long tint = CommonHelpers.resolveTextStyle(null, composer, 1).z;
                    vw0.w(composer, composer);
                    IconKt.Icon(painter, null, Cursors.paddingAll(16.0F, composer, wjm.N(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 16.0F, 0.0F, 10)), tint, composer, 56, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 20: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.graphics.painter.Painter painter = ae8.X(2131231111, 0, composer);
                    long tint = CommonHelpers.resolveTextStyle(null, composer, 1).z;
                    vw0.w(composer, composer);
                    IconKt.Icon(painter, null, Cursors.paddingAll(16.0F, composer, wjm.N(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 16.0F, 0.0F, 10)), tint, composer, 56, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 21: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.graphics.painter.Painter painter = ae8.X(2131231097, 0, composer);
                    long tint = CommonHelpers.resolveTextStyle(null, composer, 1).z;
                    vw0.w(composer, composer);
                    IconKt.Icon(painter, null, Cursors.paddingAll(16.0F, composer, wjm.N(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 16.0F, 0.0F, 10)), tint, composer, 56, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 22: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    MathStringUtils.renderLabel(2131231322, bf8.k0(2131886633, composer), null, 0.0F, 0L, composer, 0, 28);
                } else {
                    composer.U();
                }
                break;
            }
            case 23: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 23 builds a box node by hand. The modifier chain, the measure policy
                    // for alignment dgh.S, the locals map and the key are prepared first, then the
                    // node calls run, and ThemedIconWithBadge is called before q(true).
                    Modifier2 sizeHorizontalDefaults = xqi.v(modifierCompanion, 3);
                    ((ShapeValue) composer.j(LocalKeys.shape)).getClass();
                    Modifier2 padding = wjm.N(sizeHorizontalDefaults, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    BoxPolicy boxMeasurePolicy = nj1.d(dgh.S, false);
                    // The composite key is Long.hashCode of composer.T, which folds the high and
                    // low 32 bits by XOR: T = 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier2 materialize = t4g.E(composer, padding);
                    vi3.h.getClass();
                    // emit the box layout node inline
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Each g0 pairs a dgh key with one value: p0 with the measure policy, o0 with
                    // the locals map, s0 with the composite key and m0 with the materialized
                    // modifier, and b0 runs before the modifier.
                    xh8.g0(dgh.p0, composer, boxMeasurePolicy);
                    xh8.g0(dgh.o0, composer, localMap);
                    Integer compositeKey = hashCode;
                    xh8.g0(dgh.s0, composer, compositeKey);
                    xh8.b0(composer);
                    xh8.g0(dgh.m0, composer, materialize);
                    // The badge is aligned by dgh.U through yj1.a and uses the same string id that
                    // case 24 passes without a box.
                    ComposeUtils.ThemedIconWithBadge(0, 0, composer, yj1.a.a(modifierCompanion, dgh.U), 2131886580);
                    // q(true) follows the content, after the e0 call above; cases 26 and 27 end
                    // the same way.
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            }
            case 24: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.ThemedIconWithBadge(0, 1, composer, null, 2131886580);
                } else {
                    composer.U();
                }
                break;
            }
            case 25: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Padding of 16 is applied over a spacing of 3.0, and the vector comes from
                    // nnl.f rather than from a painter.
                    Modifier2 paddingAll = Cursors.paddingAll(16.0F, composer, Cursors.spacing(composer, modifierCompanion, 3.0F));
                    androidx.compose.ui.graphics.vector.ImageVector vector = nnl.f(2131231269, composer);
                    // The tint is field h of defaultTypeScale, which, unlike the other cases, is
                    // read without the composer.
                    long tint = CommonHelpers.defaultTypeScale().h;
                    sq9.a(vector, bf8.k0(2131886521, composer), paddingAll, tint, composer, 0, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 26: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 26 repeats the box setup of case 23 with alignment dgh.S and draws an
                    // icon with tint 0L inside; getClass makes a null density throw.
                    CommonHelpers.readDensity(composer).getClass();
                    Modifier2 padding2 = wjm.N(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    BoxPolicy boxMeasurePolicy2 = nj1.d(dgh.S, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap2 = composer.l();
                    Modifier2 materialize2 = t4g.E(composer, padding2);
                    vi3.h.getClass();
                    // emit the box layout node inline
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    xh8.g0(dgh.p0, composer, boxMeasurePolicy2);
                    xh8.g0(dgh.o0, composer, localMap2);
                    Integer compositeKey2 = hashCode2;
                    xh8.g0(dgh.s0, composer, compositeKey2);
                    xh8.b0(composer);
                    xh8.g0(dgh.m0, composer, materialize2);
                    IconKt.Icon(ae8.X(2131231270, 0, composer), null, null, 0L, composer, 56, 12);
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            }
            case 27: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 27 aligns with dgh.W and sizes the box with field d of the density
                    // through xqi.n, over a padding with 4.0 in its first position.
                    BoxAlignment biasAlignment = dgh.W;
                    CommonHelpers.readDensity(composer).getClass();
                    Modifier2 padding3 = wjm.N(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    Modifier2 paddingSizeDpTight = xqi.n(CommonHelpers.readDensity(composer).d, padding3);
                    BoxPolicy boxMeasurePolicy3 = nj1.d(biasAlignment, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap3 = composer.l();
                    Modifier2 materialize3 = t4g.E(composer, paddingSizeDpTight);
                    vi3.h.getClass();
                    // emit the box layout node inline
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    xh8.g0(dgh.p0, composer, boxMeasurePolicy3);
                    xh8.g0(dgh.o0, composer, localMap3);
                    Integer compositeKey3 = hashCode3;
                    xh8.g0(dgh.s0, composer, compositeKey3);
                    xh8.b0(composer);
                    xh8.g0(dgh.m0, composer, materialize3);
                    // The tint is field v of the value under LocalKeys.colors, cast to
                    // TypographyValue; any other type there throws ClassCastException.
                    IconKt.Icon(ae8.X(2131231292, 0, composer), bf8.k0(2131886561, composer), null, ((TypographyValue) composer.j(LocalKeys.colors)).v, composer, 8, 4);
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            }
            case 28: {
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (!composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    composer.U();
                }
                break;
            }
            default: {
                // Any index outside 0 to 28 lands here and draws nothing.
                DelegatingComposer composer = (DelegatingComposer) obj;
                int changed = (Integer) obj2;
                if (!composer.R(changed & 1, (changed & 3) != 2 ? true : z)) {
                    composer.U();
                }
                break;
            }
        }
        // Every branch breaks to this single return of the shared unit value.
        return unit;
    }
}
