/*
 * One three-argument lambda class shared by many UI call sites: variant picks the body, and
 * callback is the single captured action. Most variants treat obj2 as the composer and obj3 as
 * packed changed bits. They pass callback to a content, dialog, panel, button, banner or item
 * helper, then return qpk.a. Variant 1 instead builds and returns a Modifier2. Any variant outside
 * 0 to 14 runs a measure step that returns its layout result.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComposeSwitchLambda2 implements ThreeArgLambda {
    public final int variant;
    /**
     * Action forwarded by every branch. The default branch instead calls its a() and reads the
     * result as a fi6.
     */
    public final NoArgLambda callback;

    public ComposeSwitchLambda2(int variant, NoArgLambda callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The branch depends on two values taken from changed: bit 0, and whether bits 0
                // and 4 together differ from exactly 16. For example, changed 16 gives (0, false)
                // and changed 17 gives (1, true). Cases 2, 3, 6, 7 and 14 repeat this test.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    x78.h(this.callback, null, false, null, null, Chip.content, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                DelegatingComposer composer = (DelegatingComposer) obj2;
                composer.a0(-756081143);
                x1a indication = (x1a) composer.j(u1a.a);
                // Stays null when an x1a indication is found; only the other path supplies an
                // interaction source.
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = null;
                if (indication != null) {
                    composer.a0(-1604682242);
                } else {
                    composer.a0(-1604549624);
                    Object remembered = composer.M();
                    // Uses the value remembered in the composer slot, unless it is the bj3.a
                    // marker, in which case zf2.i(composer) supplies one.
                    interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == bj3.a ? zf2.i(composer) : remembered);
                }
                composer.q(false);
                Modifier2 modifier = d70.t(ModifierCompanion.INSTANCE, interactionSource, indication, true, null, null, this.callback);
                composer.q(false);
                // Returns the modifier directly instead of reaching the shared qpk.a return at the
                // end.
                return modifier;
            }
            // Although this label sits before case 2, Java takes it only when variant matches none
            // of 0 to 14. It measures one child and returns the layout result directly.
            default: {
                h6c scope = (h6c) obj;
                a6c measurable = (a6c) obj2;
                ot3 constraints = (ot3) obj3;
                // The value read here is the s field of the fi6 that callback returns.
                float value = ((fi6) this.callback.a()).s;
                long packed = constraints.a;
                // NaN means no limit is applied
                int limit = pt3.f(!fi6.b(value, Float.NaN) ? scope.D0(value) : 0, packed);
                // Copies the incoming constraints with limit as the fourth argument, then measures
                // the child once against them.
                qmf placeable = measurable.y(ot3.a(constraints.a, 0, 0, limit, 0, 11));
                int width = placeable.s;
                int height = placeable.S;
                z0 placement = new z0(placeable, 18);
                // The layout takes the child's measured s and S, so this node is exactly the size
                // of the measured child.
                return scope.T(width, height, e07.s, placement);
            }
            case 2: {
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Chip.panelContent(0, this.callback, composer, null);
                } else {
                    composer.U();
                }
                break;
            }
            case 3: {
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    x78.h(this.callback, null, false, null, null, ChipG.content, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                break;
            }
            case 4: {
                ClaimedDomain claimedDomain = (ClaimedDomain) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both clear, the argument has not been compared yet, so it
                // is compared here. Bit 3 chooses composer.h over composer.f, and a true result
                // sets 4 while false sets 2. For example, changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(claimedDomain) : composer.h(claimedDomain)) ? 4 : 2;
                }
                // With the argument bits folded in, the mask widens to 19: changed 18 gives (0,
                // false) and changed 4 gives (0, true).
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    String title = bf8.k0(2131886423, composer);
                    // The body text is formatted with the claimed domain as its only argument.
                    String text = bf8.l0(2131886422, new Object[]{claimedDomain.domain}, composer);
                    DialogOptions properties = AlertDialogImpl.dialogProperties(false, false, false, composer, 4);
                    String buttonText = bf8.k0(2131887469, composer);
                    NoArgLambda onClick = this.callback;
                    ButtonState state = ButtonState.DEFAULT;
                    ButtonType type = ButtonType.Primary;
                    DialogButtonConfig dialogButtonConfig = new DialogButtonConfig(buttonText, onClick, state, type, false, null, 0b1110000);
                    // callback goes to show both directly and inside the button config, so both
                    // routes run the same code.
                    AlertDialogImpl.show(title, text, onClick, null, null, dialogButtonConfig, null, null, false, null, null, properties, null, Base64Codec.DEFAULT, composer, 100925440, 196608, 30424);
                } else {
                    composer.U();
                }
                break;
            }
            case 5: {
                o6f scope = (o6f) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // changed & 14 forwards the scope's bits 1 to 3, and 48 is set on top.
                    CacheUtils.panelItem(scope, PanelStyle.DEFAULT, this.callback, null, composer, changed & 14 | 48);
                } else {
                    composer.U();
                }
                break;
            }
            case 6: {
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    UiHelpers3.iconTextButton(this.callback, 2131231251, 2131886611, null, false, null, 0L, 0L, 0.0f, null, null, null, false, composer, 0, 0, 8184);
                } else {
                    composer.U();
                }
                break;
            }
            case 7: {
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ug3 colorSet = ComposeUtils.errorIconSpec;
                    x78.h(this.callback, null, false, null, null, colorSet, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                break;
            }
            case 8: {
                androidx.compose.ui.focus.FocusRequester scope = (androidx.compose.ui.focus.FocusRequester) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    Modifier2 modifier = Banner.bannerModifier(ModifierCompanion.INSTANCE, scope);
                    Banner.banner(this.callback, null, modifier, 0.0f, composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 9: {
                StringResource2 stringResource2 = (StringResource2) obj;
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(stringResource2) : composer.h(stringResource2)) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // The value is already typed StringResource2, so this test fails only for
                    // null, and then no text is rendered.
                    if (!(stringResource2 instanceof StringResource2)) {
                        composer.a0(1169252757);
                        composer.q(false);
                    } else {
                        composer.a0(1169086194);
                        OkioUtils.resourceText(stringResource2.value, 2131886146, 0, 0, this.callback, composer, 0, 12);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                break;
            }
            case 10: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(booleanValue) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // The modifier lambda is built once. While the slot holds the bj3.a marker, a
                    // new ModifierLambdas(29) is handed to composer.k0, and later passes read it
                    // back through M().
                    Object remembered = composer.M();
                    if (remembered == bj3.a) {
                        remembered = new ModifierLambdas(29);
                        composer.k0(remembered);
                    }
                    Modifier2 modifier = zq7.t(ModifierCompanion.INSTANCE, (OneArgLambda) remembered);
                    // (changed << 6) & 896 moves bits 1 to 3 of changed into bits 7 to 9; for
                    // example, changed 4 becomes 256.
                    CoroutineUtils.toggleItem((changed << 6) & 896, 0, this.callback, composer, modifier, booleanValue);
                } else {
                    composer.U();
                }
                break;
            }
            case 11: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(booleanValue) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // This is the same remember-once pattern as case 10, here with
                    // ToggleLambdas(0). Case 12 uses ToggleLambdas(1) and case 13 uses
                    // ModifierLambdas(28).
                    Object remembered = composer.M();
                    if (remembered == bj3.a) {
                        remembered = new ToggleLambdas(0);
                        composer.k0(remembered);
                    }
                    Modifier2 modifier = zq7.t(ModifierCompanion.INSTANCE, (OneArgLambda) remembered);
                    CoroutineUtils.switchItem((changed << 6) & 896, 0, this.callback, composer, modifier, booleanValue);
                } else {
                    composer.U();
                }
                break;
            }
            case 12: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(booleanValue) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    Object remembered = composer.M();
                    if (remembered == bj3.a) {
                        remembered = new ToggleLambdas(1);
                        composer.k0(remembered);
                    }
                    Modifier2 modifier = zq7.t(ModifierCompanion.INSTANCE, (OneArgLambda) remembered);
                    CoroutineUtils.selectItem((changed << 6) & 896, 0, this.callback, composer, modifier, booleanValue);
                } else {
                    composer.U();
                }
                break;
            }
            case 13: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(booleanValue) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    Object remembered = composer.M();
                    if (remembered == bj3.a) {
                        remembered = new ModifierLambdas(28);
                        composer.k0(remembered);
                    }
                    Modifier2 modifier = zq7.t(ModifierCompanion.INSTANCE, (OneArgLambda) remembered);
                    // Besides the shifted bits, 3072 sets bits 10 and 11.
                    CoroutineUtils.checkItem((changed << 6) & 896 | 3072, 0, this.callback, composer, modifier, booleanValue, true);
                } else {
                    composer.U();
                }
                break;
            }
            case 14: {
                DelegatingComposer composer = (DelegatingComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String text = bf8.k0(2131888631, composer);
                    ProvidableCompositionLocal colorsLocal = ThemeLocals.colors;
                    // The colors local is read twice, once for primary and once for onPrimary, and
                    // both values go to the text button.
                    long primaryColor = ((ThemeColors) composer.j(colorsLocal)).primary;
                    long onPrimaryColor = ((ThemeColors) composer.j(colorsLocal)).onPrimary;
                    ButtonOptions options = new ButtonOptions(4, false, false);
                    HeaderUtilKt.textButton(this.callback, null, false, null, null, null, null, text, false, null, ButtonSize.DEFAULT, options, primaryColor, onPrimaryColor, null, null, 0.0f, null, null, null, null, composer, 100663296, 6, 4178558);
                } else {
                    composer.U();
                }
                break;
            }
        }
        // Every case except 1 and the default breaks to here and returns qpk.a.
        return qpk.a;
    }
}
