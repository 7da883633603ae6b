/*
 * Holds four Compose UI functions and standalone helpers for XML text, Content-Length checks and
 * ViewModel defaults. Each composable packs a per-parameter changed state into three-bit groups of
 * int words and feeds those words into composer.R to choose between its body and composer.U(). On
 * exit it stores its arguments in the scope returned by composer.t(). ExpandableDialog wraps m40.c
 * in a box whose w8i.J callback fills a jbf that it later reads as IconBanner's offset.
 * StyledSurface resolves defaults and forwards every argument to gll.b.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import androidx.compose.ui.platform.InspectionModeKt;

public abstract class ViewUtils {
    /** Tinted canvas that becomes clickable, with a semantics label, while visible and given a click handler. */
    public static final void ClickableLabel(float tintAlpha, int changed, NoArgLambda onClick, DelegatingComposer composer, Modifier2 modifier) {
        // Dirty groups: modifier in bits 1-3 (4 changed, 2 unchanged), tintAlpha in bits 4-6
        // (32/16), onClick in bits 7-9 (256/128); modifier and onClick are compared only when the
        // caller's changed leaves their group empty, while tintAlpha is always compared.
        composer.c0(-962766838);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.c(tintAlpha) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        boolean alphaChanged = true;
        // (dirty & 0x93) equals 146 exactly when all three groups hold their unchanged value (2 +
        // 16 + 128) and bit 0 is clear; any changed parameter or a set bit 0 makes the second
        // argument true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            gi1 defaults = gi1.a;
            long fadedColor = gi1.b(composer);
            String labelText = bf8.k0(2131886426, composer);
            composer.a0(-1800953751);
            wth empty = bj3.a;
            Modifier2 modifier2;
            // A tintAlpha of exactly 0.0F counts as hidden here, and then the incoming modifier
            // reaches gkm.e with no pointer or semantics modifiers.
            if (tintAlpha > 0.0F && onClick != null) {
                composer.a0(204285791);
                int onClickDirty = dirty & 0x380;
                int onClickChanged = onClickDirty == 256 ? 1 : 0;
                Object pointerHandler = composer.M();
                // The wmd pointer handler is rebuilt only when onClick's group reads 256 or the
                // slot still equals bj3.a; otherwise the instance read back is reused.
                if (onClickChanged != 0 || pointerHandler == empty) {
                    pointerHandler = new wmd(2, onClick);
                    composer.k0(pointerHandler);
                }
                Modifier2 clickableMod = ecj.b(modifier, onClick, (PointerInputEventHandler) pointerHandler);
                // The rmd semantics block captures both labelText and onClick, so a change in
                // either rebuilds it.
                boolean semanticsChanged = composer.f(labelText) | onClickDirty == 256;
                Object semanticsBlock = composer.M();
                if (semanticsChanged || semanticsBlock == empty) {
                    semanticsBlock = new rmd(labelText, onClick, 3);
                    composer.k0(semanticsBlock);
                }
                modifier2 = l0i.b(clickableMod, true, (OneArgLambda) semanticsBlock);
                composer.q(false);
            } else {
                composer.a0(204768492);
                composer.q(false);
                modifier2 = modifier;
            }
            composer.q(false);
            // alphaChanged is always true, so the draw block is rebuilt when fadedColor compares
            // as changed, when tintAlpha's group is exactly 32, or when the slot equals bj3.a.
            boolean drawChanged = composer.e(fadedColor) | ((dirty & 0x70) != 32 ? false : alphaChanged);
            Object drawBlock = composer.M();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new ke6(fadedColor, tintAlpha, 3);
                composer.k0(drawBlock);
            }
            gkm.e(modifier2, (OneArgLambda) drawBlock, composer, 0);
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // The k7k receives the incoming changed rather than dirty, together with modifier,
            // tintAlpha and onClick.
            scope.d = new k7k(modifier, tintAlpha, onClick, changed, 3);
        }
    }

    /**
     * Pop-up banner drawn for the given offset and alpha, and left out entirely while LocalInspectionMode is
     * true.
     */
    public static final void IconBanner(float alpha, int offset, DelegatingComposer composer, int changed) {
        // Both parameters are always compared, ignoring any group bits in changed: alpha fills
        // bits 1-3 (4/2) and offset bits 4-6 (32/16).
        composer.c0(-782079791);
        int dirty = (composer.c(alpha) ? 4 : 2) | changed | (composer.d(offset) ? 32 : 16);
        // The second argument is false only when alpha reads 2, offset reads 16 and bit 0 is
        // clear, since 0x13 selects bits 0, 1 and 4 and 18 is 2 + 16.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Nothing is shown while the LocalInspectionMode composition local is true.
            if (!(Boolean) composer.j(InspectionModeKt.getLocalInspectionMode())) {
                // Example: offset 40 gives -40 & 0xffffffffL = 0xFFFFFFD8 in the low 32 bits and 0
                // in the high 32 bits; the content l6m receives offset before alpha.
                composer.a0(1258639620);
                // The packed offset has x = 0 and y = -offset.
                qt.b(dgh.T, -offset & 0xffffffffL, null, new ntf(false, 22),
                        u8a.J0(1828718969, new l6m(offset, alpha), composer), composer, 27654, 4);
                composer.q(false);
            } else {
                composer.a0(1259144145);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        pjg scope = composer.t();
        if (scope != null) {
            // The restart l6m takes alpha, offset and changed, a different order from the content
            // l6m, which takes offset then alpha.
            scope.d = new l6m(alpha, offset, changed);
        }
    }

    /** Bottom sheet scaffold that follows the sheet's expansion and, for omi modes, shows the IconBanner popup. */
    public static final void ExpandableDialog(ug3 sheetContent, Modifier2 modifier, yi1 scaffoldState, float sheetPeekHeight,
            float sheetMaxWidth, fji sheetShape, long sheetContainerColor, long sheetContentColor, float sheetElevation,
            en8 sheetDragHandle, boolean sheetSwipeEnabled, en8 topBar, ThreeArgLambda snackbarHost, long containerColor,
            long contentColor, pmi popupMode, ug3 content, DelegatingComposer composer, int changed, int changed1, int defaults) {
        // Group n occupies bits 3n+1 to 3n+3, in dirty (from changed) and dirty1 (from changed1).
        // sheetContent's group comes only from changed, modifier's group is set to 0x30, and
        // groups 5 to 8 get their low bit (0x2490000 = 1<<16 | 1<<19 | 1<<22 | 1<<25) without
        // asking the composer.
        composer.c0(2087198683);
        boolean stateChanged = composer.f(scaffoldState);
        int notChanged = 128;
        int dirtyBase = changed | 0x30 | (stateChanged ? 256 : 128) | (composer.c(sheetPeekHeight) ? 2048 : 1024);
        int maxWidthBits;
        // A defaulted sheetMaxWidth (defaults bit 0x10) reads unchanged, 8192, without comparison;
        // sheetElevation does the same with bit 0x200 and 268435456.
        if ((defaults & 0x10) == 0 && composer.c(sheetMaxWidth)) {
            maxWidthBits = 16384;
        } else {
            maxWidthBits = 8192;
        }
        int dirtyMid = dirtyBase | maxWidthBits | 0x2490000;
        int elevationBits;
        if ((defaults & 0x200) == 0 && composer.c(sheetElevation)) {
            elevationBits = 536870912;
        } else {
            elevationBits = 268435456;
        }
        int dirty = dirtyMid | elevationBits;
        int swipeDefault = defaults & 0x800;
        int dirty1;
        // For sheetSwipeEnabled and topBar, a defaults bit fills the whole group (0x30, 0x180);
        // otherwise the value is compared only when the caller left that group empty.
        if (swipeDefault != 0) {
            dirty1 = changed1 | 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 = (composer.g(sheetSwipeEnabled) ? 32 : 16) | changed1;
        } else {
            dirty1 = changed1;
        }
        int topBarDefault = defaults & 0x1000;
        en8 topBar2;
        if (topBarDefault != 0) {
            dirty1 |= 0x180;
            topBar2 = topBar;
        } else if ((changed1 & 0x180) == 0) {
            topBar2 = topBar;
            dirty1 |= composer.h(topBar) ? 256 : notChanged;
        } else {
            topBar2 = topBar;
        }
        // 0x12c00 is 0xc00 + 8192 + 65536, filling groups 3, 4 and 5 of the second word without
        // comparison; popupMode lands in group 6, either 0x180000 when defaulted or 1048576/524288
        // from comparison.
        int dirty1Base = 0x12c00 | dirty1;
        int popupModeDefault = 0x10000 & defaults;
        int dirty1Full;
        pmi popupMode2;
        if (popupModeDefault != 0) {
            dirty1Full = 0x192c00 | dirty1;
            popupMode2 = popupMode;
        } else {
            popupMode2 = popupMode;
            dirty1Full = dirty1Base | (composer.f(popupMode) ? 1048576 : 524288);
        }
        Modifier2 modifier2;
        ThreeArgLambda snackbarHost2;
        fji sheetShape2;
        // 0x12492493 selects bit 0 and the low bit of groups 0-9, and 0x492493 bit 0 and groups
        // 0-7. 306783378 (0x12492492) and 4793490 (0x492492) are those masks without bit 0. The
        // second argument is false only when every checked group reads unchanged and bit 0 is
        // clear in both words.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x492493 & dirty1Full) != 4793490)) {
            composer.W();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            int finalDirty;
            int finalDirty1;
            Modifier2 boxBase;
            // Here the passed values are kept and only the groups of defaulted parameters are
            // cleared. ~0xe000 drops sheetMaxWidth's group 4, and 0xf000ffff drops groups 5-8.
            // 0x8000ffff also drops sheetElevation's group 9, and ~0x7e000 drops groups 4-5 of the
            // second word.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                sheetShape2 = sheetShape;
                finalDirty = (defaults & 0x200) != 0 ? dirty & 0x8000ffff : dirty & 0xf000ffff;
                finalDirty1 = dirty1Full & ~0x7e000;
                boxBase = emptyModifier;
                modifier2 = modifier;
                snackbarHost2 = snackbarHost;
            } else {
                // On this path modifier, sheetShape, both sheet colours, snackbarHost,
                // containerColor and contentColor are replaced whatever defaults holds.
                // sheetMaxWidth, sheetElevation, sheetSwipeEnabled, topBar and popupMode change
                // only when their defaults bit is set.
                if ((defaults & 0x10) != 0) {
                    sheetMaxWidth = gi1.c;
                    dirty &= ~0xe000;
                }
                vw0.w(composer, composer);
                // The shape is fbh.b(16.0F, 16.0F, 0.0F, 0.0F); the sheet colours come from the w
                // and x fields of xa8.v, and the container colours below come from its u and v
                // fields.
                ebh defaultShape = fbh.b(16.0F, 16.0F, 0.0F, 0.0F);
                sheetContainerColor = xa8.v(null, composer, 1).w;
                sheetContentColor = xa8.v(null, composer, 1).x;
                finalDirty = dirty & 0xf000ffff;
                if ((defaults & 0x200) != 0) {
                    sheetElevation = gi1.b;
                    finalDirty = dirty & 0x8000ffff;
                }
                if (swipeDefault != 0) {
                    sheetSwipeEnabled = true;
                }
                if (topBarDefault != 0) {
                    topBar2 = null;
                }
                ug3 defaultSnackbarHost = wz3.i;
                containerColor = xa8.v(null, composer, 1).u;
                contentColor = xa8.v(null, composer, 1).v;
                finalDirty1 = dirty1Full & ~0x7e000;
                if (popupModeDefault != 0) {
                    nmi defaultMode = nmi.a;
                    modifier2 = emptyModifier;
                    sheetShape2 = defaultShape;
                    popupMode2 = defaultMode;
                } else {
                    modifier2 = emptyModifier;
                    sheetShape2 = defaultShape;
                }
                snackbarHost2 = defaultSnackbarHost;
                boxBase = modifier2;
            }
            composer.r();
            Object sizeRef = composer.M();
            wth empty = bj3.a;
            // The jbf, starting at 0, is created and stored with k0 only when the slot reads
            // bj3.a; any other value read back is reused as the same jbf.
            if (sizeRef == empty) {
                sizeRef = new jbf(0);
                composer.k0(sizeRef);
            }
            jbf sheetSize = (jbf) sizeRef;
            // The target passed to ex.b is 1.0F when the scaffold's current SheetValue is Expanded
            // and 0.0F for any other value; the returned State feeds the top bar, the content
            // lambda and IconBanner's alpha.
            androidx.compose.runtime.State expandProgress = ex.b(
                    (androidx.compose.material3.SheetValue) ((s86) scaffoldState.a.e.j).getValue() == androidx.compose.material3.SheetValue.Expanded ? 1.0F : 0.0F, null, null, composer,
                    0, 30);
            Modifier2 boxModifier = nb0.r(boxBase);
            Object sizeCallback = composer.M();
            if (sizeCallback == empty) {
                // h9e receives the same jbf whose f() later becomes IconBanner's offset, and it
                // reaches the box through w8i.J; the box itself always starts from
                // ModifierCompanion.INSTANCE.
                sizeCallback = new h9e(sheetSize, 2);
                composer.k0(sizeCallback);
            }
            Modifier2 measuredModifier = w8i.J(boxModifier, (OneArgLambda) sizeCallback);
            BoxPolicy boxPolicy = nj1.d(dgh.S, false);
            int compoundHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = t4g.E(composer, measuredModifier);
            vi3.h.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            // Box policy, composition-local map, compound hash and materialized modifier are
            // applied through xh8.g0 in that order, with xh8.b0 called before the modifier.
            xh8.g0(dgh.p0, composer, boxPolicy);
            xh8.g0(dgh.o0, composer, localMap);
            Integer hashValue = compoundHash;
            xh8.g0(dgh.s0, composer, hashValue);
            xh8.b0(composer);
            xh8.g0(dgh.m0, composer, materialized);
            ug3 topBarLambda;
            // A null topBar2, which includes the default, passes no top bar lambda to m40.c;
            // otherwise topBar is wrapped together with popupMode2 and the expansion State.
            if (topBar2 == null) {
                composer.a0(-1771120764);
                composer.q(false);
                topBarLambda = null;
            } else {
                composer.a0(-1771120763);
                topBarLambda = u8a.J0(223166450, new mzl(topBar2, popupMode2, expandProgress, 2), composer);
                composer.q(false);
            }
            // finalDirty & 0x7ffffffe clears bits 0 and 31. Of the second word only group 1
            // (sheetSwipeEnabled, finalDirty1 & 0x70) is kept, and 0x180c06 fills groups 0, 3 and
            // 6 with both bits (6, 0xc00, 0x180000).
            m40.c(sheetContent, modifier2, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape2,
                    sheetContainerColor, sheetContentColor, sheetElevation, sheetDragHandle, sheetSwipeEnabled,
                    topBarLambda, snackbarHost2, containerColor, contentColor,
                    u8a.J0(1121842758, new qql(content, popupMode2, expandProgress, 1), composer), composer,
                    finalDirty & 0x7ffffffe, finalDirty1 & 0x70 | 0x180c06);
            composer.q(true);
            // IconBanner is drawn after m40.c only when popupMode2 is an omi, with the current
            // expansion value as alpha and sheetSize.f() as offset; passing changed 0 makes it
            // compare both values itself.
            if (popupMode2 instanceof omi) {
                composer.a0(1497470688);
                IconBanner(((Number) expandProgress.getValue()).floatValue(), sheetSize.f(), composer, 0);
                composer.q(false);
            } else {
                composer.a0(1497538919);
                composer.q(false);
            }
        } else {
            // The passed values are kept here, so the m6m below captures the caller's topBar and
            // popupMode rather than resolved defaults.
            composer.U();
            modifier2 = modifier;
            sheetShape2 = sheetShape;
            snackbarHost2 = snackbarHost;
        }
        pjg scope = composer.t();
        if (scope != null) {
            scope.d = new m6m(sheetContent, modifier2, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape2,
                    sheetContainerColor, sheetContentColor, sheetElevation, sheetDragHandle, sheetSwipeEnabled, topBar2,
                    snackbarHost2, containerColor, contentColor, popupMode2, content, changed, changed1, defaults);
        }
    }

    /** Fills in the defaults and delegates to gll.b. */
    public static final void StyledSurface(NoArgLambda onClick, Modifier2 modifier, boolean enabled, en8 startIcon, nq9 startShape,
            en8 endIcon, nq9 endShape, String label, boolean showLabel, Label textStyle, hll sizing, l23 layoutOptions,
            long contentColor, long accentColor, fji shape, n6m colors, oo1 border, o6f contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, String contentDescription, String testTag, DelegatingComposer composer, int changed, int changed1,
            int defaults) {
        // Parameter position n owns bit 1<<n of defaults and one three-bit group: positions 0-9 in
        // dirty, 10-19 in dirty1Full and 20-21 in dirty2. Position 17 has no parameter here: gll.b
        // receives the literal 0.0F there, and that group 7 value, 0xc00000, is set without
        // comparison.
        composer.c0(-759022804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        int flag256 = 256;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int startIconDefault = defaults & 8;
        int flag1024 = 1024;
        en8 startIcon2;
        if (startIconDefault != 0) {
            dirty |= 0xc00;
            startIcon2 = startIcon;
        } else if ((changed & 0xc00) == 0) {
            startIcon2 = startIcon;
            dirty |= composer.h(startIcon) ? 2048 : 1024;
        } else {
            startIcon2 = startIcon;
        }
        // startShape, position 4, is never compared: 0x6000 fills its group, and the non-skip path
        // sets it to nq9.Center whatever defaults holds.
        int dirtyFull = dirty | 0x6000;
        int endIconDefault = defaults & 0x20;
        int flag131072 = 131072;
        en8 endIcon2;
        if (endIconDefault != 0) {
            dirtyFull = 0x36000 | dirty;
            endIcon2 = endIcon;
        } else if ((changed & 0x30000) == 0) {
            endIcon2 = endIcon;
            dirtyFull |= composer.h(endIcon) ? 131072 : 65536;
        } else {
            endIcon2 = endIcon;
        }
        int endShapeDefault = defaults & 0x40;
        if (endShapeDefault != 0) {
            dirtyFull |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // endShape is compared through its ordinal, with null mapped to -1.
            dirtyFull |= composer.d(endShape == null ? -1 : endShape.ordinal()) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x80;
        String label2;
        if (labelDefault != 0) {
            dirtyFull |= 0xc00000;
            label2 = label;
        } else {
            label2 = label;
            if ((changed & 0xc00000) == 0) {
                dirtyFull |= composer.f(label) ? 8388608 : 4194304;
            }
        }
        int showLabelDefault = defaults & 0x100;
        int flag33554432 = 33554432;
        if (showLabelDefault != 0) {
            dirtyFull |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFull |= composer.g(showLabel) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        // textStyle and the positions 11 to 15 and 18 share one pattern: a set defaults bit reads
        // as unchanged without comparison, and an unset one is compared only when the caller left
        // the group empty.
        if ((changed & 0x30000000) == 0) {
            dirtyFull |= (defaults & 0x200) == 0 && composer.f(textStyle) ? 536870912 : 268435456;
        }
        int sizingDefault = defaults & 0x400;
        int dirty1;
        if (sizingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // For sizing and layoutOptions, bit 8 and bit 0x40 of changed1 switch the comparison
            // from composer.f to composer.h.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(sizing) : composer.h(sizing)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0
                    && ((changed1 & 0x40) == 0 ? composer.f(layoutOptions) : composer.h(layoutOptions)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= (defaults & 0x1000) != 0 || !composer.e(contentColor) ? 128 : flag256;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer.e(accentColor) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.f(shape) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= (defaults & 0x8000) != 0 || !composer.f(colors) ? 65536 : flag131072;
        }
        // border, position 16, reads unchanged (0x80000) unless the caller filled its group, and
        // the non-skip path replaces it with ko1.b() whatever defaults holds.
        int dirty1Full = ((changed1 & 0x180000) == 0 ? dirty1 | 0x80000 : dirty1) | 0xc00000;
        if ((changed1 & 0x6000000) == 0) {
            dirty1Full |= (defaults & 0x40000) == 0 && composer.f(contentPadding) ? 67108864 : flag33554432;
        }
        int interactionDefault = defaults & 0x80000;
        if (interactionDefault != 0) {
            dirty1Full |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1Full |= composer.f(interactionSource) ? 536870912 : flag268435456;
        }
        int descriptionDefault = defaults & 0x100000;
        int dirty2Base;
        // dirty2 takes no caller bits at all: a defaulted contentDescription or testTag fills its
        // group (6 or 0x30), and any other value is compared.
        if (descriptionDefault != 0) {
            dirty2Base = 6;
        } else {
            dirty2Base = composer.f(contentDescription) ? 4 : 2;
        }
        int tagDefault = defaults & 0x200000;
        int dirty2;
        if (tagDefault != 0) {
            dirty2 = dirty2Base | 0x30;
        } else {
            dirty2 = dirty2Base | (composer.f(testTag) ? 32 : 16);
        }
        boolean showLabelValue = true;
        o6f contentPadding2;
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource2;
        String contentDescription2;
        String testTag2;
        oo1 border2;
        n6m colors2;
        fji shape2;
        l23 layoutOptions2;
        hll sizing2;
        Label textStyle2;
        nq9 endShape2;
        nq9 startShape2;
        // Skipping needs every low group bit unchanged and bit 0 clear in all three words:
        // 306783378 is 0x12492492 for groups 0-9, and 18 covers the two groups of dirty2.
        if (composer.R(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378
                || (dirty1Full & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.W();
            int finalDirty1;
            // Only the groups of defaulted parameters are cleared here. For example, a defaulted
            // contentPadding applies 0xf1c7ffff, clearing group 6 (bits 19-21) and group 8 (bits
            // 25-27). Otherwise ~0x380000 clears group 6 alone.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x200) != 0) {
                    dirtyFull &= 0x8fffffff;
                }
                int skipDirty1 = (defaults & 0x800) != 0 ? dirty1Full & ~0x70 : dirty1Full;
                if ((defaults & 0x1000) != 0) {
                    skipDirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    skipDirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    skipDirty1 &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    skipDirty1 &= ~0x70000;
                }
                startShape2 = startShape;
                endShape2 = endShape;
                sizing2 = sizing;
                shape2 = shape;
                border2 = border;
                contentPadding2 = contentPadding;
                interactionSource2 = interactionSource;
                contentDescription2 = contentDescription;
                testTag2 = testTag;
                finalDirty1 = (defaults & 0x40000) != 0 ? skipDirty1 & 0xf1c7ffff : skipDirty1 & ~0x380000;
                textStyle2 = textStyle;
                layoutOptions2 = layoutOptions;
                colors2 = colors;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    // A defaulted enabled becomes false.
                    enabled = false;
                }
                if (startIconDefault != 0) {
                    startIcon2 = null;
                }
                if (endIconDefault != 0) {
                    endIcon2 = null;
                }
                if (endShapeDefault != 0) {
                    endShape2 = nq9.Border;
                } else {
                    endShape2 = endShape;
                }
                if (labelDefault != 0) {
                    label2 = null;
                }
                // showLabelValue starts true, so a defaulted showLabel resolves to true; the
                // resolved value also chooses the default textStyle, field l of the hyj.c value
                // when true and m when false.
                if (showLabelDefault == 0) {
                    showLabelValue = showLabel;
                }
                if ((defaults & 0x200) != 0) {
                    if (showLabelValue) {
                        composer.a0(723541012);
                        textStyle2 = ((sdm) composer.j(hyj.c)).l;
                    } else {
                        composer.a0(723542388);
                        textStyle2 = ((sdm) composer.j(hyj.c)).m;
                    }
                    composer.q(false);
                    dirtyFull &= 0x8fffffff;
                } else {
                    textStyle2 = textStyle;
                }
                if (sizingDefault != 0) {
                    sizing2 = s6m.a;
                } else {
                    sizing2 = sizing;
                }
                if ((defaults & 0x800) != 0) {
                    layoutOptions2 = new l23(7, false, false);
                    dirty1Full &= ~0x70;
                } else {
                    layoutOptions2 = layoutOptions;
                }
                if ((defaults & 0x1000) != 0) {
                    contentColor = ((o7m) composer.j(hyj.d)).a;
                    dirty1Full &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    accentColor = ((o7m) composer.j(hyj.d)).e;
                    dirty1Full &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    ((o7m) composer.j(hyj.d)).getClass();
                    // The hyj.d lookup before this line is only dereferenced; the shape itself is
                    // always fbh.a(12.0F).
                    shape2 = fbh.a(12.0F);
                    dirty1Full &= ~0xe000;
                } else {
                    shape2 = shape;
                }
                if ((defaults & 0x8000) != 0) {
                    colors2 = fll.g(composer);
                    dirty1Full &= ~0x70000;
                } else {
                    colors2 = colors;
                }
                border2 = ko1.b();
                finalDirty1 = dirty1Full & ~0x380000;
                if ((defaults & 0x40000) != 0) {
                    ProvidableCompositionLocal themeKey = hyj.d;
                    ((o7m) composer.j(themeKey)).getClass();
                    ((o7m) composer.j(themeKey)).getClass();
                    contentPadding2 = new PaddingSpec(16.0F, 8.0F, 16.0F, 8.0F);
                    finalDirty1 = dirty1Full & 0xf1c7ffff;
                } else {
                    contentPadding2 = contentPadding;
                }
                if (interactionDefault != 0) {
                    Object remembered = composer.M();
                    // A defaulted interactionSource reuses the value read from the slot unless it
                    // equals bj3.a, in which case zf2.i(composer) supplies a new one.
                    interactionSource2 = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == bj3.a ? zf2.i(composer) : remembered);
                } else {
                    interactionSource2 = interactionSource;
                }
                contentDescription2 = descriptionDefault != 0 ? null : contentDescription;
                startShape2 = nq9.Center;
                if (tagDefault != 0) {
                    testTag2 = null;
                } else {
                    testTag2 = testTag;
                }
                showLabel = showLabelValue;
            }
            composer.r();
            // The second flags word keeps every group except 6, already cleared, and ORs in 8.
            // dirty2 & 0x7e forwards both of its groups without bit 0, and dirtyFull & 0x7ffffffe
            // drops bits 0 and 31.
            gll.b(onClick, modifier2, enabled, startIcon2, startShape2, endIcon2, endShape2, label2, showLabel,
                    textStyle2, sizing2, layoutOptions2, contentColor, accentColor, shape2, colors2, border2, 0.0F,
                    contentPadding2, interactionSource2, contentDescription2, testTag2, composer,
                    dirtyFull & 0x7ffffffe,
                    8 | finalDirty1 & 0xe | finalDirty1 & 0x70 | finalDirty1 & 0x380 | finalDirty1 & 0x1c00
                    | finalDirty1 & 0xe000 | finalDirty1 & 0x70000 | finalDirty1 & 0x1c00000
                    | finalDirty1 & 0xe000000 | finalDirty1 & 0x70000000, dirty2 & 0x7e, 0);
        } else {
            composer.U();
            // On the skip path startShape keeps the caller's value instead of nq9.Center, and that
            // is what the ecm below captures.
            startShape2 = startShape;
            textStyle2 = textStyle;
            sizing2 = sizing;
            layoutOptions2 = layoutOptions;
            shape2 = shape;
            colors2 = colors;
            border2 = border;
            contentPadding2 = contentPadding;
            interactionSource2 = interactionSource;
            contentDescription2 = contentDescription;
            testTag2 = testTag;
            endShape2 = endShape;
        }
        pjg scope = composer.t();
        if (scope != null) {
            scope.d = new ecm(onClick, modifier2, enabled, startIcon2, startShape2, endIcon2, endShape2, label2,
                    showLabel, textStyle2, sizing2, layoutOptions2, contentColor, accentColor, shape2, colors2,
                    border2, contentPadding2, interactionSource2, contentDescription2, testTag2, changed, changed1,
                    defaults);
        }
    }

    public static final String readUrlAttribute(XmlPullParser parser) {
        // The null namespace makes the lookup match on the attribute name "url" alone; an absent
        // attribute yields null, and a present one is returned after p5j.s1 and toString.
        String url = parser.getAttributeValue(null, "url");
        if (url != null) {
            return p5j.s1(url).toString();
        }
        return null;
    }

    public static final void checkContentLength(Long contentLength, long readContent, on9 method) {
        // Only a non-null length of at least 0 on a method other than on9.g is checked. For
        // example, 100 expected and 90 read throws "Content-Length mismatch: expected 100 bytes,
        // but received 90 bytes". A null or negative length, or on9.g, returns without checking.
        if (contentLength != null && contentLength >= 0L && !method.equals(on9.g)) {
            if (contentLength.longValue() != readContent) {
                String message = "Content-Length mismatch: expected " + contentLength.longValue()
                        + " bytes, but received " + readContent + " bytes";
                throw new IllegalStateException(message.toString());
            }
            return;
        }
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras getMetadataOrDefault(androidx.lifecycle.ViewModelStoreOwner source) {
        // An owner implementing HasDefaultViewModelProviderFactory supplies its own creation
        // extras; any other owner gets CreationExtras.Empty.
        if (source instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) source).getDefaultViewModelCreationExtras();
        }
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    public static final androidx.lifecycle.ViewModelProvider.Factory getDataOrDefault(androidx.lifecycle.ViewModelStoreOwner source) {
        // Same dispatch as getMetadataOrDefault, falling back to h26.b for owners without a
        // default factory.
        if (source instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) source).getDefaultViewModelProviderFactory();
        }
        return h26.b;
    }

    public static final String readTrimmedText(XmlPullParser parser) throws IOException, XmlPullParserException {
        // nextText expects the parser on a START_TAG and leaves it on the matching END_TAG,
        // throwing XmlPullParserException otherwise, so callers must position the parser first.
        String text = parser.nextText();
        if (text != null) {
            return p5j.s1(text).toString();
        }
        return null;
    }
}
