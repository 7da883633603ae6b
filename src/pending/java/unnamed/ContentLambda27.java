/*
 * Compose content lambda with three call shapes chosen by $switch_field. Each shape takes a
 * receiver, a composer and an Integer of change bits, and returns qpk.a. Case 0 reads values from
 * a ComposeState and the alignments of a ComposeTarget, builds or reuses several callback objects
 * through composer.M and k0, and passes everything to u8a.G. Case 1 shows a selectable list of
 * FlagValue entries only when the boolean is false. Any other switch value picks one composable by
 * the AccountState ordinal and throws for unknown ordinals. In every case, when composer.R returns
 * false, the body is skipped and composer.U is called instead.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

public final class ContentLambda27 implements ThreeArgLambda {
    public final int $switch_field;
    /**
     * Boolean captured for each case. Case 0 negates it before passing it on, in case 1 a true
     * value skips the list, and the default case hands it to AssetImagePreview.
     */
    public final boolean f$0;
    /**
     * The four captured objects are cast differently in each case. Case 0 expects ComposeState,
     * ComposeTarget, TransitionState and svd. Case 1 expects w8f, ContextualTarget,
     * FailureSheetState and r55. The default case expects String, pw9, OneArgLambda and mxa.
     */
    public final Object this$0;
    public final Object this$1;
    public final Object this$2;
    public final Object this$3;

    public ContentLambda27(ComposeState currentComposerState, boolean isLandscape, ComposeTarget layoutParams, TransitionState pagerState, svd composePreviewsEnabled) {
        // This constructor always selects case 0, so its typed parameters match the case 0 casts.
        this.$switch_field = 0;
        this.this$0 = currentComposerState;
        this.f$0 = isLandscape;
        this.this$1 = layoutParams;
        this.this$2 = pagerState;
        this.this$3 = composePreviewsEnabled;
    }

    @Override
    public final Object i(Object $receiver, Object $composer, Object $changed) {
        int switchField = this.$switch_field;
        // Marker compared with what composer.M returns. A match means no object is stored yet, so
        // a new one is built and stored with k0.
        wth empty = bj3.a;
        int changedBit = 4;
        qpk unit = qpk.a;
        Object fourth = this.this$3;
        Object third = this.this$2;
        Object second = this.this$1;
        Object first = this.this$0;
        boolean flag = this.f$0;
        switch (switchField) {
            case 0:
                {
                    ComposeState state = (ComposeState) first;
                    ComposeTarget target = (ComposeTarget) second;
                    TransitionState transitionState = (TransitionState) third;
                    androidx.compose.runtime.State previewsState = (svd) fourth;
                    o6f modifier = (o6f) $receiver;
                    DelegatingComposer composer = (DelegatingComposer) $composer;
                    int changed = (Integer) $changed;
                    modifier.getClass();
                    // When neither bit of mask 6 is set, the receiver's bits are computed here: 4
                    // if composer.f(modifier) returns true, otherwise 2. For example, a changed
                    // value of 0 with f returning true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(modifier) ? 2 : changedBit;
                    }
                    // R gets the low bit and whether the bits under mask 0x13 differ from exactly
                    // 18. For example, a changed value of 18 passes false, while a changed value
                    // of 4 passes true because 4 & 0x13 is 0.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        Modifier2 contentModifier = wjm.I(ModifierCompanion.INSTANCE, modifier);
                        vb8 widget = (vb8) state.S.U;
                        bhg composableElement = state.z0;
                        boolean notLandscape = !flag;
                        // Both flags and widgetState are read through ah8.G with this composer
                        // each time the body runs, not captured once.
                        boolean firstFlag = (Boolean) ah8.G(state.B0, composer).getValue();
                        boolean secondFlag = (Boolean) ah8.G(state.D0, composer).getValue();
                        boolean l1 = state.l1();
                        t34 alignment = target.b;
                        t34 alignment2 = target.c;
                        svd widgetState = ah8.G(state.K0, composer);
                        t34 alignment3 = target.d;
                        t34 alignment4 = target.e;
                        t34 alignment5 = target.f;
                        t34 alignment6 = target.g;
                        js2 widgets = state.G0;
                        boolean w0 = state.w0;
                        xwi animationState = ((LayoutState) previewsState.getValue()).c();
                        // The ThunkAction is rebuilt whenever composer.h reports a different
                        // state, so it is tied to the current ComposeState. The next four objects
                        // depend on no input and are built only when M returns the marker.
                        boolean stateChanged = composer.h(state);
                        Object sourceValue = composer.M();
                        if (stateChanged || sourceValue == empty) {
                            sourceValue = new ThunkAction(state, 2);
                            composer.k0(sourceValue);
                        }
                        OneArgLambda imeAnimationSource = (OneArgLambda) sourceValue;
                        Object doneValue = composer.M();
                        if (doneValue == empty) {
                            doneValue = new ComposableLambdaSet(2);
                            composer.k0(doneValue);
                        }
                        ThreeArgLambda imeAnimationDone = (ThreeArgLambda) doneValue;
                        Object functionValue = composer.M();
                        if (functionValue == empty) {
                            functionValue = new ComposeFunction2(15);
                            composer.k0(functionValue);
                        }
                        OneArgLambda composeFunction = (OneArgLambda) functionValue;
                        Object targetValue = composer.M();
                        if (targetValue == empty) {
                            targetValue = new ComposableLambdaSet(3);
                            composer.k0(targetValue);
                        }
                        ThreeArgLambda imeAnimationTarget = (ThreeArgLambda) targetValue;
                        Object configuratorValue = composer.M();
                        if (configuratorValue == empty) {
                            configuratorValue = new ComposeViewConfigurator(1);
                            composer.k0(configuratorValue);
                        }
                        en8 viewConfigurator = (en8) configuratorValue;
                        // This callback follows the same rule as the ThunkAction: it is rebuilt
                        // when h flags the state, or when nothing is stored yet.
                        boolean stateChanged1 = composer.h(state);
                        Object callbackValue = composer.M();
                        if (stateChanged1 || callbackValue == empty) {
                            callbackValue = new ComposeStateCallback(state, 0);
                            composer.k0(callbackValue);
                        }
                        // All arguments are positional. The boolean constants, the nulls and the
                        // trailing integer words sit between and after the captured values, so
                        // inserting or moving any argument shifts what u8a.G receives in every
                        // later slot.
                        u8a.G(widget, transitionState, imeAnimationSource, imeAnimationDone, composableElement, alignment, composeFunction,
                                imeAnimationTarget, viewConfigurator, alignment2, widgetState, (NoArgLambda) callbackValue, firstFlag, secondFlag,
                                contentModifier, w0, l1, true, false, notLandscape, false, null, null, null, alignment3, alignment4,
                                alignment5, alignment6, null, widgets, animationState, null,
                                false, composer, 114822208, 113246208, 0, 284164096, 3);
                    } else {
                        // Reached when R returns false, in which case none of the state reads or
                        // builds above run.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    w8f pagerState = (w8f) first;
                    ContextualTarget contextualTarget = (ContextualTarget) second;
                    FailureSheetState selectionTarget = (FailureSheetState) third;
                    r55 scope = (r55) fourth;
                    MessageListHolder holder = (MessageListHolder) $receiver;
                    DelegatingComposer composer = (DelegatingComposer) $composer;
                    int changed = (Integer) $changed;
                    holder.getClass();
                    // Uses the same check as case 0 but with mask 0x11 against 16 and without
                    // computing receiver bits first. A changed value of 16 passes false, while 17
                    // passes true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        if (!flag) {
                            // Each branch calls a0 with its own constant and then q(false), which
                            // keeps the two calls paired whichever way the flag goes.
                            composer.a0(1521552239);
                            // The options come from FlagValue.values(), so their order follows the
                            // enum declaration order.
                            List dataList = bb0.m0(FlagValue.values());
                            int selectedIndex = ComposeUiUtils.g(pagerState);
                            // The non-short-circuit | makes sure h and f run for all four inputs
                            // on every pass. A change in any of them rebuilds the onSelect helper.
                            boolean inputsChanged = composer.h(contextualTarget) | composer.f(pagerState) | composer.h(selectionTarget) | composer.h(scope);
                            Object selectValue = composer.M();
                            if (inputsChanged || selectValue == empty) {
                                // The helper captures the same four inputs tested above together
                                // with variant 18, so rebuilding it keeps the selection handler in
                                // step with them.
                                ContentLambda27Helper helper = new ContentLambda27Helper(contextualTarget, pagerState, selectionTarget, scope, 18);
                                composer.k0(helper);
                                selectValue = helper;
                            }
                            OneArgLambda onSelect = (OneArgLambda) selectValue;
                            ProvidableCompositionLocal themeLocal = hyj.d;
                            ((o7m) composer.j(themeLocal)).getClass();
                            ((o7m) composer.j(themeLocal)).getClass();
                            ComposeUiUtils.f(dataList, selectedIndex, onSelect, wjm.N(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 16.0F, 0.0F, 10), null, 0L, null, false, composer, 0,
                                    240);
                            composer.q(false);
                        } else {
                            composer.a0(1522740996);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    String text = (String) first;
                    pw9 details = (pw9) second;
                    OneArgLambda action = (OneArgLambda) third;
                    mxa extra = (mxa) fourth;
                    AccountState accountState = (AccountState) $receiver;
                    DelegatingComposer composer = (DelegatingComposer) $composer;
                    int changed = (Integer) $changed;
                    accountState.getClass();
                    // When the bits of mask 6 are unset, composer.d on the ordinal decides the
                    // bits: 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.d(accountState.ordinal()) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Ordinals 0 to 4 each render one composable inside their own a0 and
                        // q(false) pair. Any other ordinal throws the exception returned by zf2.f,
                        // so adding an AccountState value needs a new branch here.
                        int ordinal = accountState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw zf2.f(1489821370, composer, false);
                                        }
                                        composer.a0(-1059603540);
                                        // Ordinal 4 is the only branch that uses the four captured
                                        // objects, so the String, pw9, OneArgLambda and mxa casts
                                        // only matter there.
                                        a88.b(text, details, action, extra, composer, 0);
                                        composer.q(false);
                                    } else {
                                        composer.a0(-1059748217);
                                        Status.k(null, composer, 0);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.a0(-1059896707);
                                    // Ordinal 2 is the only branch in this case that reads the
                                    // captured boolean.
                                    SharedElementHelper.AssetImagePreview(0, composer, null, flag);
                                    composer.q(false);
                                }
                            } else {
                                composer.a0(-1060012864);
                                Placeholders3.ConvoOptionReceipt(null, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.a0(-1060144366);
                            Composers.ConvoInfoHeader(null, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor in which the caller picks the case. The four objects must match that
     * case's casts, or the first call to i throws ClassCastException.
     */
    public ContentLambda27(int switchField, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.$switch_field = switchField;
        this.f$0 = flag;
        this.this$0 = first;
        this.this$1 = second;
        this.this$2 = third;
        this.this$3 = fourth;
    }
}
