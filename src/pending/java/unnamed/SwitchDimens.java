/*
 * Draws a toggle switch as a track node that contains a thumb node. SwitchContent builds a
 * per-parameter change mask, supplies a remembered interaction source when none is given, and
 * makes the track toggleable only when a callback exists. It then hands re-packed mask bits to
 * SwitchTrack, which picks track, thumb, border and content colors from the enabled and checked
 * flags and emits both nodes. Each function stores a SwitchRecomposeLambda with its original
 * arguments on the restart scope.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class SwitchDimens {
    public static final float thumbWidth;
    public static final float thumbHeight;
    public static final float trackHeight;
    public static final float trackWidth;
    public static final float thumbOffset;
    public static final BoundsSpec zeroBounds;

    static {
        float f = ComposeUtils.thumbWidth;
        thumbWidth = f;
        float f2 = ComposeUtils.thumbHeight;
        thumbHeight = f2;
        trackHeight = ComposeUtils.trackHeight;
        float f3 = ComposeUtils.trackWidth;
        trackWidth = f3;
        // Half the difference between track and thumb width: e.g. a track width of 52 and a thumb
        // width of 24 give (52 - 24) / 2 = 14.
        thumbOffset = (f3 - f) / 2;
        zeroBounds = new BoundsSpec(0);
    }

    public static final void SwitchContent(boolean checked, ClickHandler onCheckedChange, Modifier2 modifier, ComposableFunction2 thumbContent, boolean enabled, ColorScheme2 colors, InteractionCollector interactionSource, UiComposer composer, int changed) {
        InteractionCollector source = interactionSource;
        composer.startRestartGroup(-263339167);
        // Change-tracking bits, one group per parameter
        int dirty;
        // Each parameter owns a three-bit group from bit 1 upward: checked 6, onCheckedChange 48,
        // modifier 384, and so on up to interactionSource 1572864. A group the caller left at zero
        // is filled by asking the composer, which sets the higher bit (e.g. 4) if the value
        // changed and the lower bit (e.g. 2) if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(thumbContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        int dirty2 = (1572864 & changed) == 0 ? dirty | (composer.changed(interactionSource) ? 1048576 : 524288) : dirty;
        // 599186 is the sum of every group's lower bit (2+16+128+1024+8192+65536+524288), and
        // 599187 adds bit 0, so the second argument is false only when all seven parameters report
        // unchanged and bit 0 is clear. If checked changed, its group holds 4 instead of 2, so the
        // masked value differs and the result is true.
        if (composer.shouldExecute(dirty2 & 1, (599187 & dirty2) != 599186)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults section
            // is skipped.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The two branches use different replace-group keys, so each keeps its own group. With
            // no source passed, the remembered one is reused, or one is obtained from
            // SharedHelpers.rememberInteractionSource while the slot still holds EmptyMarker.
            if (interactionSource == null) {
                composer.startReplaceGroup(1768604058);
                Object remembered = composer.rememberedValue();
                source = (InteractionCollector) (remembered == EmptyMarker.INSTANCE ? SharedHelpers.rememberInteractionSource(composer) : remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(334145757);
                composer.endGroup(false);
            }
            Modifier2 toggleModifier;
            // Without a callback the modifier stays plain, so the switch is drawn but is not
            // toggleable.
            if (onCheckedChange != null) {
                IndicationSpec indication = IndicationDefaults.DEFAULT;
                SemanticRole role = new SemanticRole(2);
                toggleModifier = WidgetUtils.toggleable(BaseModifier.INSTANCE, checked, source, null, enabled, role, onCheckedChange);
            } else {
                toggleModifier = ModifierCompanion.INSTANCE;
            }
            // Applied in order: the caller's modifier, then toggling, then a centered wrap, then a
            // required size from trackHeight and trackWidth.
            Modifier2 trackModifier = SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(modifier.then(toggleModifier), UiConstants.alignCenter, 2), trackHeight, trackWidth);
            PainterState thumbShape = RememberPainter.selectByKind(ComposeUtils.thumbShape, composer);
            // Re-packs dirty2 into SwitchTrack's layout. Shifting left by 3 moves checked (bits
            // 1-3) to bits 4-6 and thumbContent (bits 10-12) to bits 13-15. Shifting right by 6
            // moves enabled (bits 13-15) to bits 7-9 and colors (bits 16-18) to bits 10-12. The
            // modifier, source and shape groups stay zero, so SwitchTrack checks those values
            // itself.
            int shiftedUp = dirty2 << 3;
            int shiftedDown = dirty2 >> 6;
            SwitchTrack(trackModifier, checked, enabled, colors, thumbContent, source, thumbShape, composer, shiftedUp & 112 | shiftedDown & 896 | shiftedDown & 7168 | shiftedUp & 57344);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original changed rather than dirty2, and the possibly null
            // interactionSource, so a rerun goes through the same remembering path.
            scope.block = new SwitchRecomposeLambda(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, changed);
        }
    }

    public static final void SwitchTrack(Modifier2 modifier, boolean checked, boolean enabled, ColorScheme2 colors, ComposableFunction2 thumbContent, FlowProvider interactionSource, PainterState thumbShape, UiComposer composer, int changed) {
        composer.startRestartGroup(-670917213);
        // Same group scheme as SwitchContent, ordered here as modifier, checked, enabled, colors,
        // thumbContent, interactionSource, thumbShape, and the 599186 check has the same meaning.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFlag(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(thumbContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(thumbShape) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // Four-way choice, enabled first and then checked: e.g. enabled and unchecked gives
            // colors.error for the track and colors.surface for the thumb, while disabled and
            // checked gives onBackground and onTertiary.
            long trackColor = enabled ? checked ? colors.secondary : colors.error : checked ? colors.onBackground : colors.outlineVariant;
            long thumbColor = enabled ? checked ? colors.primary : colors.surface : checked ? colors.onTertiary : colors.outline;
            PainterState trackShape = RememberPainter.selectByKind(ComposeUtils.trackShape, composer);
            float outlineWidth = ComposeUtils.trackOutlineWidth;
            long borderColor;
            if (enabled) {
                borderColor = checked ? colors.tertiary : colors.onPrimary;
            } else {
                borderColor = checked ? colors.onSurface : colors.scrim;
            }
            // The border is applied before the background, and both use trackShape; the track lays
            // out its child with a top-start alignment policy.
            Modifier2 trackModifier = AnimationUtils.background(ConfigTool.border(modifier, outlineWidth, borderColor, trackShape), trackColor, trackShape);
            IntrinsicMeasurer trackPolicy = CompositionLocals.getOrCreateProvided(UiConstants.alignTopStart, false);
            int groupKey = ByteArrays.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 trackMaterialized = ComposeLocals.materialize(composer, trackModifier);
            ComposeNode2.COMPANION.getClass();
            // Emits the track node: it is created on first insertion and reused otherwise, then
            // its measure policy, locals, key hash and modifier are set.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutState.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            ListMerger.setComposeValue(setMeasurePolicy, composer, trackPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            ListMerger.setComposeValue(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), groupKey)) {
                StringFormatter.updateKeyHash(groupKey, composer, groupKey, setKeyHash);
            }
            NodeSetter setModifier = UiConstants.setModifier;
            ListMerger.setComposeValue(setModifier, composer, trackMaterialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            BiasAlign centerStart = UiConstants.alignCenterStart;
            // The thumb sits at center-start; ThumbElement receives the source, checked and a fast
            // spatial motion spec, and the ripple radius is half of stateLayerSize.
            Modifier2 thumbModifier = AnimationUtils.background(IndicationModifier.indication(AlignScope.INSTANCE.align(base, centerStart).then(new ThumbElement(interactionSource, checked, MotionSchemes.spatialSpec(MotionSpeed.FastSpatial, composer))), interactionSource, RippleFactory.ripple(ComposeUtils.stateLayerSize / 2.0F, 4, 0L, false)), thumbColor, thumbShape);
            IntrinsicMeasurer thumbPolicy = CompositionLocals.getOrCreateProvided(UiConstants.alignCenter, false);
            int groupKey2 = ByteArrays.compositeKeyHash(composer);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier2 thumbMaterialized = ComposeLocals.materialize(composer, thumbModifier);
            // The thumb node opens before the track's group closes, so the thumb is the track's
            // child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ListMerger.setComposeValue(setMeasurePolicy, composer, thumbPolicy);
            ListMerger.setComposeValue(setLocalMap, composer, localMap2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), groupKey2)) {
                StringFormatter.updateKeyHash(groupKey2, composer, groupKey2, setKeyHash);
            }
            ListMerger.setComposeValue(setModifier, composer, thumbMaterialized);
            if (thumbContent != null) {
                composer.startReplaceGroup(1235836927);
                // The content color follows the same enabled/checked split. ((dirty >> 9) & 112)
                // moves thumbContent's group (bits 13-15) to bits 4-6 of the passed mask, and bit
                // 3 is set as well.
                ErrorBase.ProvideLocalState(StringFormatter.provide(enabled ? checked ? colors.background : colors.onError : checked ? colors.onSecondary : colors.inverseSurface, DefaultsHolder.defaultTransformer), thumbContent, composer, ((dirty >> 9) & 112) | 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1236071411);
                composer.endGroup(false);
            }
            // Closes the thumb node and then the track node, the reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the same arguments and the caller's original mask for a rerun.
            scope.block = new SwitchRecomposeLambda(modifier, checked, enabled, colors, thumbContent, interactionSource, thumbShape, changed);
        }
    }
}
