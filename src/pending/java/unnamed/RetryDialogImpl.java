/*
 * Composes button, card and dialog-row UI through a Compose-style composer, and keeps a per-View
 * holder cache. Each composable follows one order: it opens a restart group, builds dirty words
 * that give each parameter a three-bit slot, and skips the body when every slot reports unchanged.
 * Otherwise it resolves defaults between startDefaults and endDefaults, emits nodes or content
 * lambdas, and at the end registers a restart lambda that captures its arguments. ButtonLayout
 * emits the nested box and row nodes of a button. IconLabel resolves theme defaults, pressed-state
 * colors and a border, then hands them to a content lambda. TitledCard and InfoRow wrap their
 * content lambdas in a type-scale provider and a dialog host, and the last three helpers stand
 * apart from the composables.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function2;
import android.view.View;

/**
 * Has no fields and only static methods, so all state lives either in the slots each call
 * remembers in its composer or in a View tag.
 */
public abstract class RetryDialogImpl {

    /**
     * Draws a button as an outer centered box with three children. The first is a start-aligned
     * box for a Border-placed leading icon. The second is a centered row holding a Center-placed
     * leading icon, the label and a Center-placed trailing icon. The third is an end-aligned box
     * for a Border-placed trailing icon. One color, chosen by variant from buttonDefaults and
     * animated, tints icons and text alike. Two remembered sizes, tied to the side boxes'
     * overlays, set the row's padding.
     */
    public static final void ButtonLayout(
            final boolean fillMaxWidth,
            final boolean showRetry,
            final Function2 leadingIcon,
            final IconPlacement leadingIconPlacement,
            final Function2 trailingIcon,
            final IconPlacement trailingIconPlacement,
            final String content,
            final Label contentStyle,
            final ButtonColorsSpec buttonColors,
            final Dialog2 buttonDefaults,
            final boolean isLoading,
            Composer composer,
            final int changed
    ) {
        // slotChanged is the changed word passed to every icon lambda invocation, and initialSize
        // seeds both remembered size states with 0.
        Integer slotChanged = 6;
        Integer initialSize = 0;
        composer.startRestartGroup(-2100425186);
        int dirty = changed;
        // Each parameter owns a three-bit slot starting at bit 1 + 3 × its index. A changed value
        // sets the slot's middle bit (4 shifted) and an unchanged one its lowest bit (2 shifted).
        // Enum placements are compared by ordinal, with -1 standing for null.
        dirty |= composer.changed(fillMaxWidth) ? 4 : 2;
        dirty |= composer.changed(showRetry) ? 32 : 16;
        dirty |= composer.changedInstance(leadingIcon) ? 256 : 128;
        dirty |= composer.changed(leadingIconPlacement == null ? -1 : leadingIconPlacement.ordinal()) ? 2048 : 1024;
        dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
        dirty |= composer.changed(trailingIconPlacement != null ? trailingIconPlacement.ordinal() : -1) ? 131072 : 65536;
        dirty |= composer.changed(content) ? 1048576 : 524288;
        dirty |= composer.changed(contentStyle) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(buttonColors) ? 67108864 : 33554432;
        dirty |= composer.changed(buttonDefaults) ? 536870912 : 268435456;
        // isLoading gets its own word because the ten parameters before it already fill bits 1 to
        // 30 of dirty. Here 4 means changed and 2 means unchanged.
        int loadingDirty = !composer.changed(isLoading) ? 2 : 4;
        // The mask keeps bit 0 plus the lowest bit of each of the ten slots, and the constant is
        // that mask without bit 0. The body runs if bit 0 is set, any slot lacks its unchanged
        // bit, or isLoading changed. Example: if only content changed, slot 6 holds 1048576
        // instead of 524288, so bit 19 drops out, the comparison differs and the body recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (loadingDirty & 3) != 2)) {
            composer.startDefaults();
            // The defaults group is skipped only when the caller sets bit 0 and the composer still
            // holds valid defaults. No parameter here has a default, so the group holds nothing
            // else.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long labelColor;
            // The label color is picked per variant from the matching field of buttonDefaults:
            // primary, secondary, tertiary, neutral or error.
            if (buttonColors.equals(PrimaryVariant.INSTANCE)) {
                labelColor = buttonDefaults.primaryLabel;
            } else if (buttonColors.equals(SecondaryVariant.INSTANCE)) {
                labelColor = buttonDefaults.secondaryLabel;
            } else if (buttonColors.equals(TertiaryVariant.INSTANCE)) {
                labelColor = buttonDefaults.tertiaryLabel;
            } else if (buttonColors.equals(NeutralVariant.INSTANCE)) {
                labelColor = buttonDefaults.neutralLabel;
            } else {
                if (!buttonColors.equals(ErrorVariant.INSTANCE)) {
                    Catcher.logError();
                    return;
                }
                labelColor = buttonDefaults.errorLabel;
            }
            // The label color is animated through animatedCellBackground and its current value is
            // read. Despite its name, borderColor is the color passed to both icon lambdas and to
            // drawText.
            final long borderColor = ((ColorValue) CellBackgroundKt.animatedCellBackground(labelColor, null, composer, 0, 14).getValue()).value;
            // Both icon lambdas are built on every pass with fixed keys, then invoked only in the
            // position their placement selects below. The trailing one also receives showRetry.
            ComposableLambdaImpl leadingContent = ComposableLambdaFactory.composableLambda(1108234237, new LeadingContentLambda(borderColor, leadingIcon), composer);
            ComposableLambdaImpl trailingContent = ComposableLambdaFactory.composableLambda(434877365, new TrailingContentLambda(trailingIcon, showRetry, borderColor), composer);
            BiasAlignment contentAlignment = NameParser.Center;
            ModifierCompanion modifierWidth = ModifierCompanion.INSTANCE;
            // With fillMaxWidth the outer box fills the full width (fraction 1.0). Otherwise it
            // takes sizeHorizontalDefaults, and the center row applies the same rule further down.
            Modifier2 fillMaxWidthModifier = fillMaxWidth ? SizeModifiers.fillWidth(modifierWidth, 1.0f) : SizeModifiers.sizeHorizontalDefaults(modifierWidth, 3);
            BoxPolicy boxMeasurePolicy = BoxLayouts.boxMeasure(contentAlignment, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ProvValue localScope = composer.currentLocalScope();
            Modifier2 finalModifier = ComposeLocals.resolveModifier(composer, fillMaxWidthModifier);
            Guard.INSTANCE.getClass();
            // Opens the outer box node. A new node is created only while the composer is
            // inserting; otherwise the existing node is reused and the setters below update it in
            // place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ListMerger.setComposeValue(NameParser.setMeasurePolicy, composer, boxMeasurePolicy);
            ListMerger.setComposeValue(NameParser.setDensity, composer, localScope);
            ListMerger.setComposeValue(NameParser.setHash, composer, hash);
            ListMerger.applyPendingUpdates(composer);
            ListMerger.setComposeValue(NameParser.setModifier, composer, finalModifier);
            // Measured widths of the leading and trailing slots; the center row is padded by the larger one
            Object rememberedValue = composer.rememberedValue();
            Object companion = EmptySlot.EMPTY;
            // EMPTY marks a slot never written, so each state is created once on first composition
            // and read back on later passes. Without this, every recomposition would reset the
            // measured size to 0.
            if (rememberedValue == companion) {
                rememberedValue = ResultKt.mutableStateOf(initialSize);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableBool useTextSizeState = (MutableBool) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = ResultKt.mutableStateOf(initialSize);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableBool buttonHeightDp = (MutableBool) rememberedValue2;
            // The larger of the two remembered sizes, converted with the current density, becomes
            // the center row's padding. Example: sizes 40 and 24 give toPx(40), so the label
            // clears the wider side even when the two sides differ.
            float buttonWidth = ((LayoutContext) composer.consume(Loclocals.LocalDensity))
                    .toPx(Integer.max(((Number) useTextSizeState.getValue()).intValue(), ((Number) buttonHeightDp.getValue()).intValue()));
            BiasAlignment startAlignment = NameParser.CenterStart;
            InterceptorModifier boxScope = InterceptorModifier.INSTANCE;
            // The start box sits at CenterStart inside the outer box, so it overlaps the center
            // row rather than pushing it aside.
            Modifier2 startModifier = boxScope.alignTo(modifierWidth, startAlignment);
            Object rememberedValue3 = composer.rememberedValue();
            // The StateReader wraps the first size state and is remembered, so drawOverlay
            // receives the same object on every recomposition. The end box does the same with the
            // second state.
            if (rememberedValue3 == companion) {
                rememberedValue3 = new StateReader(useTextSizeState, 24);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier2 modifierOverlay = Overlay.drawOverlay(startModifier, (ClickHandler) rememberedValue3);
            BiasAlignment contentAlignment2 = NameParser.TopStart;
            BoxPolicy boxMeasurePolicy2 = BoxLayouts.boxMeasure(contentAlignment2, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            ProvValue localScope2 = composer.currentLocalScope();
            Modifier2 finalModifier3 = ComposeLocals.resolveModifier(composer, modifierOverlay);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ListMerger.setComposeValue(NameParser.setMeasurePolicy, composer, boxMeasurePolicy2);
            ListMerger.setComposeValue(NameParser.setDensity, composer, localScope2);
            // Unlike the outer box, the inner nodes set their key hash through
            // updateCompositeKeyHash and do not call applyPendingUpdates.
            Locators.updateCompositeKeyHash(hash2, composer, NameParser.setHash, composer);
            ListMerger.setComposeValue(NameParser.setModifier, composer, finalModifier3);
            // The leading icon appears in at most one place: here when placed at Border, in the
            // center row when placed at Center. Any other value, including null, draws it nowhere.
            // Each branch opens its own replaceable group key, so the slot table can tell the two
            // cases apart.
            if (leadingIconPlacement == IconPlacement.Border) {
                composer.startReplaceableGroup(114053151);
                leadingContent.invoke(composer, slotChanged);
            } else {
                composer.startReplaceableGroup(-759307120);
            }
            // The false call closes the branch group. The true call that follows closes the start
            // box opened by its startReusableNode.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // The padding amount is buttonWidth from above, and then the same width rule as the
            // outer box is applied on top of it.
            Modifier2 paddedModifier = Paddings.padding(buttonWidth, 0.0f, 2, modifierWidth);
            Modifier2 modifierSizeHorizontal = fillMaxWidth ? SizeModifiers.fillWidth(paddedModifier, 1.0f) : SizeModifiers.sizeHorizontalDefaults(paddedModifier, 3);
            // The row policy centers its children horizontally and vertically.
            ComposedPolicy centerBox = ComposedModifiers.composed(Arrangements.Center, NameParser.CenterVertically, composer, 54);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            ProvValue localScope3 = composer.currentLocalScope();
            Modifier2 finalModifier4 = ComposeLocals.resolveModifier(composer, modifierSizeHorizontal);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ListMerger.setComposeValue(NameParser.setMeasurePolicy, composer, centerBox);
            ListMerger.setComposeValue(NameParser.setDensity, composer, localScope3);
            Locators.updateCompositeKeyHash(hash3, composer, NameParser.setHash, composer);
            ListMerger.setComposeValue(NameParser.setModifier, composer, finalModifier4);
            if (leadingIconPlacement == IconPlacement.Center) {
                composer.startReplaceableGroup(1131545857);
                leadingContent.invoke(composer, slotChanged);
            } else {
                composer.startReplaceableGroup(718195694);
            }
            composer.endReplaceableGroup(false);
            // The text node is emitted only for non-null, non-empty content. Null and "" both take
            // the empty group.
            if (content != null && content.length() != 0) {
                composer.startReplaceableGroup(718245046);
                Modifier2 textModifier;
                // While loading, the text gets an onPositioned modifier around a remembered
                // VectorConverter(26), created once. When not loading it keeps the bare companion
                // modifier.
                if (isLoading) {
                    composer.startReplaceableGroup(1131549676);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == companion) {
                        rememberedValue4 = new VectorConverter(26);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    textModifier = PositionModifiers.onPositioned(modifierWidth, (ClickHandler) rememberedValue4);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1131550620);
                    composer.endReplaceableGroup(false);
                    textModifier = modifierWidth;
                }
                // The changed words are remapped for drawText. dirty >> 18 & 0xe moves content's
                // slot (bits 19 to 21) into slot 0, and dirty & 0x1c00000 passes contentStyle's
                // slot (bits 22 to 24) unshifted. Example: a changed content sets 1048576, which
                // becomes 4 after the shift.
                TextComponents.drawText(content, textModifier, borderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        contentStyle, composer, dirty >> 18 & 0xe, dirty & 0x1c00000, 131064);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(718544878);
                composer.endReplaceableGroup(false);
            }
            // The trailing icon follows the same rule as the leading one: Center places it here,
            // Border places it in the end box.
            if (trailingIconPlacement == IconPlacement.Center) {
                composer.startReplaceableGroup(1131559586);
                trailingContent.invoke(composer, slotChanged);
            } else {
                composer.startReplaceableGroup(718622254);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // The end box sits at CenterEnd and carries the second size state through its own
            // remembered StateReader.
            Modifier2 endModifier = boxScope.alignTo(modifierWidth, NameParser.CenterEnd);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == companion) {
                rememberedValue5 = new StateReader(buttonHeightDp, 23);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier2 modifierOverlay2 = Overlay.drawOverlay(endModifier, (ClickHandler) rememberedValue5);
            BoxPolicy boxMeasurePolicy3 = BoxLayouts.boxMeasure(contentAlignment2, false);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            ProvValue localScope4 = composer.currentLocalScope();
            Modifier2 finalModifier5 = ComposeLocals.resolveModifier(composer, modifierOverlay2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ListMerger.setComposeValue(NameParser.setMeasurePolicy, composer, boxMeasurePolicy3);
            ListMerger.setComposeValue(NameParser.setDensity, composer, localScope4);
            Locators.updateCompositeKeyHash(hash4, composer, NameParser.setHash, composer);
            ListMerger.setComposeValue(NameParser.setModifier, composer, finalModifier5);
            if (trailingIconPlacement == IconPlacement.Border) {
                composer.startReplaceableGroup(632417641);
                trailingContent.invoke(composer, slotChanged);
            } else {
                composer.startReplaceableGroup(-1869876153);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // This last true call closes the outer box and balances the four startReusableNode
            // calls.
            composer.endReplaceableGroup(true);
        } else {
            // When nothing changed, the whole body is skipped and the previously emitted nodes
            // stay as they are.
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        // The restart scope is null when nothing read observable state. Otherwise it stores a
        // lambda that re-invokes ButtonLayout with the same arguments and changed word.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentPaneLambda(fillMaxWidth, showRetry, leadingIcon, leadingIconPlacement, trailingIcon, trailingIconPlacement, content, contentStyle, buttonColors, buttonDefaults, isLoading, changed);
        }
    }

    /**
     * Resolves a full set of button parameters, mostly from theme locals, whenever the caller
     * flags them in defaults. It collects the pressed state, builds an optional border brush and
     * the container and content colors, wraps onClick, and composes ButtonContentLambda under a
     * LocalMinimumSize taken from buttonSize. Its parameters span three dirty words: dirty for
     * onClick through labelStyle, dirty1 for variant through interactionSource, and dirty2 for
     * dimens and description.
     */
    public static final void IconLabel(
            final Action2 onClick,
            Modifier2 modifier,
            boolean enabled,
            Function2 leadingIcon,
            IconPlacement leadingIconPlacement,
            Function2 trailingIcon,
            IconPlacement trailingIconPlacement,
            String label,
            boolean fillMaxWidth,
            Label labelStyle,
            ButtonColorsSpec variant,
            PaddingValues iconMinSize,
            long contentPadding,
            long buttonSize,
            PainterState shape,
            Dialog2 colors,
            IconPadding isPressed,
            float borderWidth,
            ContentPadding elevation,
            Collector interactionSource,
            String dimens,
            String description,
            Composer composer,
            int changed,
            int changed1,
            int changed2,
            int defaults
    ) {
        // getClass throws NullPointerException on a null onClick before any group is opened.
        onClick.getClass();
        composer.startRestartGroup(-1974696640);
        int dirty;
        // A slot is probed only when the caller's changed word leaves it zero; otherwise the
        // caller's bits for it are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            // A parameter flagged in defaults gets both low bits of its slot (0x30 for slot 1).
            // The skip check then counts it as unchanged without asking the composer.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int leadingIconDefault = defaults & 8;
        Function2 leadingIcon2;
        if (leadingIconDefault != 0) {
            dirty |= 0xc00;
            leadingIcon2 = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            leadingIcon2 = leadingIcon;
            dirty |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
        } else {
            leadingIcon2 = leadingIcon;
        }
        int leadingPlacementDefault = defaults & 0x10;
        if (leadingPlacementDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(leadingIconPlacement == null ? -1 : leadingIconPlacement.ordinal()) ? 16384 : 8192;
        }
        int trailingIconDefault = defaults & 0x20;
        Function2 trailingIcon2;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000;
            trailingIcon2 = trailingIcon;
        } else {
            trailingIcon2 = trailingIcon;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
            }
        }
        int trailingPlacementDefault = defaults & 0x40;
        if (trailingPlacementDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(trailingIconPlacement != null ? trailingIconPlacement.ordinal() : -1) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(label) ? 8388608 : 4194304;
        }
        int fillMaxWidthDefault = defaults & 0x100;
        if (fillMaxWidthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(fillMaxWidth) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // For labelStyle and several dirty1 parameters, the default flag is folded into the
            // test. A defaulted one is marked with only the unchanged bit, and the defaults block
            // later clears that slot.
            dirty |= (defaults & 0x200) == 0 && composer.changed(labelStyle) ? 536870912 : 268435456;
        }
        int variantDefault = defaults & 0x400;
        int dirty1;
        if (variantDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // Bit 3 of changed1 selects how variant is compared: by identity with changedInstance
            // when set, by equality otherwise. iconMinSize does the same with bit 6.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(variant) : composer.changedInstance(variant)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && ((changed1 & 0x40) == 0 ? composer.changed(iconMinSize) : composer.changedInstance(iconMinSize)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= (defaults & 0x1000) == 0 && composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer.changed(buttonSize) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.changed(shape) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composer.changed(colors) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composer.changed(isPressed) ? 1048576 : 524288;
        }
        int borderWidthDefault = defaults & 0x20000;
        if (borderWidthDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(borderWidth) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composer.changed(elevation) ? 67108864 : 33554432;
        }
        int interactionSourceDefault = defaults & 0x80000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 536870912 : 268435456;
        }
        int dimensDefault = defaults & 0x100000;
        int dirty2;
        if (dimensDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(dimens) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int descriptionDefault = defaults & 0x200000;
        if (descriptionDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed(description) ? 32 : 16;
        }
        // fillWidth starts true, so an omitted fillMaxWidth means full width.
        boolean fillWidth = true;
        PaddingValues iconMinSize2;
        String dimens2;
        String description2;
        ButtonColorsSpec variant2;
        PainterState shape2;
        IconPadding isPressed2;
        ContentPadding elevation2;
        Collector interactionSource2;
        IconPlacement leadingIconPlacement2;
        IconPlacement trailingIconPlacement2;
        Label labelStyle2;
        Dialog2 colors2;
        // dirty and dirty1 hold ten slots each and dirty2 holds two. The body is skipped only when
        // bit 0 is clear and every slot in all three words carries its unchanged bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.startDefaults();
            PrimaryVariant primary = PrimaryVariant.INSTANCE;
            Brush border = null;
            ButtonColorsSpec variant3;
            Dialog2 colors3;
            Collector interactionSource3;
            // On this path the caller's values are kept. However, the slots of computed-default
            // parameters (labelStyle, iconMinSize, contentPadding, buttonSize, shape, colors,
            // isPressed, elevation) are cleared to zero. This way, for example, the iconMinSize
            // bits later forwarded to alignClick make no claim about a defaulted value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                if ((defaults & 0x40000) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                leadingIconPlacement2 = leadingIconPlacement;
                trailingIconPlacement2 = trailingIconPlacement;
                labelStyle2 = labelStyle;
                iconMinSize2 = iconMinSize;
                shape2 = shape;
                isPressed2 = isPressed;
                elevation2 = elevation;
                dimens2 = dimens;
                description2 = description;
                variant3 = variant;
                colors3 = colors;
                interactionSource3 = interactionSource;
            } else {
                // On first composition, or when defaults are invalid, every flagged parameter is
                // replaced by its default. A defaulted enabled becomes false.
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (leadingIconDefault != 0) {
                    leadingIcon2 = null;
                }
                if (leadingPlacementDefault != 0) {
                    // An omitted leading placement defaults to Center, while an omitted trailing
                    // placement defaults to Border.
                    leadingIconPlacement2 = IconPlacement.Center;
                } else {
                    leadingIconPlacement2 = leadingIconPlacement;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon2 = null;
                }
                if (trailingPlacementDefault != 0) {
                    trailingIconPlacement2 = IconPlacement.Border;
                } else {
                    trailingIconPlacement2 = trailingIconPlacement;
                }
                if (fillMaxWidthDefault == 0) {
                    fillWidth = fillMaxWidth;
                }
                // An omitted labelStyle comes from LocalLabelStyles: labelLarge for a full-width
                // button, labelMedium otherwise. Each branch has its own group key because each
                // consumes a different value.
                if ((defaults & 0x200) != 0) {
                    if (fillWidth) {
                        composer.startReplaceableGroup(692088904);
                        labelStyle2 = ((TextStyles) composer.consume(ThemeLocals.LocalLabelStyles)).labelLarge;
                    } else {
                        composer.startReplaceableGroup(692090280);
                        labelStyle2 = ((TextStyles) composer.consume(ThemeLocals.LocalLabelStyles)).labelMedium;
                    }
                    composer.endReplaceableGroup(false);
                    dirty &= 0x8fffffff;
                } else {
                    labelStyle2 = labelStyle;
                }
                // An omitted variant becomes PrimaryVariant. iconMinSize defaults to
                // PaddingValues(7, false, false), and contentPadding and buttonSize default to the
                // theme's small and medium dimensions.
                variant3 = variantDefault != 0 ? primary : variant;
                if ((defaults & 0x800) != 0) {
                    iconMinSize2 = new PaddingValues(7, false, false);
                    dirty1 &= ~0x70;
                } else {
                    iconMinSize2 = iconMinSize;
                }
                if ((defaults & 0x1000) != 0) {
                    contentPadding = ((Dimens) composer.consume(ThemeLocals.LocalDimens)).small;
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    buttonSize = ((Dimens) composer.consume(ThemeLocals.LocalDimens)).medium;
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    ((Dimens) composer.consume(ThemeLocals.LocalDimens)).getClass();
                    // The default shape has rounded corners of 12, and the default elevation is
                    // Padding(16, 8, 16, 8).
                    shape2 = Corners.rounded(12.0f);
                    dirty1 &= ~0xe000;
                } else {
                    shape2 = shape;
                }
                if ((defaults & 0x8000) != 0) {
                    // The default colors and icon padding come from DialogColorDefaults and
                    // ComponentDefaults.
                    colors3 = DialogColorDefaults.defaultColors(composer);
                    dirty1 &= ~0x70000;
                } else {
                    colors3 = colors;
                }
                if ((defaults & 0x10000) != 0) {
                    isPressed2 = ComponentDefaults.defaultIconPadding();
                    dirty1 &= ~0x380000;
                } else {
                    isPressed2 = isPressed;
                }
                if (borderWidthDefault != 0) {
                    // A defaulted borderWidth of 0 sends the border check below to its empty
                    // branch, leaving the brush null.
                    borderWidth = 0.0f;
                }
                if ((defaults & 0x40000) != 0) {
                    androidx.compose.runtime.CompositionLocal dimensLocal = ThemeLocals.LocalDimens;
                    ((Dimens) composer.consume(dimensLocal)).getClass();
                    ((Dimens) composer.consume(dimensLocal)).getClass();
                    elevation2 = new Padding(16.0f, 8.0f, 16.0f, 8.0f);
                    dirty1 &= 0xf1ffffff;
                } else {
                    elevation2 = elevation;
                }
                if (interactionSourceDefault != 0) {
                    // An omitted interaction source is read from the remembered slot, with
                    // Locators.rememberInitial supplying it when the slot is still EMPTY.
                    Object rememberedValue = composer.rememberedValue();
                    interactionSource3 = (Collector) (rememberedValue == EmptySlot.EMPTY ? Locators.rememberInitial(composer) : rememberedValue);
                } else {
                    interactionSource3 = interactionSource;
                }
                if (dimensDefault != 0) {
                    dimens2 = null;
                } else {
                    dimens2 = dimens;
                }
                if (descriptionDefault != 0) {
                    // Both branches write fillWidth back into fillMaxWidth, so the content lambda
                    // and the restart lambda receive the resolved flag.
                    fillMaxWidth = fillWidth;
                    description2 = null;
                } else {
                    description2 = description;
                    fillMaxWidth = fillWidth;
                }
            }
            composer.endDefaults();
            // dirty1 >> 27 & 0xe moves interactionSource's slot (bits 28 to 30) into slot 0 of
            // collectAsState. Example: a changed source sets bit 29 (536870912), which becomes 4
            // after the shift.
            ObservedState pressedState = Button.collectAsState(interactionSource3, composer, dirty1 >> 27 & 0xe);
            // Border effect
            if (DpValue.compare(borderWidth, 0.0f) > 0) {
                composer.startReplaceableGroup(692122934);
                boolean pressed = (Boolean) pressedState.getValue();
                colors3.getClass();
                variant3.getClass();
                long borderColor;
                // Only the primary variant reacts to the pressed state. Secondary, tertiary,
                // neutral and error each use one fixed border color.
                if (variant3.equals(primary)) {
                    borderColor = pressed ? colors3.primaryPressedBorder : colors3.primaryBorder;
                } else if (variant3.equals(SecondaryVariant.INSTANCE)) {
                    borderColor = colors3.secondaryBorder;
                } else if (variant3.equals(TertiaryVariant.INSTANCE)) {
                    borderColor = colors3.tertiaryBorder;
                } else if (variant3.equals(NeutralVariant.INSTANCE)) {
                    borderColor = colors3.neutralBorder;
                } else {
                    if (!variant3.equals(ErrorVariant.INSTANCE)) {
                        Catcher.logError();
                        return;
                    }
                    borderColor = colors3.errorBorder;
                }
                // The chosen border color is animated before being combined with borderWidth into
                // a solid brush.
                border = Borders.createSolidBrush(((ColorValue) CellBackgroundKt.animatedCellBackground(borderColor, null, composer, 0, 14).getValue()).value, borderWidth);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-18925891);
                composer.endReplaceableGroup(false);
            }
            Padding defaultPadding = ComponentDefaults.paddingDefault;
            // The same container color (from variant and the current pressed flag) and the same
            // content color fill both argument pairs.
            ResolvedButtonColors buttonColors = ComponentDefaults.defaultButtonColors(
                    ((ColorValue) colors3.containerColor(variant3, (Boolean) pressedState.getValue(), composer).getValue()).value,
                    ((ColorValue) colors3.contentColor(variant3, composer).getValue()).value,
                    ((ColorValue) colors3.containerColor(variant3, (Boolean) pressedState.getValue(), composer).getValue()).value,
                    ((ColorValue) colors3.contentColor(variant3, composer).getValue()).value, composer, 0);
            // The changed word is remapped for alignClick. dirty1 >> 3 & 0xe moves iconMinSize
            // (slot 1 of dirty1) into slot 0, and dirty << 3 & 0x70 moves onClick (slot 0 of
            // dirty) into slot 1. Example: a changed onClick is 4 in dirty and becomes 32 after
            // the shift.
            Action2 clickAction = ClickWrappers.alignClick(iconMinSize2, onClick, composer, dirty1 >> 3 & 0xe | dirty << 3 & 0x70);
            androidx.compose.runtime.ProvidableCompositionLocal minimumSizeLocal = SizeLocals.LocalMinimumSize;
            // The minimum size provided to the content is the smaller side of buttonSize. For a 48
            // by 40 size, it is 40.
            float minSize = Math.min(DpSizes.width(buttonSize), DpSizes.height(buttonSize));
            // These copies must be assigned before the content lambda captures them, because the
            // restart lambda below also reads them on both paths.
            variant2 = variant3;
            interactionSource2 = interactionSource3;
            colors2 = colors3;
            LocalProviders.provideValue(minimumSizeLocal.provides(new DpValue(minSize)),
                    ComposableLambdaFactory.composableLambda(388393088,
                            new ButtonContentLambda(modifier2, contentPadding, buttonSize, dimens2, description2, variant2, clickAction,
                                    shape2, buttonColors, isPressed2, border, elevation2, interactionSource2, fillMaxWidth, enabled,
                                    leadingIcon2, leadingIconPlacement2, trailingIcon2, trailingIconPlacement2, label, labelStyle2,
                                    colors2), composer), composer, 56);
        } else {
            // Nothing is recomputed when skipping. The incoming values are kept, so the restart
            // lambda re-runs with exactly what the caller passed.
            composer.skipToGroupEnd();
            leadingIconPlacement2 = leadingIconPlacement;
            labelStyle2 = labelStyle;
            variant2 = variant;
            shape2 = shape;
            colors2 = colors;
            isPressed2 = isPressed;
            elevation2 = elevation;
            interactionSource2 = interactionSource;
            dimens2 = dimens;
            description2 = description;
            trailingIconPlacement2 = trailingIconPlacement;
            iconMinSize2 = iconMinSize;
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        // The restart lambda gets the resolved values together with the original changed words and
        // defaults mask.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconLabelLambda(
                    onClick, modifier2, enabled, leadingIcon2, leadingIconPlacement2,
                    trailingIcon2, trailingIconPlacement2, label, fillMaxWidth, labelStyle2,
                    variant2, iconMinSize2, contentPadding, buttonSize, shape2, colors2,
                    isPressed2, borderWidth, elevation2, interactionSource2, dimens2,
                    description2, changed, changed1, changed2, defaults
            );
        }
    }

    /**
     * Composes a card showing title and body inside ThemeLocals.provide with the default type
     * scale. Omitted values resolve to no content description, a remembered CallbackImpl as
     * onClick, a shape with rounded corners of 20, and padding of 24 on every side. Unlike
     * IconLabel, it probes the composer for its parameters without first checking the caller's
     * bits.
     */
    public static final void TitledCard(
            final String title,
            final String body,
            Modifier2 modifier,
            String contentDescription,
            Action2 onClick,
            PainterState shape,
            ContentPadding contentPadding,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        // title and body must be non-null; getClass throws NullPointerException otherwise.
        title.getClass();
        body.getClass();
        composer.startRestartGroup(-1976432602);
        int dirty = changed;
        dirty |= composer.changed(title) ? 4 : 2;
        dirty |= composer.changed(body) ? 32 : 16;
        dirty |= composer.changed(modifier) ? 256 : 128;
        int descriptionDefault = defaults & 8;
        String contentDescription2 = contentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(contentDescription) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Action2 onClick2 = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        PainterState shape2 = shape;
        // An omitted shape or contentPadding is marked unchanged rather than probed.
        dirty |= (defaults & 0x20) == 0 && composer.changed(shape) ? 131072 : 65536;
        ContentPadding contentPadding2 = contentPadding;
        dirty |= (defaults & 0x40) == 0 && composer.changed(contentPadding) ? 1048576 : 524288;
        // The mask covers bit 0 and slots 0 to 6, from title through contentPadding. A set bit 0,
        // or any slot missing its unchanged bit, runs the body.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (descriptionDefault != 0) {
                    contentDescription2 = null;
                }
                if (onClickDefault != 0) {
                    // The default onClick is created once and stored in the slot table, so every
                    // recomposition sees the same callback instance.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == EmptySlot.EMPTY) {
                        rememberedValue = new CallbackImpl(29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    onClick2 = (Action2) rememberedValue;
                }
                if ((defaults & 0x20) != 0) {
                    ((Dimens) composer.consume(ThemeLocals.LocalDimens)).getClass();
                    shape2 = Corners.rounded(20.0f);
                }
                if ((defaults & 0x40) != 0) {
                    ((Dimens) composer.consume(ThemeLocals.LocalDimens)).getClass();
                    contentPadding2 = new Padding(24.0f, 24.0f, 24.0f, 24.0f);
                }
            }
            composer.endDefaults();
            // The card body lambda receives the resolved shape, padding, description and click
            // action.
            ThemeLocals.provide(
                    Typography.defaultTypeScale(),
                    ComposableLambdaFactory.composableLambda(
                            -1980034819,
                            new TitledCardBody(
                                    modifier,
                                    shape2,
                                    contentPadding2,
                                    title,
                                    body,
                                    contentDescription2,
                                    onClick2
                            ),
                            composer
                    ),
                    composer,
                    48
            );
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambdaHolder2(
                    title, body, modifier, contentDescription2, onClick2,
                    shape2, contentPadding2, changed, defaults, 9
            );
        }
    }

    /**
     * Shows title, body and time through a dialog host, with onClick passed into the content and
     * onLongClick passed to the host. On a pass that computes defaults, the caller's properties,
     * shape and contentPadding are always replaced by fresh dialog properties, rounded corners of
     * 20 and padding of 24 on all sides. The caller's values for these survive only when defaults
     * or the whole body are skipped.
     */
    public static final void InfoRow(
            final String title,
            final String body,
            final String time,
            final Action2 onLongClick,
            final Action2 onClick,
            DialogProperties properties,
            PainterState shape,
            ContentPadding contentPadding,
            Composer composer,
            final int changed
    ) {
        PainterState shape2;
        ContentPadding contentPadding2;
        DialogProperties properties2;
        // All five leading parameters are null-checked up front, and getClass throws
        // NullPointerException on any null.
        title.getClass();
        body.getClass();
        time.getClass();
        onLongClick.getClass();
        onClick.getClass();
        composer.startRestartGroup(1244324185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(time) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Slot 5 is probed with the ModifierCompanion.INSTANCE constant, not with any argument.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(ModifierCompanion.INSTANCE) ? 131072 : 65536;
        }
        // properties, shape and contentPadding (slots 6 to 8) are marked unchanged without probing
        // whenever the caller gives no bits for them.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        // The mask spans bit 0 and slots 0 to 8. The body runs if bit 0 is set or any of those
        // slots lacks its unchanged bit.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & 0xf007ffff;
                properties2 = properties;
                shape2 = shape;
                contentPadding2 = contentPadding;
            } else {
                properties2 = AlertDialogImpl.dialogProperties(false, false, false, composer, 7);
                ((Dimens) composer.consume(ThemeLocals.LocalDimens)).getClass();
                shape2 = Corners.rounded(20.0f);
                ((Dimens) composer.consume(ThemeLocals.LocalDimens)).getClass();
                contentPadding2 = new Padding(24.0f, 24.0f, 24.0f, 24.0f);
                // Both paths clear bits 19 to 27, which are the slots of the three rebuilt values.
                dirty2 = dirty & 0xf007ffff;
            }
            composer.endDefaults();
            // The flags shift onLongClick's slot (bits 10 to 12) down into slot 0 and set both low
            // bits of slot 2 (0x180) for the lambda. Example: a changed onLongClick sets 2048,
            // which becomes 4 after the shift.
            DialogHost.attachComposeView(
                    onLongClick,
                    properties2,
                    ComposableLambdaFactory.composableLambda(
                            -343996510,
                            new InfoRowContent(
                                    title,
                                    body,
                                    time,
                                    onClick,
                                    shape2,
                                    contentPadding2
                            ),
                            composer
                    ),
                    composer,
                    dirty2 >> 9 & 0xe | 0x180
            );
        } else {
            composer.skipToGroupEnd();
            properties2 = properties;
            shape2 = shape;
            contentPadding2 = contentPadding;
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved dialog values together with the original
            // changed word.
            endRestartGroup.updateBlock = new DispatchLambda2(
                    title, body, time, onLongClick, onClick, properties2,
                    shape2, contentPadding2, changed
            );
        }
    }

    // The holder is cached in the view's tag and created at most once, under the view's lock
    public static final AbstractHolder getOrCreateHolder(View viewBuilder) {
        // Fast path: the tag is read without locking, and an AbstractHolder already stored there
        // is returned directly.
        Object tag = viewBuilder.getTag(2131361936);
        AbstractHolder newHolder = null;
        AbstractHolder localHolder;
        // A tag of any other type, or no tag at all, counts as no holder.
        if (tag instanceof AbstractHolder) {
            localHolder = (AbstractHolder) tag;
        } else {
            localHolder = null;
        }
        if (localHolder == null) {
            // The tag is read again inside the lock because another thread may have stored a
            // holder after the first read. Without the second read, two holders could be created.
            synchronized (viewBuilder) {
                Object currentTag = viewBuilder.getTag(2131361936);
                if (currentTag instanceof AbstractHolder) {
                    newHolder = (AbstractHolder) currentTag;
                }
                if (newHolder == null) {
                    newHolder = new AbstractHolder(viewBuilder);
                    // The new holder is registered as an attach-state listener on the view before
                    // it is placed in the tag.
                    viewBuilder.addOnAttachStateChangeListener(newHolder);
                    viewBuilder.setTag(2131361936, newHolder);
                }
            }
            return newHolder;
        }
        return localHolder;
    }

    /**
     * Returns the five-bit field starting at offset, always in the range 0 to 31. Example: for
     * value 0x3A0 and offset 5, 0x3A0 >> 5 is 29 and 29 & 0x1F stays 29. Java uses only the low
     * five bits of offset, so an offset of 37 behaves like 5.
     */
    public static final int extractBits(int value, int offset) {
        return (value >> offset) & 0x1F;
    }

    /**
     * Returns modifier.then with a new ZIndexNode carrying the given height, creating a fresh node
     * on each call.
     */
    public static final Modifier2 withWeight(Modifier2 modifier, float height) {
        return modifier.then(new ZIndexNode(height));
    }
}
