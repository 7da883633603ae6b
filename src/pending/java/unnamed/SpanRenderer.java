/*
 * Renders each StyledSpan in the list as its own layout node inside a restartable composition
 * group. For each span it reuses or creates a node and sets the remembered measure policy, view
 * context, composite key hash and modifier on it. It then runs the span's content with the text
 * cut from textMeasurer between the span's start and end. When neither argument changed, the body
 * is skipped, and the restart scope gets a callback holding the same arguments so the function can
 * run again.
 */
package unnamed;

import java.util.List;

public abstract class SpanRenderer {

    /**
     * Pair with ContextDefaults.DEFAULT in both halves, built once when the class loads.
     */
    public static final Pair2 emptyPair;

    static {
        emptyPair = new Pair2(ContextDefaults.DEFAULT, ContextDefaults.DEFAULT);
    }

    public static final void renderSpans(TextMeasurer textMeasurer, List spans, Composer composer, int i) {
        composer.startRestartGroup(-1794596951);
        // Collect which parameters changed since the last composition.
        int dirty;
        // When the bits under mask 6 of i are zero, the caller has not said whether textMeasurer
        // changed, so the composer is asked: 4 marks it changed, 2 unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changed(textMeasurer) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same for spans under mask 48: 32 marks it changed, 16 unchanged.
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(spans) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and both "unchanged" bits; for example i = 0 with neither argument
        // changed gives dirty = 2 | 16 = 18, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int size = spans.size();
            for (int i2 = 0; i2 < size; i2++) {
                StyledSpan styledSpan = (StyledSpan) spans.get(i2);
                ComposableFunction content = (ComposableFunction) styledSpan.content;
                int start = styledSpan.start;
                int end = styledSpan.end;
                // The measure policy is kept in the slot table; the first pass finds the empty
                // marker and stores the default policy.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptySlot.EMPTY) {
                    remembered = MeasurePolicies.DEFAULT_POLICY;
                    composer.updateRememberedValue(remembered);
                }
                IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) remembered;
                int compositeHash = Long.hashCode(composer.compositeKeyHash);
                ViewContext viewContext = composer.viewContext();
                Modifier2 modifier = ComposeLocals.getModifier(composer, ModifierCompanion.INSTANCE);
                Trace trace = Trace.INSTANCE;
                trace.getClass();
                composer.startReplaceGroup();
                // While inserting, a new node is created; on recomposition the node already at
                // this position is reused.
                if (composer.inserting) {
                    composer.createNode(ChatSettings.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ListMerger.setComposeValue(NameParser.ROOT_KEY, composer, measurePolicy);
                ListMerger.setComposeValue(NameParser.CONTEXT_KEY, composer, viewContext);
                Integer hash = compositeHash;
                ListMerger.setComposeValue(NameParser.HASH_KEY, composer, hash);
                ListMerger.provideDefaults(composer);
                ListMerger.setComposeValue(NameParser.MODIFIER_KEY, composer, modifier);
                content.invoke(textMeasurer.subSequence(start, end).text, composer, 0);
                composer.endNode(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RenderSpansCallback(i, 1, textMeasurer, spans);
        }
    }
}
