/*
 * Composes chip-like content: a node measured by a ChipContentMeasurePolicy that holds an animated
 * leading icon, a row with the label, and an animated trailing icon. Construction fixes the
 * leading icon width, padding, tints, label and optional trailing icon. The composer calls invoke
 * with a changed-flags integer, and invoke either emits the node tree or skips it. Four motion
 * specs resolved from the composer drive the expand, shrink and fade transitions of both icons.
 * Node emission follows a fixed order: start the node, create or reuse it, then set the measure
 * policy, locals, key hash and modifier.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class IconLabelContent implements SuspendFunction2 {
    public final float leadingIconWidth;
    public final ContentPadding contentPadding;
    public final SuspendFunction2 trailingIcon;
    public final long leadingIconTint;
    public final ComposableBlock labelContent;
    public final long trailingIconTint;

    public IconLabelContent(float f, ContentPadding contentPadding, SuspendFunction2 suspendFunction2, long j, ComposableBlock composableBlock, long j2) {
        this.leadingIconWidth = f;
        this.contentPadding = contentPadding;
        this.trailingIcon = suspendFunction2;
        this.leadingIconTint = j;
        this.labelContent = composableBlock;
        this.trailingIconTint = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Following the Compose changed-flags convention, low bits equal to 2 allow skipping:
        // flags 2 gives false, and flags 3 gives true.
        boolean z = (intValue & 3) != 2;
        if (composer.shouldExecute(intValue & 1, z)) {
            MotionSpec slowEffects = FlowUtils2.resolveSpec(MotionSchemeKey.SlowEffects, composer);
            MotionSpec fastEffects = FlowUtils2.resolveSpec(MotionSchemeKey.FastEffects, composer);
            MotionSpec fastSpatial = FlowUtils2.resolveSpec(MotionSchemeKey.FastSpatial, composer);
            MotionSpec defaultEffects = FlowUtils2.resolveSpec(MotionSchemeKey.DefaultEffects, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = CloseUtil.padding(SizeModifiers.illumination(0.0f, this.leadingIconWidth, 1, companion), this.contentPadding);
            // The measure policy is created once and remembered; EmptySlot.VALUE marks the empty
            // slot on first composition.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptySlot.VALUE) {
                remembered = new ChipContentMeasurePolicy();
                composer.updateRememberedValue(remembered);
            }
            ChipContentMeasurePolicy measurePolicy = (ChipContentMeasurePolicy) remembered;
            int keyHash = ArrayUtil.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = FileExceptions.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryProvider factoryProvider = ChatSettings.nodeFactory;
            // A new node is created while inserting, and on recomposition the existing node is
            // reused.
            if (inserting) {
                composer.createNode(factoryProvider);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SecureWiper.setMeasurePolicy;
            ListMerger.setComposeValue(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = SecureWiper.setLocalMap;
            ListMerger.setComposeValue(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = SecureWiper.setKeyHash;
            // The key hash is written on insert or when it differs from the remembered value,
            // avoiding redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Serializers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = SecureWiper.setModifier;
            ListMerger.setComposeValue(setModifier, composer, materialized);
            Modifier leadingIconModifier = Animations.layoutId(companion, "leadingIcon");
            ContentAlignment alignment = SecureWiper.alignmentStart;
            // The leading icon enters by expanding from the start with a fade in, and leaves by
            // shrinking toward the start with a fade out.
            EnterAnimation enter = SpringFactory.expandIn(fastSpatial, alignment, 12).plus(SpringFactory.fadeIn(slowEffects, 2));
            ExitAnimation exit = SpringFactory.shrinkOut(defaultEffects, alignment, 12).plus(SpringFactory.fadeOut(fastEffects, 2));
            ComposableBlock leadingIcon = ComposableLambdaFactory.composableLambda(687705959, new ScreenLambda(this.leadingIconTint), composer);
            // The visibility argument is the constant false.
            ColorMath.animatedVisibility(false, leadingIconModifier, enter, exit, null, leadingIcon, composer, 196656, 16);
            Modifier labelModifier = Animations.layoutId(companion, "label");
            ConversationStyles conversationStyles = ChipStyleDefaults.defaultPadding;
            // The label gets 8 horizontal padding and its own row node, arranged from the start
            // and centered vertically.
            Modifier paddedLabel = CloseUtil.paddingSymmetric(8.0f, 0.0f, 2, labelModifier);
            RowPolicy rowPolicy = ComposedModifiers.rowPolicy(Arrangements.START, SecureWiper.centerVertically, composer, 54);
            int rowKeyHash = ArrayUtil.currentKeyHash(composer);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = FileExceptions.materializeModifier(composer, paddedLabel);
            // The row node repeats the same emission sequence as the outer node, with its own
            // policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryProvider);
            } else {
                composer.useNode();
            }
            ListMerger.setComposeValue(setMeasurePolicy, composer, rowPolicy);
            ListMerger.setComposeValue(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Serializers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ListMerger.setComposeValue(setModifier, composer, rowModifier);
            StringFormat.invokeContent(0, this.labelContent, composer, true);
            Modifier trailingIconModifier = Animations.layoutId(companion, "trailingIcon");
            SuspendFunction2 trailingIcon = this.trailingIcon;
            // The trailing icon is visible only when trailingIcon is non-null; its animations
            // mirror the leading icon's but align to the end.
            boolean hasTrailingIcon = trailingIcon != null;
            ContentAlignment alignment2 = SecureWiper.alignmentEnd;
            ColorMath.animatedVisibility(hasTrailingIcon, trailingIconModifier, SpringFactory.expandIn(fastSpatial, alignment2, 12).plus(SpringFactory.fadeIn(slowEffects, 2)), SpringFactory.shrinkOut(defaultEffects, alignment2, 12).plus(SpringFactory.fadeOut(fastEffects, 2)), null, ComposableLambdaFactory.composableLambda(1905252304, new ComposeStateLambda(this.trailingIconTint, trailingIcon), composer), composer, 196656, 16);
            composer.endNode(true);
        } else {
            // When skipping, the whole group is left as it was composed before.
            composer.skipToGroupEnd();
        }
        return Unit3.UNIT;
    }
}
