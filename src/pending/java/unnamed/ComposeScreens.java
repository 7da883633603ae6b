/*
 * Jetpack Compose UI functions, each a static method that takes a DelegatingComposer plus packed
 * changed bits, folds per-parameter comparison results into a dirty mask, and then either lays out
 * nodes and calls child functions or takes the composer.U() path. Higher functions feed lower
 * ones: showOptionList drives showLabelWithIcon (which uses showBannerContent) and showThemedItem,
 * showAccountSection drives showLoginButton and showSupportText, showAccountHeader drives
 * showHeaderText, and showStatefulDialog drives showDialogContent. Lambdas and holders are read
 * back with composer.M() and rebuilt through composer.k0() when an input bit differs or M()
 * returns the bj3.a sentinel. Every method ends by giving composer.t()'s scope, when present, an
 * object built from its arguments and changed.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static methods and no fields; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeScreens {

    /**
     * Calls qll.c with onClick and a string from bf8.k0. As in every method here, each parameter
     * owns three bits of the changed mask starting at bit 1 (slot 0 is bits 1-3, slot 1 bits 4-6,
     * and so on), bit 0 is a separate flag, and a freshly computed slot gets its larger value (4
     * in slot 0) when the composer comparison returns true and its smaller value (2) otherwise.
     */
    public static final void showSupportText(NoArgLambda onClick, DelegatingComposer composer, int changed) {
        composer.c0(-1726514531);
        // Example: changed 0 with composer.h(onClick) false gives dirty 2, so dirty & 3 is 2 and
        // the second argument to composer.R is false; h true gives 4 (dirty & 3 is 0), and changed
        // bit 0 set gives 3, both making it true.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String text = bf8.k0(2131888659, composer);
            composer.j(ThemeLocals.dimens);
            // dirty & 0xe forwards exactly the onClick slot, since onClick is also qll.c's first
            // argument.
            qll.c(onClick, wjm.N(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), false, null, null, null, null, text, false, null,
                    null, null, 0L, 0L, null, null, 0.0F, null, null, null, null, composer, dirty & 0xe, 0, 4194172);
        } else {
            composer.U();
        }
        // When composer.t() returns a scope, its d field receives an lzl holding onClick and the
        // caller's changed, not dirty; the 1 here and the 0 in showLoginButton are the only
        // difference between the two lzl objects.
        pjg scope = composer.t();
        if (scope != null) {
            scope.d = new lzl(changed, 1, onClick);
        }
    }

    /**
     * Draws a selectable card through ns.b: the background switches between checkedBackground and
     * uncheckedBackground, semantics come from an m8 built over selected and two strings, and two
     * u8a.J0 lambdas wrap kfi (selected, text) and gp0 (selected). onConfirm and content are
     * handed through to ns.b together with their change bits.
     */
    public static final void showInfoCard(String text, en8 content, boolean selected, NoArgLambda onConfirm, DelegatingComposer composer,
            int changed) {
        composer.c0(1319617476);
        // Slots: text 4/2 (bits 1-3), content 32/16 (bits 4-6), selected 256/128 (bits 7-9),
        // onConfirm 2048/1024 (bits 10-12). All four are queried whatever changed already holds.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(content) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        boolean selectedMatches = true;
        // 0x493 keeps bit 0 and the lowest bit of each of the four slots; 1170 is 0x492, so the
        // test is false only when bit 0 is clear and every slot has its lowest bit set, as the
        // smaller values do, e.g. dirty 2|16|128|1024 = 1170.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            String stateLabel = bf8.k0(2131886663, composer);
            String title = bf8.k0(2131886538, composer);
            xa8.A(composer);
            xa8.A(composer);
            PaddingSpec contentPadding = new PaddingSpec(16.0F, 12.0F, 16.0F, 12.0F);
            // True only when the selected slot (bits 7-9) equals exactly 256, that is
            // composer.g(selected) returned true and changed added no other bits there;
            // selectedMatches is always true, so it just supplies that true.
            boolean selectedChanged = (dirty & 0x380) != 256 ? false : selectedMatches;
            // The non-short-circuit | makes both composer.f calls run on every pass whatever
            // selectedChanged is; || would skip them and change the sequence of calls the composer
            // receives.
            boolean semanticsChanged = composer.f(title) | selectedChanged | composer.f(stateLabel);
            Object cached = composer.M();
            // A new m8 is built and handed to composer.k0 whenever title, stateLabel or selected
            // differ, or when composer.M() returns the bj3.a sentinel; otherwise the object
            // composer.M() returned is reused as the semantics lambda.
            if (semanticsChanged || cached == bj3.a) {
                cached = new m8(selected, title, stateLabel, 10);
                composer.k0(cached);
            }
            OneArgLambda semantics = (OneArgLambda) cached;
            Modifier2 semanticsModifier = l0i.b(ModifierCompanion.INSTANCE, false, semantics);
            long color;
            // Each branch opens composer.a0 with its own key and closes with composer.q(false), so
            // the two colors are read under different keys.
            if (selected) {
                composer.a0(890121601);
                color = ((ThemeColors) composer.j(ThemeLocals.colors)).checkedBackground;
                composer.q(false);
            } else {
                composer.a0(890219747);
                color = ((ThemeColors) composer.j(ThemeLocals.colors)).uncheckedBackground;
                composer.q(false);
            }
            // The background is layered on semanticsModifier, so the m8 semantics stay part of the
            // modifier chain given to ns.b.
            Modifier2 backgroundModifier = dxf.w(semanticsModifier, color, h07.m);
            // Bit remap for ns.b: dirty >> 6 & 0x70 moves onConfirm's bits 10-12 into slot 1 (its
            // second argument), dirty << 6 & 0x1c00 moves content's bits 4-6 into slot 3 (its
            // fourth argument), and 0x6006 sets a fixed pattern in slots 0 and 4, where the two
            // u8a.J0 lambdas sit.
            ns.b(u8a.J0(-1690937868, new kfi(selected, text), composer), onConfirm, backgroundModifier, content,
                    u8a.J0(1523170416, new gp0(selected, 7), composer), false, null, contentPadding, composer,
                    dirty >> 6 & 0x70 | 0x6006 | dirty << 6 & 0x1c00, 352);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // kj receives the four arguments and changed, with 25 as its extra int.
            scope.d = new kj(text, content, selected, onConfirm, changed, 25);
        }
    }

    /**
     * Lays out one input row: an optional leading icon box, a weighted content box stacking an
     * optional placeholder and the field supplied by innerTextField, and an optional trailing box.
     * When trailingIcon is null the trailing box shows an icon chosen from state. Icon tints come
     * from colors.iconColor(state) and the placeholder color from colors.placeholderColor.
     */
    public static final void showInputRow(ug3 innerTextField, boolean showPlaceholder, Modifier2 modifier, en8 leadingIcon,
            en8 trailingIcon, String text, FieldState state, Label style, zi onPlaceholderMeasured, FieldColors colors,
            OneArgLambda onClick, DelegatingComposer composer, int changed) {
        BoxAlignment iconAlignment = dgh.W;
        composer.c0(-1420380599);
        // innerTextField's slot 0 comes only from changed; slots 1-9 hold showPlaceholder through
        // colors, and onClick goes to dirty1 slot 0.
        int dirty = changed | (composer.g(showPlaceholder) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(leadingIcon) ? 2048 : 1024) | (composer.h(trailingIcon) ? 16384 : 8192)
                | (composer.f(text) ? 131072 : 65536) | (composer.h(state) ? 1048576 : 524288)
                | (composer.f(style) ? 8388608 : 4194304) | (composer.f(onPlaceholderMeasured) ? 67108864 : 33554432)
                | (composer.f(colors) ? 536870912 : 268435456);
        int dirty1 = composer.h(onClick) ? 4 : 2;
        // 0x12492493 keeps bit 0 and the lowest bit of slots 0-9; 306783378 is 0x12492492, so the
        // first test is false only when bit 0 is clear and every slot has its lowest bit set. The
        // dirty1 test adds onClick the same way.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.W();
            // When changed has bit 0 set and composer.z() returns false, composer.U() runs between
            // composer.W() and composer.r(); this method takes no defaults mask, so nothing else
            // happens between them.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            VerticalAlignment centerVertically = dgh.c0;
            RowPolicy rowPolicy = rbh.a(ia0.a, centerVertically, composer, 48);
            // The row gets a key hash from composer.T, the local map from composer.l() and the
            // modifier through t4g.E; each nested box below prepares the same four values from the
            // composer at that point.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 rowModifier = t4g.E(composer, modifier);
            composer.e0();
            boolean inserting = composer.S;
            int iconChanged = dirty >> 6;
            kotlin.jvm.functions.Function0 nodeFactory = NodeConstructors.CONSTRUCTOR;
            // Every node is emitted the same way: composer.e0(), then composer.k(nodeFactory) when
            // composer.S is true or composer.n0() otherwise, then the dgh.p0, dgh.o0, dgh.s0 and
            // dgh.m0 setters in that order. Each node is later closed by its own composer.q(true):
            // the row by the last one in this branch, each box by one of its own.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = dgh.p0;
            xh8.g0(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = dgh.o0;
            xh8.g0(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = dgh.s0;
            xh8.g0(setCompositeKeyHash, composer, keyHash);
            xh8.b0(composer);
            NodeSetter setModifier = dgh.m0;
            xh8.g0(setModifier, composer, rowModifier);
            // Without an explicit trailing icon, the field state decides which icon is shown
            en8 trailing;
            if (trailingIcon != null) {
                composer.a0(890736057);
                composer.q(false);
                trailing = trailingIcon;
            } else {
                composer.a0(1843069545);
                // Example: an ErrorFieldState picks 2131231176 and a ValidFieldState 2131231134;
                // any other state, including null, leaves iconRes null, so no stateIcon is built
                // and trailing stays null.
                boolean isError = state instanceof ErrorFieldState;
                ug3 stateIcon = null;
                Number iconRes;
                if (isError) {
                    iconRes = 2131231176;
                } else if (state instanceof ValidFieldState) {
                    iconRes = 2131231134;
                } else {
                    iconRes = null;
                }
                if (iconRes == null) {
                    composer.a0(1843069544);
                    composer.q(false);
                } else {
                    composer.a0(1843069545);
                    int iconId = iconRes.intValue();
                    stateIcon = u8a.J0(-1609156920, new fp0(iconId, 8, (byte) 0), composer);
                    composer.q(false);
                }
                // This composer.q(false) matches the outer composer.a0 opened at the start of the
                // else branch; the inner a0 was already matched inside the if/else above.
                composer.q(false);
                trailing = stateIcon;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The leading box exists only when leadingIcon is non-null; its content is aj1.v with
            // the color from colors.iconColor(state, composer).
            if (leadingIcon != null) {
                composer.a0(1843406763);
                BoxPolicy leadingPolicy = nj1.d(iconAlignment, false);
                int leadingKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap leadingLocalMap = composer.l();
                Modifier2 leadingModifier = t4g.E(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                xh8.g0(setMeasurePolicy, composer, leadingPolicy);
                xh8.g0(setLocalMap, composer, leadingLocalMap);
                zf2.x(leadingKeyHash, composer, setCompositeKeyHash, composer);
                xh8.g0(setModifier, composer, leadingModifier);
                // iconChanged & 0x70 is dirty >> 6 & 0x70, which moves leadingIcon's bits 10-12
                // into slot 1, because leadingIcon is aj1.v's second argument.
                aj1.v(((BoxedColor) colors.iconColor(state, composer).getValue()).a, leadingIcon, composer,
                        iconChanged & 0x70);
                // composer.q(true) closes the leading box node, then composer.q(false) closes this
                // branch's composer.a0 group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1843570133);
                composer.q(false);
            }
            WeightElement weight = new WeightElement(1.0F, true);
            float startPadding;
            // The inset is 16 only on a side without an icon. Example: leadingIcon null and an
            // ErrorFieldState without trailingIcon gives start 16 and end 0, because the state
            // icon fills the trailing side.
            if (leadingIcon == null) {
                le4.u(composer, 890759351, composer, false);
                startPadding = 16.0F;
            } else {
                le4.u(composer, 890760278, composer, false);
                startPadding = 0.0F;
            }
            float endPadding;
            if (trailing == null) {
                le4.u(composer, 890762935, composer, false);
                endPadding = 16.0F;
            } else {
                le4.u(composer, 890763862, composer, false);
                endPadding = 0.0F;
            }
            vw0.w(composer, composer);
            // The weighted content box takes startPadding and endPadding plus 2.0F in the other
            // two positions.
            Modifier2 paddedWeight = wjm.M(weight, startPadding, 2.0F, endPadding, 2.0F);
            BoxAlignment contentAlignment = dgh.S;
            BoxPolicy contentPolicy = nj1.d(contentAlignment, false);
            int contentKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap contentLocalMap = composer.l();
            Modifier2 contentModifier = t4g.E(composer, paddedWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            xh8.g0(setMeasurePolicy, composer, contentPolicy);
            xh8.g0(setLocalMap, composer, contentLocalMap);
            zf2.x(contentKeyHash, composer, setCompositeKeyHash, composer);
            xh8.g0(setModifier, composer, contentModifier);
            // The placeholder is drawn only when showPlaceholder is true and text is non-null; an
            // empty string still counts as present.
            if (showPlaceholder && text != null) {
                composer.a0(1594930276);
                composer.a0(403946781);
                androidx.compose.runtime.State placeholderColor = dqi.a(colors.placeholderColor, null, composer, 0, 14);
                composer.q(false);
                long color = ((BoxedColor) placeholderColor.getValue()).a;
                // ypi wraps onPlaceholderMeasured with 26 and is attached through yj1.a.a; the
                // b8m(12) below is built once, because it is rebuilt only when composer.M()
                // returns the sentinel.
                ypi placeholderSemantics = new ypi(26, onPlaceholderMeasured);
                Modifier2 placeholderModifier = yj1.a.a(companion, placeholderSemantics);
                Object cached = composer.M();
                if (cached == bj3.a) {
                    cached = new b8m(12);
                    composer.k0(cached);
                }
                // dirty >> 15 & 0xe moves text's bits 16-18 into slot 0, matching text as lwj.b's
                // first argument; dirty & 0x1c00000 keeps style's bits 22-24 in place.
                lwj.b(text, l0i.a(placeholderModifier, (OneArgLambda) cached), color, 0L, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, style, composer, dirty >> 15 & 0xe, dirty & 0x1c00000 | 0x6180, 110584);
                composer.q(false);
            } else {
                composer.a0(1595354511);
                composer.q(false);
            }
            // The field box fills the width (xqi.e with 1.0F) and carries onClick through tvj.J;
            // nj1.d gets true here and false for the content box, both with dgh.S.
            Modifier2 fieldModifier = tvj.J(xqi.e(companion, 1.0F), onClick);
            BoxPolicy fieldPolicy = nj1.d(contentAlignment, true);
            int fieldKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap fieldLocalMap = composer.l();
            Modifier2 fieldNodeModifier = t4g.E(composer, fieldModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            xh8.g0(setMeasurePolicy, composer, fieldPolicy);
            xh8.g0(setLocalMap, composer, fieldLocalMap);
            zf2.x(fieldKeyHash, composer, setCompositeKeyHash, composer);
            xh8.g0(setModifier, composer, fieldNodeModifier);
            // The field is composed inside the field box with the constant 6, after the
            // placeholder, so both share the content box.
            innerTextField.s(composer, 6);
            // The two composer.q(true) calls close the field box, then the content box.
            composer.q(true);
            composer.q(true);
            // The trailing box uses the resolved trailing value, so it shows either trailingIcon
            // or the state icon, tinted like the leading icon but with changed 0.
            if (trailing != null) {
                composer.a0(1844849379);
                BoxPolicy trailingPolicy = nj1.d(iconAlignment, false);
                int trailingKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap trailingLocalMap = composer.l();
                Modifier2 trailingModifier = t4g.E(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                xh8.g0(setMeasurePolicy, composer, trailingPolicy);
                xh8.g0(setLocalMap, composer, trailingLocalMap);
                zf2.x(trailingKeyHash, composer, setCompositeKeyHash, composer);
                xh8.g0(setModifier, composer, trailingModifier);
                aj1.v(((BoxedColor) colors.iconColor(state, composer).getValue()).a, trailing, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1845020437);
                composer.q(false);
            }
            // Closes the row node opened before the trailing icon was resolved.
            composer.q(true);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // i8f receives every argument plus changed.
            scope.d = new i8f(innerTextField, showPlaceholder, modifier, leadingIcon, trailingIcon, text, state, style,
                    onPlaceholderMeasured, colors, onClick, changed);
        }
    }

    /**
     * Wraps content in a box aligned through grl with dgh.c0 and padded by wjm.N with 8.0F, then
     * hands content to le4.t with 6 and true.
     */
    public static final void showBannerContent(ug3 content, DelegatingComposer composer, int changed) {
        composer.c0(-1348412106);
        // content is never queried; the test reads changed directly. 0x13 keeps bit 0 and the
        // lowest bits of slots 0 and 1, and 18 is 0x12. Example: showLabelWithIcon passes 54, and
        // 54 & 0x13 is 18, so the second argument to composer.R is false.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            VerticalAlignment centerVertically = dgh.c0;
            grl alignModifier = new grl(centerVertically);
            xa8.A(composer);
            Modifier2 paddedModifier = wjm.N(alignModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            BoxPolicy boxPolicy = nj1.d(dgh.S, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 boxModifier = t4g.E(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            xh8.g0(dgh.p0, composer, boxPolicy);
            xh8.g0(dgh.o0, composer, localMap);
            Integer keyHash = compositeKeyHash;
            xh8.g0(dgh.s0, composer, keyHash);
            xh8.b0(composer);
            xh8.g0(dgh.m0, composer, boxModifier);
            le4.t(6, content, composer, true);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // ri holds content, changed and 14.
            scope.d = new ri(content, changed, 14);
        }
    }

    /**
     * Same steps as showSupportText, but calls FormPrimaryButton.d with a different string and
     * adds the test tag loginButton to the modifier through h07.l0.
     */
    public static final void showLoginButton(NoArgLambda onClick, DelegatingComposer composer, int changed) {
        composer.c0(716506966);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String text = bf8.k0(2131887425, composer);
            composer.j(ThemeLocals.dimens);
            FormPrimaryButton.d(onClick, h07.l0(wjm.N(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), "loginButton"), false, null, null, null,
                    null, text, false, null, null, null, 0L, 0L, null, null, null, null, null, null, null, composer,
                    dirty & 0xe, 0, 4194172);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            scope.d = new lzl(changed, 0, onClick);
        }
    }

    /**
     * Builds a vji whose first shape is shape and whose other four come from the current wji.a
     * value, and calls k5c.b with a v7m lambda carrying every other argument; this method only
     * forwards values to the content built in v7m.
     */
    public static final void showThemedItem(ebh shape, long offset, boolean expanded, long borderColor,
            ThreeArgLambda leadingContent, int selectedIndex, pw9 options, boolean markDefault, boolean closeOnSelect,
            int defaultIndex, String text, float rotation, NoArgLambda onDismiss, OneArgLambda onSelect, DelegatingComposer composer, int changed) {
        composer.c0(-1573139530);
        int dirty;
        // Each slot is queried only when the caller left it zero; otherwise changed's bits are
        // kept. Example: showOptionList always fills leadingContent, options, markDefault,
        // closeOnSelect and defaultIndex, so only the other five are queried here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        // unchanged1024 is onSelect's smaller value in dirty1.
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(borderColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leadingContent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(selectedIndex) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(options) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(markDefault) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(closeOnSelect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(defaultIndex) ? 536870912 : 268435456;
        }
        // dirty1 carries text (4/2), rotation (32/16), a fixed 0x180 for onDismiss, which is never
        // queried, and onSelect (2048/1024).
        int dirty1 = 0x180 | (composer.f(text) ? 4 : 2) | (composer.c(rotation) ? 32 : 16)
                | (composer.h(onSelect) ? 2048 : unchanged1024);
        // Both words use the lowest-bit tests described in showInputRow; 0x493 against 1170 covers
        // the four slots of dirty1.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            String label = bf8.k0(2131886572, composer);
            vji shapes = (vji) composer.j(wji.a);
            ebh smallShape = shapes.b;
            ebh mediumShape = shapes.c;
            ebh largeShape = shapes.d;
            ebh extraLargeShape = shapes.e;
            // The menu uses the given shape as its smallest shape
            k5c.b(null, new vji(shape, smallShape, mediumShape, largeShape, extraLargeShape), null,
                    u8a.J0(-472957558, new v7m(borderColor, shape, label, expanded, onDismiss, offset, closeOnSelect,
                            leadingContent, selectedIndex, text, rotation, options, markDefault, defaultIndex,
                            onSelect), composer),
                    composer, 3072, 5);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // w7m gets all fourteen value arguments and changed.
            scope.d = new w7m(shape, offset, expanded, borderColor, leadingContent, selectedIndex, options, markDefault,
                    closeOnSelect, defaultIndex, text, rotation, onDismiss, onSelect, changed);
        }
    }

    /**
     * Draws the clickable row that showOptionList shows: optional leading content through
     * showBannerContent, text taking the remaining width, and an arrow icon turned by rotation.
     * The text color tells whether something is selected: valueText for any index other than -1,
     * hintText for -1.
     */
    public static final void showLabelWithIcon(ThreeArgLambda leadingContent, int selectedIndex, String text, float rotation,
            Modifier2 modifier, DelegatingComposer composer, int changed) {
        composer.c0(1884861625);
        int dirty;
        // Slots: leadingContent (bits 1-3), selectedIndex (4-6), text (7-9), rotation (10-12),
        // modifier (13-15), each queried only when changed left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(leadingContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(rotation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lowest bit of the five slots; 9362 is 0x2492.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 paddedModifier = vw0.d(composer, composer, modifier, 16.0F, 12.0F);
            // The row aligns children with dgh.b0, while the text below is aligned separately
            // through grl with dgh.c0.
            RowPolicy rowPolicy = rbh.a(ia0.a, dgh.b0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 rowModifier = t4g.E(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            xh8.g0(dgh.p0, composer, rowPolicy);
            xh8.g0(dgh.o0, composer, localMap);
            Integer keyHash = compositeKeyHash;
            xh8.g0(dgh.s0, composer, keyHash);
            xh8.b0(composer);
            xh8.g0(dgh.m0, composer, rowModifier);
            if (leadingContent == null) {
                composer.a0(933907943);
                composer.q(false);
            } else {
                composer.a0(933907944);
                // t7m wraps leadingContent with selectedIndex; changed 54 is 0x36, which fills
                // slots 0 and 1 of showBannerContent with 6 and gives its test the value 18.
                showBannerContent(u8a.J0(1699127032, new t7m(leadingContent, selectedIndex, 1), composer), composer,
                        54);
                composer.q(false);
            }
            float weightValue = 1.0F;
            // A weight must be greater than zero and is capped at Float.MAX_VALUE; the constant
            // 1.0F passes the check and is used as is.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 weighted = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            VerticalAlignment centerVertically = dgh.c0;
            Modifier2 textModifier = weighted.E(new grl(centerVertically));
            Label textStyle = ((ThemeTypography) composer.j(ThemeLocals.typography)).bodyStyle;
            long color;
            // Example: selectedIndex 0 selects valueText, and -1, which showOptionList passes when
            // nothing is selected, selects hintText.
            if (selectedIndex != -1) {
                composer.a0(934221199);
                color = ((ThemeColors) composer.j(ThemeLocals.colors)).valueText;
                composer.q(false);
            } else {
                composer.a0(934312122);
                color = ((ThemeColors) composer.j(ThemeLocals.colors)).hintText;
                composer.q(false);
            }
            // dirty >> 6 & 0xe moves text's bits 7-9 into slot 0, since text is lwj.b's first
            // argument.
            lwj.b(text, textModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty >> 6 & 0xe, 0, 131064);
            androidx.compose.ui.graphics.painter.Painter arrowIcon = ae8.X(2131231097, 0, composer);
            // The arrow always uses hintText, and rotation reaches it through ij8.g0, so
            // showOptionList's 0 or 180 turns it.
            long tint = ((ThemeColors) composer.j(ThemeLocals.colors)).hintText;
            IconKt.Icon(arrowIcon, null, ij8.g0(wjm.N(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), rotation), tint, composer, 56, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // x7m keeps the five arguments and changed.
            scope.d = new x7m(leadingContent, selectedIndex, text, rotation, modifier, changed);
        }
    }

    /**
     * Builds a column: mq.k gets options, selectedIndex and a field state that is an
     * ErrorFieldState when hasError is true; bb0.d gets a button state from inProgress and enabled
     * and a cyi lambda wrapping onSubmit and the label; and an l75 effect holding the focus
     * requester and focus manager is passed to mq.q.
     */
    public static final void showSelectMenu(int selectedIndex, svj options, boolean inProgress, boolean hasError,
            NoArgLambda onSubmit, Modifier2 modifier, boolean enabled, String buttonLabel, DelegatingComposer composer, int changed, int defaults) {
        composer.c0(-912920250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(inProgress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hasError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmit) ? 16384 : 8192;
        }
        // defaults has one bit per parameter index: 0x20 for modifier (index 5), 0x40 for enabled
        // (6), 0x80 for buttonLabel (7). A defaulted parameter gets a fixed slot pattern such as
        // 0x30000 instead of a composer query.
        int modifierDefault = defaults & 0x20;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x80;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
            currentLabel = buttonLabel;
        } else if ((0xc00000 & changed) == 0) {
            currentLabel = buttonLabel;
            dirty |= composer.f(buttonLabel) ? 8388608 : 4194304;
        } else {
            currentLabel = buttonLabel;
        }
        // Eight slots: 0x492493 is tested against 0x492492 (4793490).
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // These are the defaults, applied only here: the plain modifier ModifierCompanion.INSTANCE, enabled true
            // and a null button label.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            Object cachedRequester = composer.M();
            wth empty = bj3.a;
            // When composer.M() returns the bj3.a sentinel the requester comes from
            // le4.b(composer); otherwise the object composer.M() returned is used.
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (cachedRequester == empty ? le4.b(composer) : cachedRequester);
            nwi focusManager = (nwi) composer.j(UiCompositionLocals.r);
            HorizontalAlignment centerHorizontally = dgh.f0;
            Modifier2 columnModifier = xqi.e(currentModifier, 1.0F);
            ColumnPolicy columnPolicy = kc3.a(ia0.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 columnNodeModifier = t4g.E(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            xh8.g0(dgh.p0, composer, columnPolicy);
            xh8.g0(dgh.o0, composer, localMap);
            Integer keyHash = compositeKeyHash;
            xh8.g0(dgh.s0, composer, keyHash);
            xh8.b0(composer);
            xh8.g0(dgh.m0, composer, columnNodeModifier);
            FieldState fieldState;
            // hasError selects an ErrorFieldState built from a string and 2; otherwise the shared
            // DefaultFieldState.INSTANCE is used.
            if (hasError) {
                composer.a0(-1007377048);
                fieldState = new ErrorFieldState(bf8.k0(2131888368, composer), 2);
                composer.q(false);
            } else {
                composer.a0(-1007248460);
                composer.q(false);
                fieldState = DefaultFieldState.INSTANCE;
            }
            // dirty >> 3 & 0xe moves options' bits 4-6 into slot 0 and dirty << 6 & 0x380 moves
            // selectedIndex's bits 1-3 into slot 2, their positions in mq.k's arguments; 0x200000
            // is fixed.
            mq.k(options, s5a.L(companion, focusRequester), selectedIndex, null, null, null, fieldState, null, 0.0F,
                    null, composer, dirty >> 3 & 0xe | dirty << 6 & 0x380 | 0x200000);
            Boolean progressState = inProgress;
            Boolean enabledState = enabled;
            // enabled is already true here when its default bit was set.
            iaf buttonState = new iaf(progressState, enabledState);
            composer.j(ThemeLocals.dimens);
            // cyi captures onSubmit and currentLabel, which is null when the label default bit was
            // set.
            bb0.d(buttonState, io6.p(wjm.N(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), null, 3), null, null,
                    u8a.J0(-160131645, new cyi(3, onSubmit, currentLabel), composer), composer, 24576, 12);
            boolean focusManagerChanged = composer.f(focusManager);
            Object effect = composer.M();
            // The l75 is rebuilt only when composer.f(focusManager) is true or the sentinel comes
            // back; a different focusRequester alone does not rebuild it.
            if (focusManagerChanged || effect == empty) {
                effect = new l75(focusRequester, focusManager, null, 2);
                composer.k0(effect);
            }
            mq.q((en8) effect, composer, qpk.a);
            composer.q(true);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // bpl receives currentModifier, enabled and currentLabel after defaults were applied,
            // together with changed and defaults.
            scope.d = new bpl(selectedIndex, options, inProgress, hasError, onSubmit, currentModifier, enabled,
                    currentLabel, changed, defaults);
        }
    }

    /**
     * Builds a column with showLoginButton, em5.n for a FailureSheetState from
     * FailureSheetStates.c, and, when AppFeatures.supportEnabled is true, showSupportText; each
     * click is wired to onAction through lambdas built from state.
     */
    public static final void showAccountSection(LoginState state, OneArgLambda onAction, DelegatingComposer composer, int changed) {
        composer.c0(-972231334);
        // Slots: state (4/2) and onAction (32/16), both queried whatever changed holds.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // supportText comes from fwf.n over state.details and a string; it is captured by the
            // support lambda and is part of that lambda's rebuild test.
            String supportText = fwf.n(state.details, bf8.k0(2131886819, composer));
            FailureSheetState controller = FailureSheetStates.c(composer);
            ProvidableCompositionLocal dimensLocal = ThemeLocals.dimens;
            composer.j(dimensLocal);
            composer.j(dimensLocal);
            Modifier2 paddedModifier = wjm.K(ModifierCompanion.INSTANCE, 16.0F, 40.0F);
            Object cachedSemantics = composer.M();
            wth empty = bj3.a;
            if (cachedSemantics == empty) {
                // wml(19) is built only on the first sentinel read and attached to the padded
                // modifier through l0i.b with false.
                cachedSemantics = new wml(19);
                composer.k0(cachedSemantics);
            }
            Modifier2 semanticsModifier = l0i.b(paddedModifier, false, (OneArgLambda) cachedSemantics);
            ColumnPolicy columnPolicy = kc3.a(ia0.c, dgh.e0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 columnModifier = t4g.E(composer, semanticsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            xh8.g0(dgh.p0, composer, columnPolicy);
            xh8.g0(dgh.o0, composer, localMap);
            Integer keyHash = compositeKeyHash;
            xh8.g0(dgh.s0, composer, keyHash);
            xh8.b0(composer);
            xh8.g0(dgh.m0, composer, columnModifier);
            // actionBits is 32 exactly when composer.h(onAction) returned true and changed had no
            // bits in that slot; it joins each lambda's rebuild test below.
            int actionBits = dirty & 0x70;
            // The non-short-circuit | keeps composer.h(state) running even when actionBits is 32,
            // so the composer sees the same calls on every pass.
            boolean loginChanged = actionBits == 32 | composer.h(state);
            Object onLogin = composer.M();
            if (loginChanged || onLogin == empty) {
                // kzl(onAction, state, 0) becomes the login click; the kzl with 1 below goes to
                // em5.n with the controller.
                onLogin = new kzl(onAction, state, 0);
                composer.k0(onLogin);
            }
            showLoginButton((NoArgLambda) onLogin, composer, 0);
            boolean resultChanged = actionBits == 32 | composer.h(state);
            Object onResult = composer.M();
            if (resultChanged || onResult == empty) {
                onResult = new kzl(onAction, state, 1);
                composer.k0(onResult);
            }
            em5.n(controller, (NoArgLambda) onResult, composer, 0, 0);
            composer.j(AppFeaturesLocal.local);
            // The branch depends on the static field AppFeatures.supportEnabled; without it only a
            // composer.a0 with its own key and an immediate composer.q(false) are called.
            if (AppFeatures.supportEnabled) {
                composer.a0(-135724059);
                // fr is rebuilt when onAction, state, controller or supportText differs; all four
                // composer calls run because of |.
                boolean supportChanged = actionBits == 32 | (composer.h(state) | composer.h(controller))
                        | composer.f(supportText);
                Object onSupport = composer.M();
                if (supportChanged || onSupport == empty) {
                    fr support = new fr(state, controller, onAction, supportText, 25);
                    composer.k0(support);
                    onSupport = support;
                }
                showSupportText((NoArgLambda) onSupport, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-134992738);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // v4i receives changed, 25, state and onAction.
            scope.d = new v4i(changed, 25, state, onAction);
        }
    }

    /**
     * Builds a pager of LabeledIcon entries read from resources. It zips a typed array of icon
     * resource ids with a string array of names, passes the entries through pb3 helpers, one of
     * which receives d07.s, builds a PagerState whose count lambda is an e5i over the items, and
     * runs a kxa effect that uses initialIndex from an integer resource. The content lambda mzl
     * holding pagerState, modifier and items goes to dck.d.
     */
    public static final void showLanguagePicker(Modifier2 modifier, DelegatingComposer composer, int changed) {
        composer.c0(-1653206876);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The integer read here becomes initialIndex and feeds only the kxa effect.
            int initialIndex = ((Resources) composer.j(AndroidCompositionLocals.c)).getInteger(2131427408);
            TypedArray icons = ((Context) composer.j(AndroidCompositionLocals.b)).getResources().obtainTypedArray(2130903050);
            w6a indices = w98.x0(0, icons.length());
            ArrayList iconIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (true) {
                zv2 intIterator = (zv2) iterator;
                if (!intIterator.U) {
                    break;
                }
                // getResourceId returns the default 0 for an entry that is not a resource
                // reference, so such an icon id is stored as 0.
                iconIds.add(Integer.valueOf(icons.getResourceId(intIterator.nextInt(), 0)));
            }
            Iterable names = bb0.m0(((Resources) composer.j(AndroidCompositionLocals.c)).getStringArray(2130903051));
            Iterator iconIterator = iconIds.iterator();
            Iterator nameIterator = names.iterator();
            ArrayList entries = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(iconIds, 10), CollectionsKt.collectionSizeOrDefault(names, 10)));
            // The zip stops at the shorter input. Example: five icons and four names give four
            // entries and the fifth icon is dropped; the list capacity uses the same minimum.
            while (iconIterator.hasNext() && nameIterator.hasNext()) {
                Object iconId = iconIterator.next();
                String name = (String) nameIterator.next();
                int iconRes = ((Number) iconId).intValue();
                entries.add(new LabeledIcon(iconRes, name));
            }
            d07 comparator = d07.s;
            ArrayList sortedRest = pb3.K0(pb3.J0(pb3.B0(entries), comparator), entries);
            ArrayList items = pb3.J0(pb3.s0(entries), sortedRest);
            boolean itemsChanged = composer.h(items);
            Object pageCount = composer.M();
            wth empty = bj3.a;
            if (itemsChanged || pageCount == empty) {
                pageCount = new e5i(items, 2);
                composer.k0(pageCount);
            }
            androidx.compose.foundation.pager.PagerState pagerState = y8f.b(1, (NoArgLambda) pageCount, composer, 6, 2);
            // kxa is rebuilt when pagerState, items or initialIndex differs; the non-short-circuit
            // | evaluates all three comparisons.
            boolean effectChanged = composer.f(pagerState) | composer.h(items) | composer.d(initialIndex);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                kxa scrollEffect = new kxa(pagerState, items, initialIndex, null, 4);
                composer.k0(scrollEffect);
                effect = scrollEffect;
            }
            mq.q((en8) effect, composer, pagerState);
            // t5f.a.a(null) and the mzl lambda go to dck.d with 56.
            dck.d(t5f.a.a(null), u8a.J0(-358231068, new mzl(pagerState, modifier, items), composer), composer, 56);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // y90 holds modifier, changed and 27.
            scope.d = new y90(modifier, changed, 27);
        }
    }

    /**
     * Builds a column centered through dgh.f0 with an icon painter from iconRes, weighted with
     * 1.0F, followed by a title text in the typography's titleStyle.
     */
    public static final void showIconLabel(int iconRes, int changed, DelegatingComposer composer, String text) {
        composer.c0(722637128);
        // changed sits second and composer third in the parameter list, but slot 0 is still
        // iconRes (4/2) and slot 1 text (32/16).
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = dgh.f0;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = xqi.e(companion, 1.0F);
            ColumnPolicy columnPolicy = kc3.a(ia0.e, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 columnNodeModifier = t4g.E(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            xh8.g0(dgh.p0, composer, columnPolicy);
            xh8.g0(dgh.o0, composer, localMap);
            Integer keyHash = compositeKeyHash;
            xh8.g0(dgh.s0, composer, keyHash);
            xh8.b0(composer);
            xh8.g0(dgh.m0, composer, columnNodeModifier);
            // dirty & 0xe passes iconRes's slot unchanged, since iconRes is ae8.X's first
            // argument.
            androidx.compose.ui.graphics.painter.Painter icon = ae8.X(iconRes, dirty & 0xe, composer);
            WeightElement weight = new WeightElement(1.0F, true);
            ProvidableCompositionLocal dimensLocal = ThemeLocals.dimens;
            composer.j(dimensLocal);
            composer.j(dimensLocal);
            sb8.g(icon, null, wjm.K(weight, 64.0F, 40.0F), null, ow3.d, 0.0F, null, composer, 24632, 104);
            Label titleStyle = ((ThemeTypography) composer.j(ThemeLocals.typography)).titleStyle;
            composer.j(dimensLocal);
            Modifier2 textModifier = wjm.L(24.0F, 0.0F, 2, companion);
            Object cachedSemantics = composer.M();
            if (cachedSemantics == bj3.a) {
                // wml(20) is built once and applied to the title's modifier; showAccountSection
                // builds wml(19) the same way.
                cachedSemantics = new wml(20);
                composer.k0(cachedSemantics);
            }
            // The title is limited by the argument 2 and aligned by TextAlignment(3). dirty >> 3 & 0xe moves
            // the text slot to the callee's first slot.
            lwj.b(text, l0i.a(textModifier, (OneArgLambda) cachedSemantics), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2,
                    false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 384, 125948);
            composer.q(true);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // ke4 holds iconRes, text and changed.
            scope.d = new ke4(iconRes, text, changed);
        }
    }

    /**
     * Calls oll.b with two content lambdas: bg5 over onDismiss and closable, and xt2 over
     * onDismiss, showDetails, state and onAction.
     */
    public static final void showDialogContent(boolean closable, boolean showDetails, LoginState state,
            NoArgLambda onDismiss, OneArgLambda onAction, DelegatingComposer composer, int changed) {
        composer.c0(2063854560);
        int dirty;
        // Slots: closable, showDetails, state, onDismiss, onAction in bits 1-15, each queried only
        // when changed left it zero; the test below is the same five-slot check as in
        // showLabelWithIcon.
        if ((changed & 6) == 0) {
            dirty = (composer.g(closable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showDetails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 100663680 is 0x6000180: it sets the fixed pattern in slot 2 (0x180) and slot 8
            // (0x6000000), the positions of the two u8a.J0 lambdas among oll.b's arguments.
            oll.b(null, null, u8a.J0(-1625393162, new bg5(4, onDismiss, closable), composer), null, null, 0, 0L, 0L,
                    u8a.J0(-1600567475, new xt2(onDismiss, showDetails, state, onAction), composer), composer,
                    100663680, 251);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // a6h holds the five arguments and changed.
            scope.d = new a6h(closable, showDetails, state, onDismiss, onAction, changed);
        }
    }

    /**
     * Builds a column with a caption-styled title spanning the width, a link text in a copied
     * caption style that calls onClick through d70.u, and an a88.G call with a 28.0F height
     * modifier at the end.
     */
    public static final void showHeaderText(int changed, NoArgLambda onClick, DelegatingComposer composer, Modifier2 modifier) {
        composer.c0(1342449469);
        int dirty;
        // changed is the first parameter here, yet slot 0 (bits 1-3) is onClick and slot 1 (bits
        // 4-6) is modifier.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = kc3.a(ia0.c, dgh.e0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 columnModifier = t4g.E(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            xh8.g0(dgh.p0, composer, columnPolicy);
            xh8.g0(dgh.o0, composer, localMap);
            Integer keyHash = compositeKeyHash;
            xh8.g0(dgh.s0, composer, keyHash);
            xh8.b0(composer);
            xh8.g0(dgh.m0, composer, columnModifier);
            String title = bf8.k0(2131888661, composer);
            ProvidableCompositionLocal typographyLocal = ThemeLocals.typography;
            Label captionStyle = ((ThemeTypography) composer.j(typographyLocal)).captionStyle;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 48 (0x30) fills slot 1, which holds the xqi.e modifier; the title string's slot is
            // left zero.
            lwj.b(title, xqi.e(companion, 1.0F), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 48, 0, 130044);
            String linkText = bf8.k0(2131888658, composer);
            // The link style copies the caption style with a color from ColorSchemeAccess.a and decoration
            // TextDecoration.Underline. Every other field is left as in the base style.
            Label linkStyle = Label.copy(((ThemeTypography) composer.j(typographyLocal)).captionStyle,
                    ((PackedColorScheme) composer.j(ColorSchemeAccess.a)).a, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), 0, 0, 0L, null, 16773118);
            Modifier2 linkModifier = xqi.e(companion, 1.0F);
            // The interaction source comes from zf2.i(composer) when composer.M() returns the
            // sentinel, otherwise from the value M() returned.
            Object cachedInteraction = composer.M();
            // d70.u receives the interaction source, a click label from a string resource and
            // onClick, with 20 as its last argument.
            lwj.b(linkText,
                    d70.u(linkModifier,
                            (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedInteraction == bj3.a ? zf2.i(composer) : cachedInteraction), null, false,
                            bf8.k0(2131886636, composer), null, onClick, 20),
                    0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0,
                    130044);
            composer.j(ThemeLocals.dimens);
            a88.G(composer, xqi.f(companion, 28.0F));
            composer.q(true);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // b31 holds onClick, modifier, changed and 12.
            scope.d = new b31(onClick, modifier, changed, 12);
        }
    }

    /**
     * Calls em5.n for a FailureSheetState from FailureSheetStates.c, then showHeaderText with an
     * h7a click lambda built from state, that controller and onAction.
     */
    public static final void showAccountHeader(LoginState state, OneArgLambda onAction, Modifier2 modifier, DelegatingComposer composer,
            int changed) {
        composer.c0(-1458852312);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        boolean actionMatches = true;
        // Three slots: 0x93 keeps bit 0 and the lowest bits of slots 0-2; 146 is 0x92.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            FailureSheetState controller = FailureSheetStates.c(composer);
            // em5.n gets a null lambda and 2 here, while showAccountSection passes a kzl lambda
            // and 0.
            em5.n(controller, null, composer, 0, 2);
            // actionMatches is always true, so the last operand is true exactly when onAction's
            // slot equals 32.
            boolean clickChanged = composer.h(state) | composer.h(controller)
                    | ((dirty & 0x70) != 32 ? false : actionMatches);
            Object onClick = composer.M();
            if (clickChanged || onClick == bj3.a) {
                onClick = new h7a(state, controller, onAction, 26);
                composer.k0(onClick);
            }
            // dirty >> 3 & 0x70 moves modifier's bits 7-9 into bits 4-6, showHeaderText's modifier
            // slot. Example: slot value 256 becomes 32, so showHeaderText keeps 32 and skips
            // composer.f(modifier); onClick's slot arrives as 0 and is queried there.
            showHeaderText(dirty >> 3 & 0x70, (NoArgLambda) onClick, composer, modifier);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // mzl here holds state, onAction, modifier and changed; showLanguagePicker builds an
            // mzl from three other values.
            scope.d = new mzl(state, onAction, modifier, changed);
        }
    }

    /**
     * Reads viewModel.dialogState and forwards its closable, showDetails and login fields, with
     * the two callbacks, to showDialogContent.
     */
    public static final void showStatefulDialog(LoginViewModel viewModel, NoArgLambda onDismiss, OneArgLambda onAction, DelegatingComposer composer,
            int changed) {
        // dialogState is taken from the view model before composer.c0 runs; its value is read only
        // inside the branch.
        mbf dialogState = viewModel.dialogState;
        composer.c0(-1851833733);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // getValue() is called once per field, three times in all. dirty << 6 & 0xfc00 moves
            // onDismiss (bits 4-6) and onAction (bits 7-9) into slots 3 and 4 of
            // showDialogContent; slots 0-2 arrive as 0, so closable, showDetails and state are
            // queried there, and viewModel's bits are dropped.
            showDialogContent(((LoginDialogState) dialogState.getValue()).closable,
                    ((LoginDialogState) dialogState.getValue()).showDetails,
                    ((LoginDialogState) dialogState.getValue()).login, onDismiss, onAction, composer,
                    dirty << 6 & 0xfc00);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // y6g holds changed, 29, onAction, viewModel and onDismiss.
            scope.d = new y6g(changed, 29, onAction, viewModel, onDismiss);
        }
    }

    /**
     * Builds an option list: an optional label, then a bordered surface column holding the
     * clickable showLabelWithIcon row, followed by showThemedItem with the expanded flag, the
     * measured size and the options. Holders for expanded, the selected index and the size come
     * from ah8.h0 and are kept through composer.M()/k0. The row's click and onDismiss use axi
     * lambdas over expanded, an item pick goes through a cu lambda with onSelect and
     * selectEnabled, and the arrow angle follows expanded.
     */
    public static final void showOptionList(pw9 options, String label, Modifier2 modifier, int defaultIndex,
            int initialIndex, boolean selectEnabled, boolean markDefault, boolean closeOnSelect, ThreeArgLambda leadingContent,
            String clickLabel, String placeholder, OneArgLambda onSelect, DelegatingComposer composer, int changed, int changed1,
            int defaults) {
        composer.c0(-587254263);
        // options (slot 0) is queried whatever changed holds; the caller's bits in that slot are
        // kept by the OR.
        int dirty = (composer.f(options) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // defaults bits follow parameter indexes: 4 modifier, 8 defaultIndex, 0x10 initialIndex,
        // 0x40 markDefault, 0x80 closeOnSelect, 0x100 leadingContent, 0x200 clickLabel, 0x400
        // placeholder. selectEnabled (index 5) gets no default handling and its slot is never
        // queried.
        int modifierDefault = defaults & 4;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultIndexDefault = defaults & 8;
        if (defaultIndexDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(defaultIndex) ? 2048 : 1024;
        }
        int initialIndexBits;
        // initialIndex ignores changed: with its default bit clear and composer.d(initialIndex)
        // true the slot is 16384, in every other case 8192.
        if ((defaults & 0x10) == 0 && composer.d(initialIndex)) {
            initialIndexBits = 16384;
        } else {
            initialIndexBits = 8192;
        }
        int dirtyWithIndex = dirty | initialIndexBits;
        int markDefaultDefault = defaults & 0x40;
        if (markDefaultDefault != 0) {
            dirtyWithIndex |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithIndex |= composer.g(markDefault) ? 1048576 : 524288;
        }
        int closeDefault = defaults & 0x80;
        if (closeDefault != 0) {
            dirtyWithIndex |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyWithIndex |= composer.g(closeOnSelect) ? 8388608 : 4194304;
        }
        int leadingDefault = defaults & 0x100;
        ThreeArgLambda currentLeading;
        if (leadingDefault != 0) {
            dirtyWithIndex |= 0x6000000;
            currentLeading = leadingContent;
        } else {
            currentLeading = leadingContent;
            if ((changed & 0x6000000) == 0) {
                dirtyWithIndex |= composer.h(leadingContent) ? 67108864 : 33554432;
            }
        }
        // clickLabel's slot is 536870912 only when its default bit is clear and
        // composer.f(clickLabel) returns true, else 268435456; these bits 28-30 are what the
        // 0x8fffffff masks below clear.
        int dirtyAll = dirtyWithIndex | ((defaults & 0x200) == 0 && composer.f(clickLabel) ? 536870912 : 268435456);
        // dirty1 holds placeholder in slot 0, queried only when changed1 left it zero and no
        // default applies, and onSelect in slot 1.
        int dirty1 = ((changed1 & 6) == 0
                ? changed1 | ((defaults & 0x400) == 0 && composer.f(placeholder) ? 4 : 2)
                : changed1) | (composer.h(onSelect) ? 32 : 16);
        String currentClickLabel;
        String currentPlaceholder;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.W();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When changed has bit 0 set and composer.z() is false, the passed values stay even
            // for defaulted parameters, and the slots of defaulted initialIndex, clickLabel and
            // placeholder are cleared to zero.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x200) != 0) {
                    dirtyAll &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                currentClickLabel = clickLabel;
                currentPlaceholder = placeholder;
            } else {
                // Otherwise each set default bit replaces its argument. Order matters:
                // defaultIndex is replaced first, so a defaulted initialIndex copies the final
                // defaultIndex.
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (defaultIndexDefault != 0) {
                    defaultIndex = -1;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                    // Example: defaults 0x18 gives defaultIndex -1 and initialIndex -1; defaults
                    // 0x10 with defaultIndex 2 gives initialIndex 2. The cleared slot makes the
                    // selection test below query composer.d(initialIndex).
                    initialIndex = defaultIndex;
                }
                if (markDefaultDefault != 0) {
                    markDefault = true;
                }
                if (closeDefault != 0) {
                    closeOnSelect = true;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                }
                if ((defaults & 0x200) != 0) {
                    // A defaulted clickLabel comes from a string resource and its slot bits are
                    // cleared; placeholder below works the same on dirty1 slot 0.
                    currentClickLabel = bf8.k0(2131886530, composer);
                    dirtyAll &= 0x8fffffff;
                } else {
                    currentClickLabel = clickLabel;
                }
                if ((defaults & 0x400) != 0) {
                    currentPlaceholder = bf8.k0(2131888675, composer);
                    dirty1 &= ~0xe;
                } else {
                    currentPlaceholder = placeholder;
                }
            }
            composer.r();
            Object cachedExpanded = composer.M();
            wth empty = bj3.a;
            if (cachedExpanded == empty) {
                // The expanded holder starts at false and is created only on the first sentinel
                // read; no line of this method writes it directly, only the two axi lambdas hold
                // it.
                cachedExpanded = ah8.h0(Boolean.FALSE);
                composer.k0(cachedExpanded);
            }
            svd expanded = (svd) cachedExpanded;
            // Java precedence makes the first test ((dirtyAll & 0xe000) ^ 0x6000) > 16384. Slot
            // 16384: XOR gives 8192, but (dirtyAll & 0x6000) == 16384 is true, so the holder is
            // rebuilt. Slot 8192: XOR gives 16384, not greater, and the second test fails, so it
            // is kept. Slot 0: XOR gives 24576, so composer.d(initialIndex) decides.
            int indexChanged = (dirtyAll & 0xe000 ^ 0x6000) > 16384 && composer.d(initialIndex)
                    || (dirtyAll & 0x6000) == 16384 ? 1 : 0;
            Object cachedSelected = composer.M();
            if (indexChanged != 0 || cachedSelected == empty) {
                // Rebuilding starts a new holder at initialIndex, replacing whatever value the
                // previous holder had.
                cachedSelected = ah8.h0(initialIndex);
                composer.k0(cachedSelected);
            }
            androidx.compose.runtime.State selected = (svd) cachedSelected;
            Object cachedSize = composer.M();
            if (cachedSize == empty) {
                // The size holder starts as BoxedSize(0L); wxe later receives it, and its value
                // becomes menuOffset.
                cachedSize = ah8.h0(new BoxedSize(0L));
                composer.k0(cachedSize);
            }
            svd anchorSize = (svd) cachedSize;
            // ex.b gets 180.0F while expanded holds true and 0.0F otherwise; its value becomes the
            // arrow rotation in showLabelWithIcon and is also passed to showThemedItem.
            androidx.compose.runtime.State rotation = ex.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, null, composer,
                    0, 30);
            String displayText;
            // -1 means nothing is selected and shows the placeholder; any other index is passed to
            // options.get, so it must be a valid index into options.
            if (((Number) selected.getValue()).intValue() != -1) {
                composer.a0(-1488993376);
                Object option = options.get(((Number) selected.getValue()).intValue());
                Context context = (Context) composer.j(AndroidCompositionLocals.b);
                int selectedIndex = ((Number) selected.getValue()).intValue();
                String defaultSuffix = context.getString(2131888674);
                // The default option gets a marker when requested
                String suffix = selectedIndex != defaultIndex || !markDefault ? "" : defaultSuffix;
                // Example: option Bar at index 2 with defaultIndex 2 and markDefault true shows
                // Bar followed by the marker string; with markDefault false it shows Bar alone.
                // The option is joined by string concatenation, so its toString is used.
                displayText = option + suffix;
                composer.q(false);
            } else {
                composer.a0(-1488808802);
                composer.q(false);
                displayText = currentPlaceholder;
            }
            ProvidableCompositionLocal colorsLocal = ThemeLocals.colors;
            long borderColor = ((ThemeColors) composer.j(colorsLocal)).outline;
            composer.j(ThemeLocals.dimens);
            // One 16.0F shape from fbh.a is shared by the surface background, its border and
            // showThemedItem.
            ebh shape = fbh.a(16.0F);
            HorizontalAlignment start = dgh.e0;
            androidx.compose.foundation.layout.Arrangement.Vertical top = ia0.c;
            ColumnPolicy columnPolicy = kc3.a(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 columnModifier = t4g.E(composer, currentModifier);
            composer.e0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = dgh.p0;
            xh8.g0(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = dgh.o0;
            xh8.g0(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = dgh.s0;
            xh8.g0(setCompositeKeyHash, composer, keyHash);
            xh8.b0(composer);
            NodeSetter setModifier = dgh.m0;
            xh8.g0(setModifier, composer, columnModifier);
            // The label is drawn by tql.c only when label is non-null, always with
            // DefaultFieldState.INSTANCE; its interaction source comes from zf2.i(composer) on the
            // sentinel.
            if (label == null) {
                composer.a0(-1986239358);
                composer.q(false);
            } else {
                composer.a0(-1986239357);
                Object cachedInteraction = composer.M();
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedInteraction == empty ? zf2.i(composer) : cachedInteraction);
                tql.c(label, null, false, DefaultFieldState.INSTANCE, interactionSource, null, composer, 28032, 34);
                composer.q(false);
            }
            // The inner column's modifier is built from z8m.G with shape, the theme's surface
            // color through dxf.w, and z8m.D with 1.0F and borderColor, all using the same shape.
            Modifier2 boxedModifier = z8m.D(dxf.w(z8m.G(companion, shape), ((ThemeColors) composer.j(colorsLocal)).surface,
                    shape), 1.0F, borderColor, shape);
            ColumnPolicy innerPolicy = kc3.a(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocalMap = composer.l();
            Modifier2 innerModifier = t4g.E(composer, boxedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            xh8.g0(setMeasurePolicy, composer, innerPolicy);
            xh8.g0(setLocalMap, composer, innerLocalMap);
            zf2.x(innerKeyHash, composer, setCompositeKeyHash, composer);
            xh8.g0(setModifier, composer, innerModifier);
            Object cachedMeasure = composer.M();
            svd sizeState;
            if (cachedMeasure == empty) {
                // wxe is built once with the size holder and applied through w8i.J; sizeState is
                // the same holder as anchorSize on both paths.
                cachedMeasure = new wxe(sizeState = anchorSize, 25);
                composer.k0(cachedMeasure);
            } else {
                sizeState = anchorSize;
            }
            Modifier2 measuredModifier = w8i.J(companion, (OneArgLambda) cachedMeasure);
            Object cachedToggle = composer.M();
            svd expandedState;
            if (cachedToggle == empty) {
                // axi with 4 becomes the row's click and axi with 5 becomes onDismiss below; both
                // hold the expanded holder and each is created only once.
                cachedToggle = new axi(expandedState = expanded, 4);
                composer.k0(cachedToggle);
            } else {
                expandedState = expanded;
            }
            Modifier2 clickableModifier = d70.w(measuredModifier, false, currentClickLabel, null, (NoArgLambda) cachedToggle, 13);
            // dirtyAll >> 24 & 0xe moves leadingContent's bits 25-27 into slot 0,
            // showLabelWithIcon's first parameter; its other four slots arrive as 0 and are
            // queried there.
            showLabelWithIcon(currentLeading, ((Number) selected.getValue()).intValue(), displayText,
                    ((Number) rotation.getValue()).floatValue(), clickableModifier, composer, dirtyAll >> 24 & 0xe);
            // menuOffset is the BoxedSize value held by the same holder that wxe received.
            long menuOffset = ((BoxedSize) sizeState.getValue()).a;
            boolean isExpanded = (Boolean) expandedState.getValue();
            int currentIndex = ((Number) selected.getValue()).intValue();
            float currentRotation = ((Number) rotation.getValue()).floatValue();
            Object cachedDismiss = composer.M();
            if (cachedDismiss == empty) {
                cachedDismiss = new axi(expandedState, 5);
                composer.k0(cachedDismiss);
            }
            NoArgLambda onDismiss = (NoArgLambda) cachedDismiss;
            // selectChanged is true when composer.f(selected) is true or onSelect's slot in dirty1
            // is exactly 32; selectEnabled is captured by cu but is not part of the test.
            boolean selectChanged = composer.f(selected) | (dirty1 & 0x70) == 32;
            Object cachedSelect = composer.M();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new cu(selectEnabled, onSelect, selected, expandedState, 8);
                composer.k0(cachedSelect);
            }
            OneArgLambda onItemSelected = (OneArgLambda) cachedSelect;
            // Remap for showThemedItem: leadingContent bits 25-27 to 13-15 (>> 12), options 1-3 to
            // 19-21 (<< 18), markDefault 19-21 to 22-24 and closeOnSelect 22-24 to 25-27 (<< 3),
            // and defaultIndex 10-12 to 28-30 (<< 18).
            int shifted18 = dirtyAll << 18;
            int shifted3 = dirtyAll << 3;
            showThemedItem(shape, menuOffset, isExpanded, borderColor, currentLeading, currentIndex, options,
                    markDefault, closeOnSelect, defaultIndex, displayText, currentRotation, onDismiss, onItemSelected,
                    composer, dirtyAll >> 12 & 0xe000 | 0x380000 & shifted18 | 0x1c00000 & shifted3
                            | shifted3 & 0xe000000 | shifted18 & 0x70000000);
            // The two composer.q(true) calls close the inner surface column, then the outer
            // column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
            // On this path the arguments stay as passed, so the object below gets the caller's
            // clickLabel and placeholder even when their default bits are set.
            currentClickLabel = clickLabel;
            currentPlaceholder = placeholder;
        }
        pjg scope = composer.t();
        if (scope != null) {
            // u7m receives the values after defaults, plus changed, changed1 and defaults.
            scope.d = new u7m(options, label, currentModifier, defaultIndex, initialIndex, selectEnabled, markDefault,
                    closeOnSelect, currentLeading, currentClickLabel, currentPlaceholder, onSelect, changed, changed1,
                    defaults);
        }
    }

    /**
     * Builds a column with an optional label from tql.c, the field drawn by decorator.a with a kdm
     * of its inputs, and a message shown through mq.e. Background and border colors come from
     * colors for state, semantics come from a z7j over description, label, placeholder and
     * supportingText, and testTag is added through h07.l0. Defaults exist only for leadingIcon
     * (null) and onClick (a stored b8m(11)).
     */
    public static final void showTextField(boolean showPlaceholder, x3a decorator, Modifier2 modifier, String placeholder,
            String label, boolean labelHighlighted, String supportingText, String description, en8 leadingIcon,
            en8 trailingIcon, FieldState state, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Label style, zi onPlaceholderMeasured,
            float innerPadding, fji shape, FieldColors colors, OneArgLambda onClick, NoArgLambda onAction, String testTag,
            DelegatingComposer composer, int changed, int changed1, int defaults) {
        composer.c0(21170665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(showPlaceholder) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The unchanged* locals hold each slot's smaller value so dirty1 can reuse them.
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks composer.h over composer.f for decorator; bit 8 of
            // changed1 makes the same choice for state.
            dirty |= ((changed & 0x40) == 0 ? composer.f(decorator) : composer.h(decorator)) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(labelHighlighted) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(supportingText) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(description) ? 8388608 : 4194304;
        }
        // Only two default bits are handled: 0x100 for leadingIcon (index 8) and 0x20000 for
        // onClick (index 17, dirty1 slot 7).
        int leadingDefault = defaults & 0x100;
        int unchanged33554432 = 33554432;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(leadingIcon) ? 67108864 : 33554432;
        }
        int unchanged268435456 = 268435456;
        // trailingIcon fills slot 9 (bits 28-30), the last of the first word; the remaining
        // parameters go to dirty1.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.h(trailingIcon) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(interactionSource) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(style) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(onPlaceholderMeasured) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.c(innerPadding) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(shape) ? 131072 : unchanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(colors) ? 1048576 : unchanged524288;
        }
        int clickDefault = defaults & 0x20000;
        if (clickDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onClick) ? 8388608 : unchanged4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onAction) ? 67108864 : unchanged33554432;
        }
        // testTag fills dirty1 slot 9, so the two words cover all twenty value parameters.
        int dirtySecond = (changed1 & 0x30000000) == 0
                ? dirty1 | (composer.f(testTag) ? 536870912 : unchanged268435456)
                : dirty1;
        OneArgLambda currentOnClick;
        en8 currentLeading;
        // False only when both words pass the lowest-bit check described in showInputRow.
        if (composer.R(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378)) {
            composer.W();
            wth empty = bj3.a;
            // When changed has bit 0 set and composer.z() is false, leadingIcon and onClick stay
            // as passed even if their default bits are set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                currentOnClick = onClick;
            } else {
                en8 leading;
                // Otherwise a set leadingIcon bit gives null, and a set onClick bit gives a
                // b8m(11) created once and afterwards read back from composer.M().
                if (leadingDefault != 0) {
                    leading = null;
                } else {
                    leading = leadingIcon;
                }
                if (clickDefault != 0) {
                    Object cachedClick = composer.M();
                    if (cachedClick == empty) {
                        leadingIcon = leading;
                        cachedClick = new b8m(11);
                        composer.k0(cachedClick);
                    } else {
                        leadingIcon = leading;
                    }
                    currentOnClick = (OneArgLambda) cachedClick;
                } else {
                    leadingIcon = leading;
                    currentOnClick = onClick;
                }
            }
            composer.r();
            androidx.compose.foundation.layout.Arrangement.Vertical top = ia0.c;
            en8 leadingSlot = leadingIcon;
            ColumnPolicy columnPolicy = kc3.a(top, dgh.e0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 columnModifier = t4g.E(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            xh8.g0(dgh.p0, composer, columnPolicy);
            xh8.g0(dgh.o0, composer, localMap);
            Integer keyHash = compositeKeyHash;
            xh8.g0(dgh.s0, composer, keyHash);
            xh8.b0(composer);
            xh8.g0(dgh.m0, composer, columnModifier);
            // The label row appears only when label is non-null.
            if (label != null) {
                composer.a0(265082249);
                int shifted = dirtySecond << 9;
                // Remap for tql.c: label bits 13-15 to slot 0, labelHighlighted 16-18 to slot 2,
                // state (dirty1 bits 1-3) to slot 3, interactionSource 4-6 to slot 4, colors 19-21
                // to slot 5, plus the fixed bit 0x1000 in slot 3.
                tql.c(label, null, labelHighlighted, state, interactionSource, colors, composer,
                        dirtyFirst >> 12 & 0xe | dirtyFirst >> 9 & 0x380 | 0x1000 | shifted & 0x1c00
                                | shifted & 0xe000 | dirtySecond >> 3 & 0x70000,
                        2);
                composer.q(false);
            } else {
                composer.a0(265334031);
                composer.q(false);
            }
            // kdm takes innerPadding, shape, showPlaceholder, both icons, placeholder, state,
            // style, onPlaceholderMeasured, colors and both callbacks; the assignment inside the
            // call also sets currentLeading for the object at the end.
            kdm decoration = new kdm(innerPadding, shape, showPlaceholder, currentLeading = leadingSlot, trailingIcon,
                    placeholder, state, style, onPlaceholderMeasured, colors, currentOnClick, onAction);
            // The field fills the width and gets colors.containerColor(state) as background in
            // shape.
            Modifier2 backgroundModifier = dxf.w(xqi.e(ModifierCompanion.INSTANCE, 1.0F),
                    ((BoxedColor) colors.containerColor(state, composer).getValue()).a, shape);
            xa8.A(composer);
            // The border uses 1.0F and colors.borderColor(state, interactionSource); its changed
            // keeps state and interactionSource in slots 0 and 1, moves colors' bits 19-21 to 7-9
            // and sets bit 3 (8).
            Modifier2 borderModifier = z8m.D(backgroundModifier, 1.0F,
                    ((BoxedColor) colors.borderColor(state, interactionSource, composer,
                            dirtySecond & 0xe | 8 | dirtySecond & 0x70 | dirtySecond >> 12 & 0x380).getValue()).a,
                    shape);
            // semanticsChanged is 1 when label (16384), description (8388608), placeholder (2048)
            // or supportingText (1048576) has exactly its larger value; the int | evaluates every
            // term.
            int semanticsChanged = ((dirtyFirst & 0xe000) == 16384 ? 1 : 0)
                    | ((0x1c00000 & dirtyFirst) == 8388608 ? 1 : 0)
                    | ((dirtyFirst & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirtyFirst) == 1048576 ? 1 : 0);
            Object cachedSemantics = composer.M();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                z7j semantics = new z7j(1, description, label, placeholder, supportingText);
                composer.k0(semantics);
                cachedSemantics = semantics;
            }
            // The z7j semantics are applied with true, then testTag through h07.l0; dirtyFirst <<
            // 3 & 0x380 moves decorator's bits 4-6 to bits 7-9.
            decorator.a(decoration, h07.l0(l0i.b(borderModifier, true, (OneArgLambda) cachedSemantics), testTag), composer,
                    dirtyFirst << 3 & 0x380);
            boolean isError = state instanceof ErrorFieldState;
            le4.u(composer, 267004993, composer, false);
            // An error message takes precedence over the supporting text
            String message;
            // Example: an ErrorFieldState with message bad shows bad; one with a null message
            // falls back to supportingText; a state with null or empty supportingText and no
            // message gets the empty string, so mq.e receives false.
            if (!isError || (message = ((ErrorFieldState) state).message) == null) {
                if (supportingText != null && supportingText.length() != 0) {
                    message = supportingText;
                } else {
                    message = "";
                }
            }
            // idm carries colors, state, 0.0F and the message into the content lambda.
            mq.e(message.length() > 0, null, null, null, null,
                    u8a.J0(-992248997, new idm(colors, state, 0.0F, message), composer), composer, 1572870, 30);
            composer.q(true);
        } else {
            composer.U();
            // On this path currentLeading and currentOnClick stay as passed, so jdm gets the
            // caller's values.
            currentLeading = leadingIcon;
            currentOnClick = onClick;
        }
        pjg scope = composer.t();
        if (scope != null) {
            // jdm holds all twenty arguments plus changed, changed1 and defaults.
            scope.d = new jdm(showPlaceholder, decorator, modifier, placeholder, label, labelHighlighted,
                    supportingText, description, currentLeading, trailingIcon, state, interactionSource, style,
                    onPlaceholderMeasured, innerPadding, shape, colors, currentOnClick, onAction, testTag, changed,
                    changed1, defaults);
        }
    }
}
