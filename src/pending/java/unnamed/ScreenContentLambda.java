/*
 * Composable content block. When the composer says it must run, it lays out a box that holds one
 * text. The text carries a semantics modifier whose description is built from titleRes, the span
 * counter's highlight state and caseId. Otherwise the block skips to the end of its group.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Lambda2 {

    public final int titleRes;
    public final SpanCounter spanCounter;
    public final int caseId;
    public final long textValue;

    public ScreenContentLambda(int titleRes, SpanCounter spanCounter, int caseId, long textValue) {
        this.titleRes = titleRes;
        this.spanCounter = spanCounter;
        this.caseId = caseId;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int changed = ((Number) o1).intValue();
        // The composer is given bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed = 2 passes 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean highlighted = spanCounter.isHighlighted();
            int titleRes = this.titleRes;
            int caseId = this.caseId;
            String description = ScreenContentTexts.describe(titleRes, highlighted, caseId, composer);
            BoxPolicy policy = BoxLayouts.boxPolicy(UiNodeSetters.DEFAULT_ALIGNMENT, false);
            int keyHash = ComposerHelpers.currentKeyHash(composer);
            CompositionLocals locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = FileExceptions.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            // While inserting, a new node is created from LAYOUT_NODE. Otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is applied only when inserting or when the remembered value differs
            // from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the description changed or nothing has
            // been remembered yet. Otherwise the stored lambda is reused.
            if (descriptionChanged || remembered == ComposerSlots.EMPTY) {
                remembered = new SemanticsLambda(description, 24);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 semanticsModifier = SemanticsModifiers.semantics(emptyModifier, false, (Lambda1) remembered);
            TextComposables.text(ResourceText.of(caseId, null, 14), semanticsModifier, textValue, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262136);
            // endNode closes the node opened by startReusableNode, after the text has been emitted
            // inside it.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
