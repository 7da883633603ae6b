/*
 * Composable helpers for a tile and a chooser card, each built on a Composer in the same order:
 * open a restart group, fold per-parameter change bits into a flags word, ask
 * composer.shouldExecute whether to run the body, fill defaults, emit children, then attach a
 * block holding the call's arguments to the scope returned by endRestartGroup. renderDefault
 * resolves default colors and content and then calls renderTile. renderCard nests layout nodes
 * around caller content and calls renderToggle. createChooser builds the ChooserModel that
 * renderCard reads. Cached objects live in rememberedValue/updateRememberedValue slots, and
 * EmptySlot.EMPTY means nothing is stored yet.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpers {

    public static final RetryPolicy3 defaultCache = new RetryPolicy3(256, null, 6);

    /**
     * Flags use three bits per parameter, with slot k at bits 3k+1 to 3k+3: slot 0 is the leading
     * null check, slot 1 contentProvider, slot 2 modifier and so on up to slot 8 colorSet. In each
     * slot the low bit means unchanged and the next bit means changed; for example, modifier's
     * slot reads 128 or 256.
     */
    public static final void renderTile(ContentProvider contentProvider, Modifier2 modifier, PainterState painterState, long j, long j2, AlphaSource alphaSource, ColorSet colorSet, Composer composer, int i) {
        AlphaSource alphaSource2;
        int i3;
        composer.startRestartGroup(1560288494);
        // A slot is only computed here when the caller left it zero, so a caller that already
        // knows a parameter's state avoids the composer.changed call.
        if ((i & 6) == 0) {
            i3 = (composer.changed((Object) null) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(contentProvider) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(painterState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(j) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changed(j2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            // Slot 6 is always tested against the constant 0.0f rather than against a parameter.
            i3 |= composer.changed(0.0f) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            // The alphaSource slot is never compared. It is marked unchanged (4194304), and its
            // bits are cleared later because the defaults step decides the value.
            i3 |= 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.changedInstance(colorSet) ? 67108864 : 33554432;
        }
        // Mask 38347923 keeps bit 0 and the low bit of slots 0 to 8. The masked value equals
        // 38347922 only when bit 0 is clear and every slot has its low bit set, so the second
        // argument is true as soon as one slot lacks that bit or bit 0 is set.
        if (composer.shouldExecute(i3 & 1, (i3 & 38347923) != 38347922)) {
            composer.startDefaults();
            int i2;
            // With bit 0 set and the composer not skipping, the caller's alphaSource is kept.
            // Otherwise that value is discarded for a DefaultAlphaSource, which is created on
            // first use and reused from the remembered slot afterwards.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // -29360129 clears bits 22 to 24, the alphaSource slot, in both branches.
                i2 = i3 & (-29360129);
                alphaSource2 = alphaSource;
            } else {
                Object objRemembered = composer.rememberedValue();
                if (objRemembered == EmptySlot.EMPTY) {
                    objRemembered = new DefaultAlphaSource();
                    composer.updateRememberedValue(objRemembered);
                }
                alphaSource2 = (AlphaSource) objRemembered;
                i2 = i3 & (-29360129);
            }
            composer.endDefaults();
            // The tile width is read in dp and converted to pixels with the current layout
            // context; both forms are passed on below.
            LayoutContext layoutContext = (LayoutContext) composer.consume(CompositionLocals.LocalLayoutContext);
            float maxTileWidth = ArrayUtil.maxTileWidth;
            float maxTileWidthPx = layoutContext.toPx(maxTileWidth);
            // True for right-to-left layouts. It is passed to both the clip action and the
            // PaddedSurface content.
            boolean z2 = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
            // The modifier chain runs in this order: the caller's modifier, then
            // paddingEdgesTightDefaults with 240 and the tile width, then clipWithShape using a
            // ScaleAnimationAction over the alpha source, tile width in pixels and direction, then
            // FileExceptions.Companion, then fillHeight(1.0f).
            Modifier2 modifierFillHeight = SizeModifiers.fillHeight(ComposeUtils.clipWithShape(SizeModifiers.paddingEdgesTightDefaults(modifier, 240.0f, 0.0f, maxTileWidth, 0.0f, 10), new ScaleAnimationAction(alphaSource2, maxTileWidthPx, z2, 1)).then(FileExceptions.Companion), 1.0f);
            // Wraps contentProvider and colorSet in a PaddedSurface composable lambda, which
            // becomes ImagePainter's content argument.
            ColorSet content = ComposableLambdaFactory.composableLambda(-315420087, new PaddedSurface(z2, maxTileWidth, alphaSource2, maxTileWidthPx, contentProvider, colorSet), composer);
            // Shifting right by 6 moves each slot down two places into ImagePainter's order.
            // painterState's bits 10 to 12 land in 112 (bits 4 to 6), j lands in 896, j2 in 7168
            // and the 0.0f slot in 57344. 12582912 sets both bits of slot 7, the content slot.
            int i4 = i2 >> 6;
            ImagePainter.paint(modifierFillHeight, painterState, j, j2, 0.0f, 0.0f, null, content, composer, (i4 & 7168) | (i4 & 112) | (i4 & 896) | 12582912 | (i4 & 57344), 96);
        } else {
            // Skipped path: nothing is emitted, and the caller's alphaSource is what the restart
            // block records.
            composer.skipToGroupEnd();
            alphaSource2 = alphaSource;
        }
        // endRestartGroup can return null. When it does not, the scope gets a RenderTileBlock
        // holding this call's arguments, the alpha source actually used and the original flags i.
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new RenderTileBlock(contentProvider, modifier, painterState, j, j2, alphaSource2, colorSet, i, 2);
        }
    }

    public static final void renderDefault(Modifier2 modifier, PainterState painterState, long j, long j2, ContentProvider contentProvider, ColorSet colorSet, Composer composer, int i) {
        int i2;
        ContentProvider contentProvider2;
        composer.startRestartGroup(1922633461);
        // Slots here are 0 modifier, 1 painterState, 2 j, 3 j2, 4 contentProvider and 5 colorSet.
        // Only modifier (4 or 2) and j (256 or 128) are compared; 66560 is 1024 + 65536, the
        // unchanged bits of slots 3 and 5. The check against 599186 needs the low bits of slots 0
        // to 6, so it can only match when i itself supplies the bits not set here.
        int iChanged = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(j) ? 256 : 128) | 66560;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 599187) != 599186)) {
            composer.startDefaults();
            // On the bit-0 path the caller's j2 and contentProvider stand; otherwise both are
            // replaced below.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // -465921 clears bits 10 to 12 and 16 to 18 in both branches.
                i2 = iChanged & (-465921);
                contentProvider2 = contentProvider;
            } else {
                // j2 is derived from j through ColorResolver.rememberColor. The content provider
                // becomes a MaskedPalette over the current palette's primary and secondary colors,
                // so whatever the caller passed for either is ignored on this path.
                j2 = ColorResolver.rememberColor(j, composer);
                float contentMinimumSize = SpacingDefaults.contentMinimumSize;
                WeakHashMap holders = ViewState2.holders;
                PaletteColor primary = PaletteRegistry.current(composer).primary;
                PaletteColor secondary = PaletteRegistry.current(composer).secondary;
                PaletteHolder paletteHolder = new PaletteHolder(primary, secondary);
                MaskedPalette maskedPalette = new MaskedPalette(paletteHolder, 0x30 | 9);
                i2 = iChanged & (-465921);
                contentProvider2 = maskedPalette;
            }
            composer.endDefaults();
            // Shifting left by 6 moves slots up two places into renderTile's order: modifier's
            // bits 1 to 3 become 896 (renderTile slot 2) and j's bits 7 to 9 become 57344 (slot
            // 4). 3078 fills slots 0 and 3 (painterState), and 102236160 fills the 0.0f and
            // colorSet slots, so renderTile compares none of those itself.
            int i3 = i2 << 6;
            // A null alphaSource is passed; renderTile swaps in its remembered default unless it
            // takes the bit-0 path.
            renderTile(contentProvider2, modifier, painterState, j, j2, null, colorSet, composer, (i3 & 57344) | (i3 & 896) | 3078 | 102236160);
        } else {
            composer.skipToGroupEnd();
            contentProvider2 = contentProvider;
        }
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new RenderBlock(modifier, painterState, j, j2, contentProvider2, colorSet, i);
        }
    }

    public static final void renderCard(ColorSet colorSet, Modifier2 modifier, final ChooserModel chooserModel, final boolean z, long j, final ColorSet colorSet2, Composer composer, int i) {
        Integer slotFlags = 6;
        composer.startRestartGroup(-1907430816);
        // Slots are 0 colorSet, 1 modifier, 2 chooserModel, 3 z, 4 j and 5 colorSet2. modifier,
        // chooserModel and z are compared, 8192 marks j unchanged, and the two content lambdas get
        // no bits.
        int iChanged = i | (composer.changed(modifier) ? 32 : 16) | (composer.changed(chooserModel) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024) | 8192;
        // Mask 74899 covers bit 0 and the low bits of slots 0 to 5.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 74899) != 74898)) {
            composer.startDefaults();
            int i2;
            // On the bit-0 path the caller's j is kept. Otherwise j becomes the scrim color at
            // alpha 0.32, and -57345 clears j's slot (bits 13 to 15) either way.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                i2 = iChanged & (-57345);
            } else {
                float contentMinimumSize = SpacingDefaults.contentMinimumSize;
                j = ColorValue.withAlpha(ColorResolver.resolveColor(ComposeUtils.scrimColor, composer), 0.32f);
                i2 = iChanged & (-57345);
            }
            composer.endDefaults();
            // This coroutine scope is created on first composition and reused afterwards; it is
            // handed to ToggleAction2 and LabelAction.
            Object objMutableStateOf2 = composer.rememberedValue();
            Object emptySlot = EmptySlot.EMPTY;
            if (objMutableStateOf2 == emptySlot) {
                objMutableStateOf2 = ComposeState.rememberHolder(composer);
                composer.updateRememberedValue(objMutableStateOf2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objMutableStateOf2;
            String strStringResource = CoroutineUtils.stringResource(R.string.global_more_options, composer);
            LayoutContext layoutContext = (LayoutContext) composer.consume(CompositionLocals.LocalLayoutContext);
            // A remembered MutableState2 starting at false, read only by ChooserLabel.
            Object objMutableStateOf3 = composer.rememberedValue();
            if (objMutableStateOf3 == emptySlot) {
                objMutableStateOf3 = ResultKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objMutableStateOf3);
            }
            MutableState2 mutableState2 = (MutableState2) objMutableStateOf3;
            // The Spring starting at 0.0f is rebuilt whenever the layout context changes.
            // SpringAction and ChooserLabel are rebuilt when composer.changed(spring) reports a
            // change.
            boolean zChanged = composer.changed(layoutContext);
            Object objMutableStateOf4 = composer.rememberedValue();
            if (zChanged || objMutableStateOf4 == emptySlot) {
                objMutableStateOf4 = new Spring(0.0f);
                composer.updateRememberedValue(objMutableStateOf4);
            }
            Spring spring = (Spring) objMutableStateOf4;
            SpringStyle springStyle = SpringStyle.DefaultSpatial;
            // Two specs use DefaultSpatial and one uses FastEffects; ChooserHandler receives them
            // in the order second, third, first.
            SpringSpec springSpecRememberSpringSpec = FlowUtils2.rememberSpringSpec(springStyle, composer);
            SpringSpec springSpecRememberSpringSpec2 = FlowUtils2.rememberSpringSpec(springStyle, composer);
            SpringSpec springSpecRememberSpringSpec3 = FlowUtils2.rememberSpringSpec(SpringStyle.FastEffects, composer);
            // Change test for chooserModel used several times below, where i3 flips bits 7 and 8
            // of its slot. A slot of 256 (changed) passes through the second clause. A slot of 128
            // gives i3 = 256, which is not above 256, so there is no changed call and the test is
            // false. Only other patterns, such as 0 giving 384, fall back to composer.changed.
            int i3 = (i2 & 896) ^ 384;
            boolean zChanged2 = ((i3 > 256 && composer.changed(chooserModel)) || (i2 & 384) == 256) | composer.changed(layoutContext) | composer.changedInstance(springSpecRememberSpringSpec2) | composer.changedInstance(springSpecRememberSpringSpec3) | composer.changedInstance(springSpecRememberSpringSpec);
            Object objMutableStateOf5 = composer.rememberedValue();
            // ChooserHandler is rebuilt when the model, the layout context or any spec instance
            // changes, and registerEffect receives the current handler on each executed
            // composition.
            if (zChanged2 || objMutableStateOf5 == emptySlot) {
                ChooserHandler chooserHandler = new ChooserHandler(chooserModel, layoutContext, springSpecRememberSpringSpec2, springSpecRememberSpringSpec3, springSpecRememberSpringSpec);
                composer.updateRememberedValue(chooserHandler);
                objMutableStateOf5 = chooserHandler;
            }
            ComposeState.registerEffect((Action2) objMutableStateOf5, composer);
            // The right-to-left flag, the model's overscroll controller, horizontal orientation
            // and z configure the NestedScrollModifierNode appended after fillSize(1.0f).
            boolean z4 = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
            Modifier2 modifierFillSize = SizeModifiers.fillSize(modifier, 1.0f);
            OverscrollController overscrollController = chooserModel.overscrollController;
            Boolean boolValueOf = z4;
            Orientation orientation = Orientation.Horizontal;
            Modifier2 modifierDraggable = modifierFillSize.then(new NestedScrollModifierNode<>(overscrollController, orientation, z, boolValueOf, null));
            // Emits the outer node: start a reusable node, create it when inserting or reuse the
            // existing one, then set the box measure policy built from SecureWiper.Center, the
            // composition-local map, the composite key hash and the materialized modifier. The
            // same sequence repeats for both child nodes below.
            AlignmentValue center = SecureWiper.Center;
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
            int iCurrentCompositeKeyHash = ArrayUtil.currentCompositeKeyHash(composer);
            ViewContext context = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterialize = ModifierMaterializer.materialize(composer, modifierDraggable);
            UiNodeDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 composeNodeFactory = ChatSettings.nodeFactory;
            if (inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter byteSizeLowerer = SecureWiper.setMeasurePolicy;
            ComposeUtilsKt.setComposeValue(byteSizeLowerer, composer, boxMeasurePolicy);
            NodeSetter byteSizeLowerer2 = SecureWiper.setLocalMap;
            ComposeUtilsKt.setComposeValue(byteSizeLowerer2, composer, context);
            NodeSetter byteSizeLowerer3 = SecureWiper.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash)) {
                Serializers.updateCompositeKeyHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, byteSizeLowerer3);
            }
            NodeSetter byteSizeLowerer4 = SecureWiper.setModifier;
            ComposeUtilsKt.setComposeValue(byteSizeLowerer4, composer, modifierMaterialize);
            // The first child is a box with a plain modifier whose content is colorSet2; its
            // endNode closes it before the toggle is emitted.
            BoxMeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicies.boxMeasurePolicy(center, false);
            int iCurrentCompositeKeyHash2 = ArrayUtil.currentCompositeKeyHash(composer);
            ViewContext context2 = composer.getCurrentCompositionLocalMap();
            FileExceptions companion = FileExceptions.Companion;
            Modifier2 modifierMaterialize2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setComposeValue(byteSizeLowerer, composer, boxMeasurePolicy2);
            ComposeUtilsKt.setComposeValue(byteSizeLowerer2, composer, context2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash2)) {
                Serializers.updateCompositeKeyHash(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, byteSizeLowerer3);
            }
            ComposeUtilsKt.setComposeValue(byteSizeLowerer4, composer, modifierMaterialize2);
            colorSet2.invoke(composer, slotFlags);
            composer.endNode(true);
            // The toggle is drawn between the two child boxes, using the model's isActive value at
            // this composition.
            boolean zIsActive = chooserModel.isActive();
            // z counts as changed only when its slot reads exactly 2048.
            boolean zDefaultChanged = (i2 & 7168) == 2048;
            boolean zChanged3 = ((i3 > 256 && composer.changed(chooserModel)) || (i2 & 384) == 256) | zDefaultChanged | composer.changedInstance(coroutineScope);
            Object objMutableStateOf8 = composer.rememberedValue();
            if (zChanged3 || objMutableStateOf8 == emptySlot) {
                // ToggleAction2 is rebuilt when z, the model or the coroutine scope changes.
                objMutableStateOf8 = new ToggleAction2(z, chooserModel, coroutineScope, 6);
                composer.updateRememberedValue(objMutableStateOf8);
            }
            Action2 action2 = (Action2) objMutableStateOf8;
            boolean zChanged4 = composer.changed(spring) | ((i3 > 256 && composer.changed(chooserModel)) || (i2 & 384) == 256);
            Object objMutableStateOf9 = composer.rememberedValue();
            if (zChanged4 || objMutableStateOf9 == emptySlot) {
                // SpringAction ties the model to the current Spring and is rebuilt when either one
                // changes.
                objMutableStateOf9 = new SpringAction(19, chooserModel, spring);
                composer.updateRememberedValue(objMutableStateOf9);
            }
            // The resolved color j goes to renderToggle, and flags 0 make renderToggle compare
            // every parameter itself.
            renderToggle(zIsActive, action2, (Action2) objMutableStateOf9, j, composer, 0);
            boolean z10 = (i3 > 256 && composer.changed(chooserModel)) || (i2 & 384) == 256;
            Object objMutableStateOf10 = composer.rememberedValue();
            if (z10 || objMutableStateOf10 == emptySlot) {
                // The label box's semantics are replaced wholesale by ChooserClick through
                // clearAndSetSemantics.
                objMutableStateOf10 = new ChooserClick(18, chooserModel);
                composer.updateRememberedValue(objMutableStateOf10);
            }
            Modifier2 modifierClearAndSetSemantics = ModifierMaterializer.clearAndSetSemantics(companion, (ComposeFunction) objMutableStateOf10);
            boolean zChanged5 = composer.changed(strStringResource) | ((i3 > 256 && composer.changed(chooserModel)) || (i2 & 384) == 256) | composer.changedInstance(coroutineScope);
            Object objMutableStateOf11 = composer.rememberedValue();
            if (zChanged5 || objMutableStateOf11 == emptySlot) {
                // LabelAction carries the R.string.global_more_options text, the model and the
                // scope, and is rebuilt when any of them changes.
                objMutableStateOf11 = new LabelAction(strStringResource, chooserModel, coroutineScope);
                composer.updateRememberedValue(objMutableStateOf11);
            }
            Modifier2 modifierClickable = ClickableModifiers.clickable(modifierClearAndSetSemantics, false, (ComposeFunction) objMutableStateOf11);
            boolean z8 = (i3 > 256 && composer.changed(chooserModel)) || (i2 & 384) == 256;
            boolean z11 = composer.changed(spring) | z8;
            Object objMutableStateOf12 = composer.rememberedValue();
            if (z11 || objMutableStateOf12 == emptySlot) {
                // ChooserLabel, built from the model, the false-initialized state and the Spring,
                // serves as the label node's measure policy.
                objMutableStateOf12 = new ChooserLabel(chooserModel, mutableState2, spring);
                composer.updateRememberedValue(objMutableStateOf12);
            }
            BoxMeasurePolicy labelMeasurePolicy = (BoxMeasurePolicy) objMutableStateOf12;
            int iCurrentCompositeKeyHash3 = ArrayUtil.currentCompositeKeyHash(composer);
            ViewContext context3 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterialize3 = ModifierMaterializer.materialize(composer, modifierClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setComposeValue(byteSizeLowerer, composer, labelMeasurePolicy);
            ComposeUtilsKt.setComposeValue(byteSizeLowerer2, composer, context3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash3)) {
                Serializers.updateCompositeKeyHash(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, byteSizeLowerer3);
            }
            ComposeUtilsKt.setComposeValue(byteSizeLowerer4, composer, modifierMaterialize3);
            // colorSet is the label's content. The first endNode closes the label node and the
            // second closes the outer node opened above.
            colorSet.invoke(composer, slotFlags);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // The block holds j after the defaults step, which is the scrim color on the default
            // path, together with the original flags i.
            composerScopeEndRestartGroup.block = new ChooserCardBlock(colorSet, modifier, chooserModel, z, j, colorSet2, i);
        }
    }

    public static final void renderToggle(final boolean z, final Action2 action2, final Action2 action22, long j, Composer composer, int i) {
        int i2;
        Modifier2 modifier2;
        composer.startRestartGroup(2106487387);
        // Slots are 0 z, 1 action2, 2 action22 and 3 j; mask 1171 covers bit 0 and their low bits.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(action2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(action22) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(j) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            String strStringResource = CoroutineUtils.stringResource(R.string.setting_screen_toggle_description, composer);
            FileExceptions companion = FileExceptions.Companion;
            Object emptySlot = EmptySlot.EMPTY;
            // Only an active toggle gets input handling: a pointerInput keyed on action2 plus a
            // clickable whose ToggleClick carries the toggle description. An inactive toggle keeps
            // the bare companion modifier.
            if (z) {
                composer.startReplaceableGroup(598792893);
                // action2 counts as changed only when its slot is exactly 32. ToggleHandler is
                // rebuilt on that flag alone, and ToggleClick on that flag or on a change in the
                // description text.
                boolean zChanged = (i2 & 112) == 32;
                Object objMutableStateOf = composer.rememberedValue();
                if (zChanged || objMutableStateOf == emptySlot) {
                    objMutableStateOf = new ToggleHandler(1, action2);
                    composer.updateRememberedValue(objMutableStateOf);
                }
                Modifier2 modifierPointerInput = PointerInput.pointerInput(companion, action2, (PointerInputEventHandler) objMutableStateOf);
                boolean zChanged1 = composer.changed(strStringResource) | zChanged;
                Object objToggleClick = composer.rememberedValue();
                if (zChanged1 || objToggleClick == emptySlot) {
                    objToggleClick = new ToggleClick(strStringResource, action2, 1);
                    composer.updateRememberedValue(objToggleClick);
                }
                modifier2 = ClickableModifiers.clickable(modifierPointerInput, true, (ComposeFunction) objToggleClick);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(599116967);
                composer.endNode(false);
                modifier2 = companion;
            }
            // The input modifier is appended after fillSize(1.0f), so an inactive toggle only
            // fills its size.
            Modifier2 modifierFillSize = SizeModifiers.fillSize(companion, 1.0f).then(modifier2);
            // ToggleAction, the draw callback passed to Formatter.draw, is rebuilt when j's slot
            // reads 2048 or action22's slot reads 256.
            boolean zChanged2 = ((i2 & 7168) == 2048) | ((i2 & 896) == 256);
            Object objMutableStateOf2 = composer.rememberedValue();
            if (zChanged2 || objMutableStateOf2 == emptySlot) {
                objMutableStateOf2 = new ToggleAction(j, action22);
                composer.updateRememberedValue(objMutableStateOf2);
            }
            Formatter.draw(modifierFillSize, (ComposeFunction) objMutableStateOf2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new ToggleBlock(z, action2, action22, j, i);
        }
    }

    /**
     * The ChooserFactory is remembered once. The CallablePayloadG built from a SwitchFunction and
     * a SwitchConsumer over that factory is recreated on every call. ChooserSelect is rebuilt only
     * when composer.changed reports the factory as changed.
     */
    public static final ChooserModel createChooser(Composer composer) {
        Object objMutableStateOf = composer.rememberedValue();
        Object emptySlot = EmptySlot.EMPTY;
        if (objMutableStateOf == emptySlot) {
            objMutableStateOf = new ChooserFactory(21);
            composer.updateRememberedValue(objMutableStateOf);
        }
        ComposeFunction composeFunction = (ComposeFunction) objMutableStateOf;
        CallablePayloadG callablePayloadG = new CallablePayloadG(28, new SwitchFunction(13), new SwitchConsumer(19, composeFunction));
        boolean zChanged = composer.changed(composeFunction);
        Object objMutableStateOf2 = composer.rememberedValue();
        if (zChanged || objMutableStateOf2 == emptySlot) {
            objMutableStateOf2 = new ChooserSelect(composeFunction);
            composer.updateRememberedValue(objMutableStateOf2);
        }
        // An empty key array and flags 0 are passed, and the result is cast to ChooserModel.
        return (ChooserModel) ComposeFactory.invoke(new Object[0], callablePayloadG, (Action2) objMutableStateOf2, composer, 0);
    }
}
