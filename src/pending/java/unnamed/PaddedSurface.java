/*
 * Content lambda that wraps the given content in one styled, padded and clipped node. invoke
 * either skips the group, or builds a modifier chain from the captured height, shape, width,
 * fadeIn and style. It then enters a node, sets the node's values, runs the content and closes the
 * node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaddedSurface implements SuspendFunction2 {
    public final boolean $fadeIn;
    public final float $height;
    public final AlphaSource $shape;
    public final float $width;
    public final Style $adjustedStyle;
    public final ColorSet $content;

    public PaddedSurface(boolean fadeIn, float height, AlphaSource alphaSource, float width, Style style, ColorSet content) {
        this.$fadeIn = fadeIn;
        this.$height = height;
        this.$shape = alphaSource;
        this.$width = width;
        this.$adjustedStyle = style;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composerParam = (UiComposer) composerArg;
        int i = ((Number) changedArg).intValue();
        // The low bit of changed, and whether its low two bits differ from 2, decide whether the
        // body runs; changed 2 passes 0 and false, while changed 3 passes 1 and true.
        if (composerParam.shouldExecute(i & 1, (i & 3) != 2)) {
            RetryPolicy2 retryPolicy = ComposeHelpers.defaultCache;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Pads with 240 in the first edge slot and height in the third, clips with a
            // ScaleAnimationAction over shape, width and fadeIn, and applies the style last.
            Modifier2 modifierFillMaxWidth = ModifierHelper.applyStyle(ComposeUtils.clipWithShape(SizeModifiers.paddingEdgesTightDefaults(companion, 240.0f, 0.0f, this.$height, 0.0f, 10), new ScaleAnimationAction(this.$shape, this.$width, this.$fadeIn, 0)).then(companion), this.$adjustedStyle);
            RememberedState rememberedStateRemember = RememberedStateHolder.remember(StateFactories.DEFAULT, SecureWiper.KEY, composerParam, 0);
            int currentKey = ArrayUtil.getCurrentKey(composerParam);
            ViewContext viewContext = composerParam.getViewContext();
            Modifier2 modifierApplyComposer = FileExceptions.applyComposer(composerParam, modifierFillMaxWidth);
            composerParam.startNode();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (composerParam.inserting) {
                composerParam.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composerParam.useNode();
            }
            // These setters run after the node is created or reused and before endNode, so they
            // apply to this node.
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_REMEMBERED, composerParam, rememberedStateRemember);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_VIEW_CONTEXT, composerParam, viewContext);
            NodeSetter setBlock = SecureWiper.SET_BLOCK;
            // The key setter runs only on insertion or when the stored value differs from
            // currentKey; a stored 5 with a key of 5 skips it.
            if (composerParam.inserting || !Intrinsics.areEqual(composerParam.rememberedValue(), Integer.valueOf(currentKey))) {
                Serializers.updateNode(currentKey, composerParam, currentKey, setBlock);
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composerParam, modifierApplyComposer);
            Integer integer = 6;
            // Content runs after every node value is set and before endNode closes the node.
            this.$content.invoke(ContentHolder.INSTANCE, composerParam, integer);
            composerParam.endNode(true);
        } else {
            composerParam.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
