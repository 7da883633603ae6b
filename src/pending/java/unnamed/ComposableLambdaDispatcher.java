/*
 * Runs one of eleven unrelated four-argument bodies chosen by caseIndex, fixed at construction.
 * Cases 0 to 7 treat the arguments as a scope or value, a DelegatingComposer and an int change
 * mask; all but case 1 fold the value's own change bits into the mask when the caller left them
 * clear, then pass the result to composer.R and either run their body or call composer.U. Cases 1
 * to 3, and case 0 when selected, build a box node with the e0 sequence noted in case 0. Case 8
 * returns a dg4, case 9 a bn4, and every other index a TextClassifierCache.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

public final class ComposableLambdaDispatcher implements hn8 {
    /**
     * Set once in the constructor and read only by the switch in o; 0 to 9 select a case and any
     * other value, negative ones included, takes the default branch.
     */
    public final int caseIndex;

    public ComposableLambdaDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object a, Object b, Object c, Object d) {
        switch (caseIndex) {
            case 0: {
                rx scope = (rx) a;
                boolean selected = (Boolean) b;
                DelegatingComposer composer = (DelegatingComposer) c;
                int changed = (Integer) d;
                scope.getClass();
                // Bits 16 and 32 of changed belong to selected. If both are clear,
                // composer.g(selected) adds 32 when true and 16 when false; for example 0 becomes
                // 32 or 16, while 16 or 32 is kept unchanged.
                int changed1 = (changed & 48) == 0 ? changed | (composer.g(selected) ? 32 : 16) : changed;
                // 145 covers bits 1, 16 and 128, and the second argument is false only when they
                // read exactly 144: changed1 144 gives false, 16 gives true. When R returns false,
                // only composer.U runs.
                if (composer.R(changed1 & 1, (changed1 & 145) != 144)) {
                    Modifier2 modifier = s42.f(composer, ModifierCompanion.INSTANCE, 24f);
                    ebh none = fbh.a;
                    // chipModifier, built from s42.f at 24f and then z8m.G with fbh.a, is the
                    // starting point for both branches below.
                    Modifier2 chipModifier = z8m.G(modifier, none);
                    // Each branch is bracketed: a0 with -936398062 here, CommonUtils.z with
                    // -935929156 in the other, and q(false) at the end of both.
                    if (selected) {
                        composer.a0(-936398062);
                        // dxf.w adds colour c from readColorScheme and h07.m to chipModifier; the
                        // icon inside the node is tinted with colour d of the same scheme.
                        Modifier2 selectedModifier = dxf.w(chipModifier, CommonHelpers.readColorScheme(null, composer, 1).c, h07.m);
                        BoxPolicy measurePolicy = nj1.d(dgh.W, false);
                        // hash is read from composer.T before the node is opened and is stored on
                        // it under dgh.s0.
                        int hash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier2 composed = t4g.E(composer, selectedModifier);
                        vi3.h.getClass();
                        // e0 starts a node. When composer.S is set, k creates it through NodeConstructors.CONSTRUCTOR;
                        // otherwise n0 is called instead. The g0 calls then set measure policy,
                        // local map, hash and modifier, and q(true) closes what e0 opened.
                        composer.e0();
                        if (composer.S) {
                            composer.k(NodeConstructors.CONSTRUCTOR);
                        } else {
                            composer.n0();
                        }
                        xh8.g0(dgh.p0, composer, measurePolicy);
                        xh8.g0(dgh.o0, composer, localMap);
                        xh8.g0(dgh.s0, composer, Integer.valueOf(hash));
                        xh8.b0(composer);
                        xh8.g0(dgh.m0, composer, composed);
                        androidx.compose.ui.graphics.painter.Painter playIcon = ae8.X(2131231134, 0, composer);
                        long darkColor = CommonHelpers.readColorScheme(null, composer, 1).d;
                        IconKt.Icon(playIcon, null, s42.f(composer, ModifierCompanion.INSTANCE, 12.0f), darkColor, composer, 56, 0);
                        composer.q(true);
                        // This q(false) pairs with the a0(-936398062) that opened the selected
                        // branch.
                        composer.q(false);
                    } else {
                        CommonUtils.z(composer, -935929156, composer);
                        long borderColor = CommonHelpers.readColorScheme(null, composer, 1).M;
                        // In place of a node, z8m.D gets chipModifier, 2f, colour M and the same
                        // fbh.a, and the result goes to nj1.a with mask 0.
                        Modifier2 outlineModifier = z8m.D(chipModifier, 2f, borderColor, none);
                        nj1.a(outlineModifier, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return qpk.a;
            }
            case 1: {
                Panel panel = (Panel) a;
                Params params = (Params) b;
                DelegatingComposer composer = (DelegatingComposer) c;
                int changed = (Integer) d;
                panel.getClass();
                params.getClass();
                // Mask 129 is bits 1 and 128, and nothing from panel or params is folded in, so
                // changed alone decides: 128 gives false, 0 gives true.
                if (composer.R(changed & 1, (changed & 129) != 128)) {
                    ((HostTheme) composer.j(Locals.d)).getClass();
                    Modifier2 modifier = xqi.m(ModifierCompanion.INSTANCE, 24f);
                    BoxPolicy measurePolicy = nj1.d(dgh.W, false);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier2 composed = t4g.E(composer, modifier);
                    vi3.h.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer.n0();
                    }
                    xh8.g0(dgh.p0, composer, measurePolicy);
                    xh8.g0(dgh.o0, composer, localMap);
                    xh8.g0(dgh.s0, composer, Integer.valueOf(hash));
                    xh8.b0(composer);
                    xh8.g0(dgh.m0, composer, composed);
                    // The node's only child: FailureSheetStates.a receives colour c of the
                    // AppTheme read from Locals.a and a CommonUtils.h modifier at 24f.
                    FailureSheetStates.a(((AppTheme) composer.j(Locals.a)).c, CommonUtils.h(composer, ModifierCompanion.INSTANCE, 24f), 0f, 0f, composer, 0, 12);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return qpk.a;
            }
            case 2: {
                hva scope = (hva) a;
                int index = (Integer) b;
                DelegatingComposer composer = (DelegatingComposer) c;
                int changed = (Integer) d;
                scope.getClass();
                // Same slot as case 0, but composer.d checks the int index: 32 if it reports true,
                // 16 if not, and only when bits 16 and 32 of changed are both clear.
                int changed1 = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                if (composer.R(changed1 & 1, (changed1 & 145) != 144)) {
                    float alpha = 1f;
                    // Items before index 3 keep alpha 1; from 3 on, alpha drops by 0.25 per step:
                    // index 3 gives 1 - 1/4 = 0.75, index 5 gives 0.25. Dividing by 4f keeps the
                    // division in float.
                    if (index >= 3) {
                        int summaryCount = index - 2;
                        alpha = 1f - (summaryCount / 4f);
                    }
                    Modifier2 modifier = o35.A(ModifierCompanion.INSTANCE, alpha);
                    // Cases 2 and 3 use dgh.S for the box policy where cases 0 and 1 use dgh.W.
                    BoxPolicy measurePolicy = nj1.d(dgh.S, false);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier2 composed = t4g.E(composer, modifier);
                    vi3.h.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer.n0();
                    }
                    xh8.g0(dgh.p0, composer, measurePolicy);
                    xh8.g0(dgh.o0, composer, localMap);
                    xh8.g0(dgh.s0, composer, Integer.valueOf(hash));
                    xh8.b0(composer);
                    xh8.g0(dgh.m0, composer, composed);
                    // zi8.c is the only child; case 3 repeats this case line for line with ij8.e
                    // as its child instead.
                    zi8.c(null, composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return qpk.a;
            }
            case 3: {
                hva scope = (hva) a;
                int index = (Integer) b;
                DelegatingComposer composer = (DelegatingComposer) c;
                int changed = (Integer) d;
                scope.getClass();
                int changed1 = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                if (composer.R(changed1 & 1, (changed1 & 145) != 144)) {
                    float alpha = 1f;
                    if (index >= 3) {
                        int summaryCount = index - 2;
                        alpha = 1f - (summaryCount / 4f);
                    }
                    Modifier2 modifier = o35.A(ModifierCompanion.INSTANCE, alpha);
                    BoxPolicy measurePolicy = nj1.d(dgh.S, false);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier2 composed = t4g.E(composer, modifier);
                    vi3.h.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer.n0();
                    }
                    xh8.g0(dgh.p0, composer, measurePolicy);
                    xh8.g0(dgh.o0, composer, localMap);
                    xh8.g0(dgh.s0, composer, Integer.valueOf(hash));
                    xh8.b0(composer);
                    xh8.g0(dgh.m0, composer, composed);
                    ij8.e(null, composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return qpk.a;
            }
            case 4: {
                rx scope = (rx) a;
                int resId = (Integer) b;
                DelegatingComposer composer = (DelegatingComposer) c;
                int changed = (Integer) d;
                scope.getClass();
                // Two slots: bits 2 and 4 for scope, tested with composer.f, or composer.h when
                // bit 8 is set, and bits 16 and 32 for resId via composer.d. Example: changed 0
                // with f true and d false becomes 4 | 16 = 20.
                int changed1 = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : changed;
                changed1 = (changed & 48) == 0 ? changed1 | (composer.d(resId) ? 32 : 16) : changed1;
                // 147 adds bit 2 to the 145 of case 0, so the second argument is false only when
                // changed1 & 147 equals 146; for 20 the masked value is 16, giving true.
                if (composer.R(changed1 & 1, (changed1 & 147) != 146)) {
                    j8k transitionState = scope.a.a();
                    zbk spec = mfm.C0;
                    Object pendingValueOrNull;
                    // When h() is false, the value from transitionState.a.r() is cached in the
                    // composer and read again only when composer.f(transitionState) is true or the
                    // slot still holds bj3.a; when h() is true it is read directly on each call.
                    if (!transitionState.h()) {
                        composer.a0(1666573488);
                        boolean changed2 = composer.f(transitionState);
                        pendingValueOrNull = composer.M();
                        if (changed2 || pendingValueOrNull == bj3.a) {
                            ivi currentSnapshot = rf8.I();
                            OneArgLambda observer = currentSnapshot != null ? currentSnapshot.e() : null;
                            ivi snapshot = rf8.Q(currentSnapshot);
                            try {
                                // The read runs inside the snapshot from rf8.Q, and the finally
                                // block hands the saved snapshot and observer to rf8.X even if r()
                                // throws.
                                pendingValueOrNull = transitionState.a.r();
                            } finally {
                                rf8.X(currentSnapshot, snapshot, observer);
                            }
                            composer.k0(pendingValueOrNull);
                        }
                        composer.q(false);
                    } else {
                        composer.a0(1666827533);
                        composer.q(false);
                        pendingValueOrNull = transitionState.a.r();
                    }
                    o47 currentValue = (o47) pendingValueOrNull;
                    composer.a0(1818813745);
                    boolean tmp2 = (currentValue == o47.Visible);
                    // Only o47.Visible maps to 0f; any other state maps to 90f. baseValue below
                    // applies the same rule to the value held by rotationState.
                    float visibleValue = tmp2 ? 0f : 90f;
                    composer.q(false);
                    boolean changed3 = composer.f(transitionState);
                    Object rotationState = composer.M();
                    if (changed3 || rotationState == bj3.a) {
                        // Both derived states are made once per transitionState and reused until f
                        // reports a change or the slot still holds bj3.a; they differ only in the
                        // je3 index, 4 or 5.
                        rotationState = ah8.P(new je3(transitionState, 4));
                        composer.k0(rotationState);
                    }
                    o47 baseState = (o47) ((androidx.compose.runtime.State) rotationState).getValue();
                    composer.a0(1818813745);
                    boolean tmp3 = (baseState == o47.Visible);
                    float baseValue = tmp3 ? 0f : 90f;
                    composer.q(false);
                    boolean changed5 = composer.f(transitionState);
                    Object animatedState = composer.M();
                    if (changed5 || animatedState == bj3.a) {
                        animatedState = ah8.P(new je3(transitionState, 5));
                        composer.k0(animatedState);
                    }
                    b8k offsetTransition = (b8k) ((androidx.compose.runtime.State) animatedState).getValue();
                    composer.a0(-985243360);
                    fzi animationSpec = m40.M(0f, 0f, null, 7);
                    composer.q(false);
                    // tvj.s receives transitionState, the two values in the order visibleValue
                    // then baseValue, the spec from m40.M and mfm.C0.
                    d8k animatedValue = tvj.s(transitionState, visibleValue, baseValue, animationSpec, spec, composer, 196608);
                    // (changed1 >> 3) & 14 moves the bits 16 and 32 of resId down to 2 and 4 for
                    // ae8.X; changed1 32 gives 4, and 20 gives 2.
                    androidx.compose.ui.graphics.painter.Painter arrowIcon = ae8.X(resId, (changed1 >> 3) & 14, composer);
                    boolean changed7 = composer.f(animatedValue);
                    Object modifierProvider = composer.M();
                    // The kx1 wrapper is cached against animatedValue, so d0c.u receives the same
                    // instance until f reports a change.
                    if (changed7 || modifierProvider == bj3.a) {
                        modifierProvider = new kx1(animatedValue, 3);
                        composer.k0(modifierProvider);
                    }
                    Modifier2 chevronModifier = d0c.u(ModifierCompanion.INSTANCE, (OneArgLambda) modifierProvider);
                    IconKt.Icon(arrowIcon, null, chevronModifier, 0L, composer, 56, 8);
                } else {
                    composer.U();
                }
                return qpk.a;
            }
            case 5: {
                rx scope = (rx) a;
                JoinState state = (JoinState) b;
                DelegatingComposer composer = (DelegatingComposer) c;
                int changed = (Integer) d;
                scope.getClass();
                state.getClass();
                // Only the slot of state is filled; (changed1 >> 3) & 14 then forwards those bits
                // to JoinStateContent, so 32 becomes 4 and 16 becomes 2.
                int changed1 = (changed & 48) == 0 ? changed | (composer.f(state) ? 32 : 16) : changed;
                if (composer.R(changed1 & 1, (changed1 & 145) == 144 ? false : true)) {
                    CommonUtilsKt.JoinStateContent(state, null, null, composer, (changed1 >> 3) & 14);
                } else {
                    composer.U();
                }
                return qpk.a;
            }
            case 6: {
                rx scope = (rx) a;
                IconKind kind = (IconKind) b;
                DelegatingComposer composer = (DelegatingComposer) c;
                int changed = (Integer) d;
                scope.getClass();
                kind.getClass();
                // Bit 64 picks composer.h over composer.f for kind, as bit 8 does for scope in
                // case 4; the result then sets 32 or 16 as usual.
                int changed1 = (changed & 48) == 0 ? changed | (((changed & 64) == 0 ? composer.f(kind) : composer.h(kind)) ? 32 : 16) : changed;
                if (composer.R(changed1 & 1, (changed1 & 145) != 144)) {
                    // kind is matched by equals against three singletons in order; any other kind
                    // reaches the final else, which throws the value CommonUtils.f returns for key
                    // -39232827.
                    if (kind.equals(LoadingIconKind.INSTANCE)) {
                        composer.a0(-1216174421);

                        // Get colors from ColorScheme
                        CommonHelpers.A(composer).getClass();
                        Modifier2 modifier = xqi.m(ModifierCompanion.INSTANCE, 20f);
                        long fillColor = CommonHelpers.readColorScheme(null, composer, 1).c;
                        long strokeColor = CommonHelpers.readColorScheme(null, composer, 1).e;
                        CommonHelpers.A(composer).getClass();
                        // The A calls around the colour reads are only getClass null checks; e0g.a
                        // receives a 20f modifier, colours c and e, and 2f, 1 and 0f.
                        e0g.a(modifier, fillColor, 2f, strokeColor, 1, 0f, composer, 0, 32);

                        composer.q(false);
                    } else if (kind.equals(InfoIconKind.INSTANCE)) {
                        composer.a0(-1215763919);
                        androidx.compose.ui.graphics.painter.Painter informationIcon = ae8.X(2131231327, 0, composer);
                        long onSecondarySurfaceColor = CommonHelpers.readColorScheme(null, composer, 1).h;
                        IconKt.Icon(informationIcon, null, s42.f(composer, ModifierCompanion.INSTANCE, 20f), onSecondarySurfaceColor, composer, 56, 0);
                        composer.q(false);
                    } else if (kind.equals(ErrorIconKind.INSTANCE)) {
                        composer.a0(-1215419602);
                        androidx.compose.ui.graphics.painter.Painter errorIcon = ae8.X(2131231139, 0, composer);
                        long errorColor = CommonHelpers.readColorScheme(null, composer, 1).p;
                        IconKt.Icon(errorIcon, null, s42.f(composer, ModifierCompanion.INSTANCE, 20f), errorColor, composer, 56, 0);
                        composer.q(false);
                    } else {
                        throw CommonUtils.f(-39232827, composer, false);
                    }
                } else {
                    composer.U();
                }
                return qpk.a;
            }
            case 7: {
                rx scope = (rx) a;
                Severity severity = (Severity) b;
                DelegatingComposer composer = (DelegatingComposer) c;
                int changed = (Integer) d;
                scope.getClass();
                severity.getClass();
                // composer.d sees the ordinal of severity rather than the object, so the slot bits
                // depend only on the position of the constant.
                int changed1 = (changed & 48) == 0 ? changed | (composer.d(severity.ordinal()) ? 32 : 16) : changed;
                if (composer.R(changed1 & 1, (changed1 & 145) != 144)) {
                    int resId;
                    // Only ordinals 0 to 2 have an icon. Any further constant reaches default,
                    // which calls ErrorLogger.b and returns null instead of qpk.a.
                    switch (severity.ordinal()) {
                        case 0: {
                            resId = 2131231274;
                            break;
                        }
                        case 1: {
                            resId = 2131231272;
                            break;
                        }
                        case 2: {
                            resId = 2131231283;
                            break;
                        }
                        default:
                            ErrorLogger.b();
                            return null;
                    }
                    androidx.compose.ui.graphics.painter.Painter icon = ae8.X(resId, 0, composer);
                    // The tint is the constant BoxedColor.d instead of a scheme colour as in cases
                    // 0 and 6, and the modifier comes from xqi.m at 40f.
                    long color = BoxedColor.d;
                    Modifier2 modifier = xqi.m(ModifierCompanion.INSTANCE, 40f);
                    IconKt.Icon(icon, null, modifier, color, composer, 3512, 0);
                } else {
                    composer.U();
                }
                return qpk.a;
            }
            case 8: {
                String userName = (String) a;
                String accountName = (String) b;
                ContactCategory category = (ContactCategory) c;
                ((Long) d).longValue();
                userName.getClass();
                accountName.getClass();
                category.getClass();
                return new dg4(userName, accountName, category);
            }
            case 9: {
                long year = (Long) a;
                long month = (Long) b;
                long dayOfWeek = (Long) c;
                long dayOfMonth = (Long) d;
                // Each Long is narrowed to int by keeping its low 32 bits, so 12L stays 12 while
                // 4294967297L becomes 1.
                return new bn4((int) year, (int) month, (int) dayOfWeek, (int) dayOfMonth);
            }
            default: {
                // Reached for any caseIndex outside 0 to 9, such as 10 or -1.
                Callback3 callback = (Callback3) a;
                Context context = (Context) b;
                Settings3 currentUser = (Settings3) c;
                LocaleConfig portrait = (LocaleConfig) d;
                return new TextClassifierCache(callback, context, currentUser, portrait);
            }
        }
    }
}
