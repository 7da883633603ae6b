/*
 * A composable body that emits two nested nodes. The outer node is centred and draws content on
 * the Surface theme value when content is not null. Inside it, a box aligned to the top start
 * always draws placeholder on the Box theme value. Each node follows the same steps: create it
 * when inserting, otherwise reuse the existing one, then push the measure policy, the applier
 * through setDensity, the key hash and the modifier.
 */
package unnamed;

public final class SplitPaneContent implements Lambda2 {
    public final Lambda2 content;
    public final long startMillis;
    public final long endMillis;
    public final UiLambda placeholder;

    /**
     * ignoredStart and ignoredEnd are not stored; only startMillis and endMillis reach the draw
     * calls.
     */
    public SplitPaneContent(Lambda2 content, long ignoredStart, long ignoredEnd, long startMillis, long endMillis, UiLambda placeholder) {
        this.content = content;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        int i = ((Number) object2).intValue();
        // Bit 0 and bits 0–1 of the flag argument decide whether the body runs. When shouldExecute
        // is false, the composer skips to the group end and nothing is emitted.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier2 modifier = ModifierUtils.applyAlignment(EmptyModifier.INSTANCE, AlignmentValues.Center);
            LayoutPolicy measurePolicy = LayoutFactory.measure(Alignments.Start, ComposeKeys.key, composer, 0);
            int i2 = Composables.currentCompositeKeyHash(composer);
            NodeApplier applier = composer.applier();
            Modifier2 materialized = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 constructor = NodeFactories.Constructor;
            // On first composition createNode builds a new node from the constructor; on
            // recomposition useNode takes over the node already in place.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setDensity = ComposeKeys.setDensity;
            NodeUpdater.set(setDensity, composer, applier);
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids an update when recomposition leaves it unchanged.
            if (composer.inserting || !Equality.areEqual(composer.rememberedHash(), i2)) {
                HashReconciler.reconcile(i2, composer, i2, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startGroup(346092326);
            composer.endGroup(false);
            composer.startGroup(346396529);
            composer.endGroup(false);
            Lambda2 content = this.content;
            // Null and non-null content open groups with different keys, so switching between them
            // replaces the group instead of reusing the other branch's slots.
            if (content == null) {
                composer.startGroup(347174009);
            } else {
                composer.startGroup(347174010);
                Content surface = ThemeProvider.provide(ThemeKeys.Surface, composer);
                UiLambda lambda = ComposableLambdas.composableLambda(705583346, new ContentLambda(0, content), composer);
                // content is wrapped in a composable lambda around ContentLambda(0, content) and
                // drawn with startMillis and the Surface value.
                MeasureUtils.draw(this.startMillis, surface, lambda, composer, 0x180);
            }
            composer.endGroup(false);
            AlignmentValue topStart = ComposeKeys.topStart;
            AlignModifier alignModifier = new AlignModifier(topStart);
            BoxPolicy boxPolicy = BoxLayouts.rememberBox(ComposeKeys.center, false);
            int currentCompositeKeyHash = Composables.currentCompositeKeyHash(composer);
            NodeApplier applier2 = composer.applier();
            Modifier2 boxModifier = Materializer.materialize(composer, alignModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setDensity, composer, applier2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedHash(), currentCompositeKeyHash)) {
                HashReconciler.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, composer, boxModifier);
            Content content2 = ThemeProvider.provide(ThemeKeys.Box, composer);
            MeasureUtils.draw(this.endMillis, content2, this.placeholder, composer, 0);
            // These two endGroup(true) calls close the box node and then the outer node, pairing
            // with the two startReusableNode calls. Removing or reordering either one leaves the
            // composer's groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
