/*
 * ExpressiveIndicator fills in defaults and remembers three springs plus actions built around
 * owner, a remembered scope and action. It then passes a SheetContentLambda to
 * SheetDialogs.showDialog and, while owner's anchors contain Expanded, launches ShowEffect.
 * LabelledIndicator chains alignment, padding, an optional scroll connection, anchoring to
 * owner.e, vertical dragging, a semantics label, an offset inset and layer blocks, then calls
 * SheetSurface.render. FadingOverlay hands a PulseDrawer with an animated alpha to gkm.e. Each of
 * these three packs per-argument change flags into ints, reuses values read back from M, and
 * stores its arguments in a block on the scope from t().
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class ExpressiveIndicatorKt {

    public static final int ZERO_INDEX = 0;
    /**
     * Holds 0.5f and 0.0f packed into one long, computed once in the static block.
     */
    public static final long HORIZONTAL_HALF_OFFSET;

    static {
        HORIZONTAL_HALF_OFFSET = ComposeUtilsKt.packFloats(0.5f, 0.0f);
    }

    public static final void ExpressiveIndicator(
            Action2 action,
            Modifier2 modifier,
            rmi owner,
            float fraction,
            boolean animate,
            ShapeFactory shape,
            long color,
            long color2,
            long color3,
            SuspendFunction2 content,
            SuspendFunction2 icon,
            SpringConfig spec,
            ColorSet colors,
            DelegatingComposer composer,
            int changed, int changed2, int defaults) {

        composer.c0(1904798512);

        // Each argument owns a three-bit group in changed: action 0x6, modifier 0x30, owner 0x180,
        // and so on by threes. A group left at zero is filled from the composer's check, with the
        // higher bit (4 for action) when the check returns true and the lower bit (2) when it
        // returns false. A nonzero group is kept as passed.
        int iChangedInstance = (changed & 6) == 0
                ? (composer.h(action) ? 4 : 2) | changed
                : changed;
        if ((changed & 0x30) == 0) {
            iChangedInstance |= composer.f(modifier) ? 32 : 16;
        }
        // The fraction and animate groups (0xC00 and 0x6000) are forced to both bits, so those two
        // arguments are never checked.
        int iChangedInstance3 = ((changed & 0x180) == 0
                ? iChangedInstance | (composer.f(owner) ? 256 : 128)
                : iChangedInstance) | 0x6C00;
        if ((changed & 0x30000) == 0) {
            // A set defaults bit forces the lower bit without a check, so defaults 0x20 gives
            // shape's group 65536 even if shape differs.
            iChangedInstance3 |= (defaults & 0x20) == 0 && composer.f(shape)
                    ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            iChangedInstance3 |= (defaults & 0x40) == 0 && composer.e(color)
                    ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0) {
            iChangedInstance3 |= (defaults & 0x80) == 0 && composer.e(color2)
                    ? 8388608 : 4194304;
        }
        // Group 0x6000000 is checked against the constant 0.0f rather than an argument, or forced
        // to both bits when defaults has 0x100.
        if ((defaults & 0x100) != 0) {
            iChangedInstance3 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            iChangedInstance3 |= composer.c(0.0f) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            iChangedInstance3 |= (defaults & 0x200) == 0 && composer.e(color3)
                    ? 536870912 : 268435456;
        }

        // changed2 holds content at 0x6, icon at 0x30, spec at 0x180 and colors at 0xC00. content
        // and spec are forced to both bits when defaulted, and icon follows the lower-bit rule.
        int contentDefault = defaults & 0x400;
        int iChangedInstance4;
        if (contentDefault != 0) {
            iChangedInstance4 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            iChangedInstance4 = changed2 | (composer.h(content) ? 4 : 2);
        } else {
            iChangedInstance4 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            iChangedInstance4 |= (defaults & 0x800) == 0 && composer.h(icon)
                    ? 32 : 16;
        }
        int specDefault = defaults & 0x1000;
        if (specDefault != 0) {
            iChangedInstance4 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            iChangedInstance4 |= composer.f(spec) ? 256 : 128;
        }
        if ((changed2 & 0xC00) == 0) {
            iChangedInstance4 |= composer.h(colors) ? 2048 : 1024;
        }

        // 0x12492493 selects bit 0 and the lower bit of every group. It equals 0x12492492 only
        // when bit 0 is clear and every group has its lower bit, so one group holding only its
        // higher bit (action at 4, say) makes the second argument true. 0x493 against 1170 does
        // the same for the four groups of changed2.
        if (composer.R(
                iChangedInstance3 & 1,
                (iChangedInstance3 & 0x12492493) != 306783378 || (iChangedInstance4 & 0x493) != 1170)) {

            composer.W();

            // With bit 0 of changed set and z() false, the arguments stay as passed and only the
            // groups of defaulted ones are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x20) != 0) {
                    iChangedInstance3 &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    iChangedInstance3 &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    iChangedInstance3 &= 0xFE3FFFFF;
                }
                if ((defaults & 0x200) != 0) {
                    iChangedInstance3 &= 0x8FFFFFFF;
                }
                if ((defaults & 0x800) != 0) {
                    iChangedInstance4 &= ~0x70;
                }
            } else {
                // Here fraction and animate become SpringDefaults.defaultFraction and true
                // whatever was passed. Other arguments change only when their defaults bit is set.
                fraction = SpringDefaults.defaultFraction;
                if ((defaults & 0x20) != 0) {
                    shape = RememberPainter.remember(CloseUtil.DEFAULT_SHAPE, composer);
                    iChangedInstance3 &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    color = ColorSchemeAccess.d(CloseUtil.DEFAULT_COLOR, composer);
                    iChangedInstance3 &= ~0x380000;
                }
                // color2's default is derived from color, so color must already hold its default
                // or passed value before this step.
                if ((defaults & 0x80) != 0) {
                    color2 = ColorSchemeAccess.b(color, composer);
                    iChangedInstance3 &= 0xFE3FFFFF;
                }
                if ((defaults & 0x200) != 0) {
                    color3 = SpringDefaults.rememberDefaultColor(composer);
                    iChangedInstance3 &= 0x8FFFFFFF;
                }
                if (contentDefault != 0) {
                    content = EmptyContent.EMPTY_CONTENT;
                }
                if ((defaults & 0x800) != 0) {
                    icon = SuspendBridge.TYPE_29;
                    iChangedInstance4 &= ~0x70;
                }
                if (specDefault != 0) {
                    spec = new SpringConfig(false, 3);
                }
                animate = true;
            }

            composer.r();

            // Two separate DefaultSpatial springs are remembered. Both, plus the FastEffects
            // spring, feed SpecUpdateAction and its change test.
            SpringValue spatialSpec = FlowUtils2.rememberSpring(SpringStyle.DefaultSpatial, composer);
            SpringValue spatialSpec2 = FlowUtils2.rememberSpring(SpringStyle.DefaultSpatial, composer);
            SpringValue effectsSpec = FlowUtils2.rememberSpring(SpringStyle.FastEffects, composer);

            // In the owner test used below, (group ^ 0x180) exceeds 256 only for a group of 0
            // (giving 384) or one holding 0x200, and only then is f(owner) asked. A group of
            // exactly 256 counts as changed outright. For example, group 128 gives 256, so owner
            // is treated as unchanged with no call.
            int ownerBits = iChangedInstance3 & 0x380 ^ 0x180;
            // Using | instead of || evaluates every h call on each pass, so the sequence of
            // composer calls never depends on the owner result.
            boolean specsChanged = (ownerBits > 256 && composer.f(owner) || (iChangedInstance3 & 0x180) == 256)
                    | composer.h(spatialSpec2) | composer.h(effectsSpec) | composer.h(spatialSpec);
            // Pattern used throughout: the value from M is reused unless it is EmptySlot.EMPTY or
            // an input changed, in which case a new object is built and passed to k0.
            Object specAction = composer.M();
            Object empty = EmptySlot.EMPTY;
            if (specsChanged || specAction == empty) {
                specAction = new SpecUpdateAction(owner, spatialSpec2, effectsSpec, spatialSpec, 1);
                composer.k0(specAction);
            }
            EffectRunner.runSideEffect((Action2) specAction, composer);

            // The scope is created once with no inputs and shared by DismissAction,
            // DismissHandler, BackAction and the sheet content.
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = EffectRunner.rememberScope(composer);
                composer.k0(scopeValue);
            }
            r55 scope = (r55) scopeValue;

            boolean dismissChanged = (ownerBits > 256 && composer.f(owner) || (iChangedInstance3 & 0x180) == 256)
                    | composer.h(scope);
            // actionBits == 4 means action's group holds only its higher bit.
            int actionBits = iChangedInstance3 & 0xE;
            boolean dismissActionChanged = dismissChanged | actionBits == 4;
            Object dismissValue = composer.M();
            if (dismissActionChanged || dismissValue == empty) {
                dismissValue = new DismissAction(owner, scope, action);
                composer.k0(dismissValue);
            }
            Action2 dismissAction = (Action2) dismissValue;

            boolean scopeChanged = composer.h(scope);
            boolean ownerChanged = ownerBits > 256 && composer.f(owner) || (iChangedInstance3 & 0x180) == 256;
            boolean handlerChanged = scopeChanged | ownerChanged | actionBits == 4;
            Object handlerValue = composer.M();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new DismissHandler(scope, owner, action, 0);
                composer.k0(handlerValue);
            }
            ComposeFunction dismissHandler = (ComposeFunction) handlerValue;

            // The animatable starts at 0.0f and is created only once, so BackAction, the sheet
            // content and showDialog all get the same instance.
            Object animatableValue = composer.M();
            if (animatableValue == empty) {
                animatableValue = Animatables.create(0.0f);
                composer.k0(animatableValue);
            }
            Animatable2 animatable = (Animatable2) animatableValue;

            boolean ownerChanged2 = ownerBits > 256 && composer.f(owner) || (iChangedInstance3 & 0x180) == 256;
            boolean backChanged = ownerChanged2 | composer.h(scope) | composer.h(animatable) | actionBits == 4;
            Object backValue = composer.M();
            if (backChanged || backValue == empty) {
                backValue = new BackAction(owner, scope, animatable, action);
                composer.k0(backValue);
            }
            Action2 backAction = (Action2) backValue;

            SheetContentLambda sheetContent = new SheetContentLambda(color3, dismissAction, owner, spec,
                    animatable, scope, dismissHandler, modifier, fraction, animate, shape, color, color2,
                    content, icon, colors);
            // The last argument repacks flags for showDialog. spec's group stays at 0x380 as the
            // third argument, color2's group moves from bits 22–24 down to 0x70 by >> 18, and
            // 0x1000 and 0x6000 set fixed bits in the fourth and fifth groups.
            SheetDialogs.showDialog(backAction, color2, spec, animatable,
                    ComposableLambdaFactory.composableLambda(1010026864, sheetContent, composer), composer,
                    iChangedInstance4 & 0x380 | (iChangedInstance3 >> 18 & 0x70 | 0x6000) | 0x1000);

            // Each branch calls a0 with its own key and closes with q(false), so both paths make
            // matching calls. ShowEffect is keyed on owner.
            AnchorMap anchors = owner.e.getAnchors();
            androidx.compose.material3.SheetValue expanded = androidx.compose.material3.SheetValue.Expanded;
            if (anchors.map.containsKey(expanded)) {
                composer.a0(748459762);
                int ownerChanged3 = ownerBits > 256 && composer.f(owner)
                        || (iChangedInstance3 & 0x180) == 256 ? 1 : 0;
                Object effectValue = composer.M();
                if (ownerChanged3 != 0 || effectValue == empty) {
                    effectValue = new ShowEffect(owner, null, 10);
                    composer.k0(effectValue);
                }
                EffectRunner.runLaunchedEffect((SuspendFunction2) effectValue, composer, owner);
                composer.q(false);
            } else {
                composer.a0(748521266);
                composer.q(false);
            }
        } else {
            // When R returns false, no defaults, remembered values or dialog are touched.
            composer.U();
        }

        // t() may return null. Otherwise the block gets the arguments after default substitution,
        // together with the original changed, changed2 and defaults.
        ComposerScope rs = composer.t();
        if (rs != null) {
            rs.block = new ExpressiveIndicatorBlock(action, modifier, owner, fraction, animate,
                    shape, color, color2, color3, content, icon, spec, colors, changed, changed2, defaults);
        }
    }

    public static final void LabelledIndicator(
            Animatable2 animatable,
            r55 scope,
            Action2 action,
            ComposeFunction onClick,
            Modifier2 modifier,
            rmi owner,
            float fraction,
            boolean animate,
            ShapeFactory shape,
            long color,
            long color2,
            float cornerRadius,
            SuspendFunction2 content,
            SuspendFunction2 icon,
            ColorSet colors,
            DelegatingComposer composer,
            int changed) {

        composer.c0(-37400432);

        // Unlike ExpressiveIndicator, every argument from animatable onward is checked on each
        // call and ORed onto changed, and color through colors go into a second int that starts
        // from zero.
        int iChangedInstance = changed | (composer.h(animatable) ? 32 : 16) | (composer.h(scope) ? 256 : 128)
                | (composer.h(action) ? 2048 : 1024);
        int iChangedInstance2 = iChangedInstance | (composer.h(onClick) ? 16384 : 8192);
        int iChangedInstance3 = iChangedInstance2 | (composer.f(modifier) ? 131072 : 65536)
                | (composer.f(owner) ? 1048576 : 524288) | (composer.c(fraction) ? 8388608 : 4194304)
                | (composer.g(animate) ? 67108864 : 33554432) | (composer.f(shape) ? 536870912 : 268435456);
        int iChangedInstance4 = (composer.e(color) ? 4 : 2) | (composer.e(color2) ? 32 : 16)
                | (composer.c(cornerRadius) ? 256 : 128) | (composer.h(content) ? 2048 : 1024)
                | (composer.h(icon) ? 16384 : 8192) | (composer.h(colors) ? 131072 : 65536);

        // The skip test matches ExpressiveIndicator's; 0x12493 against 74898 covers the six groups
        // of the second int.
        if (composer.R(
                iChangedInstance3 & 1,
                (iChangedInstance3 & 0x12492493) != 306783378 || (iChangedInstance4 & 0x12493) != 74898)) {

            composer.W();

            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();

            String label = CoroutineUtils.stringResource(2131887737, composer);
            AlignValue center = SecureWiper.CENTER;
            // CENTER alignment is applied first, then horizontal padding derived from fraction,
            // then full width at 1.0f.
            Modifier2 sizedModifier = SizeModifiers.fillWidth(
                    SizeModifiers.paddingHorizontalDefaults(0.0f, fraction, 1,
                            InterceptorModifier.INSTANCE.apply(modifier, center)),
                    1.0f);
            Modifier2 scrollModifier = ModifierCompanion.INSTANCE;
            Object empty = EmptySlot.EMPTY;

            // A SheetScrollConnection over owner and onClick is attached only when animate is
            // true; otherwise scrollModifier stays the companion.
            if (animate) {
                composer.a0(-1582035383);
                // owner's group sits at 0x380000 here, so the xor test uses 0x180000 and 1048576
                // in place of 0x180 and 256.
                int ownerChanged = (iChangedInstance3 & 0x380000 ^ 0x180000) > 1048576 && composer.f(owner)
                        || (iChangedInstance3 & 0x180000) == 1048576 ? 1 : 0;
                Object connection = composer.M();
                if (ownerChanged != 0 || connection == empty) {
                    connection = new SheetScrollConnection(owner, onClick);
                    composer.k0(connection);
                }
                scrollModifier = ModifierExtensions.withScrollConnection(scrollModifier, (ScrollConnection) connection, null);
                composer.q(false);
            } else {
                composer.a0(-1582020872);
                composer.q(false);
            }

            Modifier2 combined = sizedModifier.then(scrollModifier);
            SwipeState swipeState = owner.e;
            SwipeState swipeState2 = owner.e;
            int ownerBits = iChangedInstance3 & 0x380000 ^ 0x180000;
            int anchorsChanged = ownerBits > 1048576 && composer.f(owner)
                    || (iChangedInstance3 & 0x180000) == 1048576 ? 1 : 0;
            Object anchorsValue = composer.M();
            if (anchorsChanged != 0 || anchorsValue == empty) {
                anchorsValue = new AnchorsCallback(28, owner);
                composer.k0(anchorsValue);
            }
            Modifier2 anchoredModifier = AnchorModifiers.anchored(combined, swipeState, (SuspendFunction2) anchorsValue);

            DragStateHolder dragState = (DragStateHolder) swipeState2.dragState;
            // Vertical dragging is enabled only when animate is true and owner.e() returns true.
            // hasTarget is true when target holds a non-null value.
            boolean dragEnabled = animate && owner.e();
            boolean hasTarget = ((ValueState) swipeState2.target).getValue() != null;
            // onClick's group is 0xE000, and 16384 is its higher bit.
            int onClickChanged = (iChangedInstance3 & 0xE000) == 16384 ? 1 : 0;
            Object stoppedValue = composer.M();
            if (onClickChanged != 0 || stoppedValue == empty) {
                stoppedValue = new DragStoppedHandler(onClick, null);
                composer.k0(stoppedValue);
            }
            SuspendCallback3 onDragStopped = (SuspendCallback3) stoppedValue;
            Modifier2 draggableModifier = DragModifiers.dragModifier(anchoredModifier, dragState, androidx.compose.foundation.gestures.Orientation.Vertical,
                    dragEnabled, null, hasTarget, onDragStopped, false, 168);

            boolean labelChanged = composer.f(label);
            Object semanticsValue = composer.M();
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLabelBlock(label, 6);
                composer.k0(semanticsValue);
            }
            Modifier2 semanticsModifier = SemanticsModifiers.withSemantics(draggableModifier, false,
                    (ComposeFunction) semanticsValue);

            // The float offset is truncated toward zero and then clamped at 0, so -12.7 becomes 0
            // and 40.9 becomes 40.
            int offset = (int) ((FloatValueState) swipeState2.offset).getFloat();
            int clampedOffset = offset < 0 ? 0 : offset;
            Modifier2 insetModifier = InsetModifiers.withInsets(semanticsModifier, new FixedInset(clampedOffset));

            // ScaleLayerBlock is rebuilt when owner changed, when animatable's group reads 32, or
            // when h(animatable) is true.
            int layerChanged = (ownerBits > 1048576 && composer.f(owner)
                    || (iChangedInstance3 & 0x180000) == 1048576 ? 1 : 0)
                    | ((iChangedInstance3 & 0x70) != 32 && !composer.h(animatable) ? 0 : 1);
            Object layerValue = composer.M();
            if (layerChanged != 0 || layerValue == empty) {
                layerValue = new ScaleLayerBlock(1, owner, animatable);
                composer.k0(layerValue);
            }
            Modifier2 layerModifier = ModifierExtensions.withBlock(
                    ModifierExtensions.withBlock(insetModifier, (ComposeFunction) layerValue),
                    new StateLayerBlock(owner, 1));

            ColorSet surfaceContent = ComposableLambdaFactory.composableLambda(728743275,
                    new MentionContent(icon, animatable, owner, content, colors, action, scope, animate), composer);

            // Shifting the second int left by 6 moves color, color2 and cornerRadius into render's
            // groups 0x380, 0x1C00 and 0xE000. shape's group comes down from bits 28–30 to 0x70 by
            // >> 24, and 0xC00000 sets fixed bits in the group of the eighth argument,
            // surfaceContent.
            int shiftedBits = iChangedInstance4 << 6;
            SheetSurface.render(layerModifier, shape, color, color2, cornerRadius, 0.0f, null, surfaceContent,
                    composer,
                    iChangedInstance3 >> 24 & 0x70 | 0xC00000 | shiftedBits & 0x380 | shiftedBits & 0x1C00
                            | shiftedBits & 0xE000,
                    96);
        } else {
            composer.U();
        }

        ComposerScope rs = composer.t();
        if (rs != null) {
            rs.block = new LabelledIndicatorBlock(animatable, scope, action, onClick, modifier,
                    owner, fraction, animate, shape, color, color2, cornerRadius, content, icon, colors, changed);
        }
    }

    public static final void FadingOverlay(
            long color,
            Action2 action,
            boolean visible, boolean dismissible,
            DelegatingComposer composer,
            int changed) {

        composer.c0(-391613911);

        // The groups are color at 0x6, action at 0x30, visible at 0x180 and dismissible at 0xC00,
        // all checked each call; 0x493 against 1170 below covers them.
        int iChangedInstance = changed | (composer.e(color) ? 4 : 2) | (composer.h(action) ? 32 : 16)
                | (composer.g(visible) ? 256 : 128) | (composer.g(dismissible) ? 2048 : 1024);

        if (composer.R(iChangedInstance & 1, (iChangedInstance & 0x493) != 1170)) {
            // A color of 16L skips drawing, and only a0 and q(false) run.
            if (color != 16L) {
                composer.a0(-1438582326);

                // Alpha animates toward 1.0 when visible and toward 0.0 otherwise.
                Progress2 alpha = ProgressAnimation.animateFloat(
                        visible ? 1.0f : 0.0f,
                        FlowUtils2.rememberSpring(SpringStyle.DefaultEffects, composer),
                        null, composer, 0, 28);

                String label = CoroutineUtils.stringResource(2131886426, composer);

                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Object empty = EmptySlot.EMPTY;
                Modifier2 dismissModifier;
                // PointerHandler is rebuilt when action's group reads 32, and the semantics click
                // handler is rebuilt also when f(label) is true. Without dismissible, no input
                // handling is added.
                if (dismissible) {
                    composer.a0(-1438283579);
                    int actionBits = iChangedInstance & 0x70;
                    int actionChanged = actionBits == 32 ? 1 : 0;
                    Object rememberedValue = composer.M();
                    if (actionChanged != 0 || rememberedValue == empty) {
                        rememberedValue = new PointerHandler(0, action);
                        composer.k0(rememberedValue);
                    }
                    Modifier2 pointerModifier = PointerModifiers.withPointerHandler(companion, action,
                            (PointerInputEventHandler) rememberedValue);

                    boolean clickChanged = composer.f(label) | actionBits == 32;
                    Object rememberedValue2 = composer.M();
                    if (clickChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new PointerClickHandler(label, action, 0);
                        composer.k0(rememberedValue2);
                    }
                    dismissModifier = SemanticsModifiers.withSemantics(pointerModifier, true,
                            (ComposeFunction) rememberedValue2);

                    composer.q(false);
                } else {
                    composer.a0(-1437857391);
                    composer.q(false);
                    dismissModifier = companion;
                }

                Modifier2 overlayModifier = SizeModifiers.fillSize(companion, 1.0f).then(dismissModifier);

                // PulseDrawer is rebuilt when color's group reads 4 or f(alpha) is true.
                boolean colorChanged = (iChangedInstance & 0xE) == 4;
                boolean drawChanged = composer.f(alpha) | colorChanged;
                Object rememberedValue3 = composer.M();
                if (drawChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new PulseDrawer(color, alpha);
                    composer.k0(rememberedValue3);
                }
                gkm.e(overlayModifier, (ComposeFunction) rememberedValue3, composer, 0);

                composer.q(false);
            } else {
                composer.a0(-1437676103);
                composer.q(false);
            }
        } else {
            composer.U();
        }

        ComposerScope rs = composer.t();
        if (rs != null) {
            rs.block = new ToolbarAnimator(color, action, visible, dismissible, changed);
        }
    }

    public static final float calcHorizontalFraction(GraphicsLayerState2 drawBehind, float progress) {
        // The width is read from the high 32 bits of size, and a NaN or zero width returns 1.0
        // before any division.
        float width = Float.intBitsToFloat((int) (drawBehind.size >> 32));
        if (Float.isNaN(width) || width == 0.0f) return 1.0f;
        float value = drawBehind.density.getValue();
        // The shrink is capped at 48 times the density value or the width, whichever is smaller.
        // With density 2 and width 200 the cap is 96, so the result reaches 1 - 96/200 = 0.52 at
        // the interpolation's end.
        float fraction = ComposeUtilsKt.lerp(0.0f, Math.min(value * 48.0f, width), progress) / width;
        return 1.0f - fraction;
    }

    public static final float calcVerticalFraction(GraphicsLayerState2 drawBehind, float progress) {
        // Height comes from the low 32 bits, with a cap of 24 times density. With density 3 and
        // height 60 the cap is 60, so the result can reach 0.
        float height = Float.intBitsToFloat((int) (drawBehind.size & 0xFFFFFFFFL));
        if (Float.isNaN(height) || height == 0.0f) return 1.0f;
        float value = drawBehind.density.getValue();
        float fraction = ComposeUtilsKt.lerp(0.0f, Math.min(value * 24.0f, height), progress) / height;
        return 1.0f - fraction;
    }

    /**
     * Remembers a state that starts at androidx.compose.material3.SheetValue.Hidden. The factory lambda is created once and reused
     * afterwards.
     */
    public static final rmi rememberIndicatorState(DelegatingComposer composer) {
        Object factory = composer.M();
        if (factory == EmptySlot.EMPTY) {
            factory = new HiddenLambda(8);
            composer.k0(factory);
        }
        return IndicatorStates.rememberAnimatedState(
                (ComposeFunction) factory, androidx.compose.material3.SheetValue.Hidden, composer,
                0x180, 0x38);
    }
}
