/*
 * Composable content for one toggle option: it reads the model's current value and a remembered
 * target value, turns each into 1.0 or 0.0 by comparing it with this option's selected value,
 * builds a model state from both fractions, and emits a box layout node clipped by that state
 * before applying the colors.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleIconContent extends BaseEnum implements SuspendFunction2 {
    public final ToggleModel model;
    public final ToggleStyle style;
    public final Object selected;
    public final ColorSet colors;

    public ToggleIconContent(ToggleModel model, ToggleStyle style, Object selected, ColorSet colors) {
        super(2);
        this.model = model;
        this.style = style;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int n = ((Number) o2).intValue();
        Integer changed = 0;
        // shouldExecute gets bit 0 of n and whether the low two bits differ from 2; when it
        // returns false the whole group is skipped and no node is emitted.
        if (!composer.shouldExecute(1 & n, 2 != (3 & n))) {
            composer.skipToGroupEnd();
            return Unit3.INSTANCE;
        }
        TextStyle textStyle = ComposeHelpers2.titleTextStyle;
        ToggleModel model = this.model;
        boolean ready = model.isReady();
        ModelDao dao = model.dao;
        EmptyMarker empty = ComposerCompanion.Empty;
        Object current;
        // When the model is not ready, the loaded value is remembered and reloaded only when the
        // model instance changes or nothing has been remembered yet; when it is ready, the value
        // is loaded on every call.
        if (!ready) {
            composer.startReplaceableGroup(1666573488);
            boolean modelChanged = composer.changed(model);
            current = composer.rememberedValue();
            if (modelChanged || current == empty) {
                // load the value without registering snapshot reads
                SnapshotHandle snapshot = MathStringUtils.currentSnapshot();
                ComposeFunction readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                SnapshotHandle previous = MathStringUtils.prepareForWrite(snapshot);
                try {
                    current = dao.loadValue();
                } finally {
                    // Running in finally puts back the previous snapshot and read observer even if
                    // loadValue throws.
                    MathStringUtils.swapSnapshot(snapshot, previous, readObserver);
                }
                composer.updateRememberedValue(current);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1666827533);
            composer.endReplaceableGroup(false);
            current = dao.loadValue();
        }

        composer.startReplaceableGroup(1378811975);
        Object selected = this.selected;
        boolean isSelected = Intrinsics.areEqual(current, selected);
        // A match with selected gives 1.0 and any other value gives 0.0; for example, current "A"
        // against selected "A" gives 1.0.
        float currentFraction = isSelected ? 1.0f : 0.0f;
        composer.endReplaceableGroup(false);
        Float boxed1 = currentFraction;
        boolean changed1 = composer.changed(model);
        Object state3 = composer.rememberedValue();
        if (changed1 || state3 == empty) {
            // The state holder is created once per model instance from StateFactory and read on
            // each call; its value is compared with selected in the same way to give
            // targetFraction.
            state3 = ResultUtils.mutableStateOf(new StateFactory(model, 10));
            composer.updateRememberedValue(state3);
        }
        Object target = ((Progress2) state3).getValue();
        composer.startReplaceableGroup(1378811975);
        float targetFraction = Intrinsics.areEqual(target, selected) ? 1.0f : 0.0f;
        composer.endReplaceableGroup(false);
        Float boxed2 = targetFraction;
        boolean changed2 = composer.changed(model);
        Object state5 = composer.rememberedValue();
        if (changed2 || state5 == empty) {
            state5 = ResultUtils.mutableStateOf(new StateFactory(model, 11));
            composer.updateRememberedValue(state5);
        }
        PairMatcher matcher = (PairMatcher) ((Progress2) state5).getValue();
        composer.startReplaceableGroup(955869654);
        composer.endReplaceableGroup(false);
        // Both fractions go in boxed as Float, together with the style and the title text style;
        // the clip lambda built from the result is remembered and rebuilt only when that state
        // changes.
        ToggleState modelState = ErrorHandler.createModelState(model, boxed1, boxed2, this.style, textStyle, composer, 0);
        boolean stateChanged = composer.changed(modelState);
        Object state8 = composer.rememberedValue();
        if (stateChanged || state8 == empty) {
            state8 = new ModelLambda(5, modelState);
            composer.updateRememberedValue(state8);
        }
        ComposeFunction obj3 = (ComposeFunction) state8;
        Modifier2 f = ComposeUtils.clipWithShape(ModifierCompanion.INSTANCE, obj3);
        BoxMeasurePolicy measurePolicy = Layouts.box(NameParser.defaultAlignment, false);
        // The compound key hash, composition locals and composed modifier are gathered before the
        // node starts, then set on it in the order measure policy, locals, key hash, modifier.
        int n3 = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.CompositionLocalMap jf = composer.currentCompositionLocalScope();
        Modifier2 composed = FileExceptions.composedModifier(composer, f);
        Tracing.tracer.getClass();
        composer.startReusableNode();
        // While inserting, a new node is created with the layout node constructor; otherwise the
        // existing node at this position is reused.
        if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NameParser.setMeasurePolicy, composer, measurePolicy);
        NodeUpdater.set(NameParser.setCompositionLocals, composer, jf);
        NodeUpdater.setCompositeKeyHash(composer, n3);
        NodeUpdater.markUpdated(composer);
        NodeUpdater.set(NameParser.setModifier, composer, composed);
        // colors.apply receives the selected value and a changed mask of 0.
        this.colors.apply(selected, composer, changed);
        composer.endReplaceableGroup(true);
        return Unit3.INSTANCE;
    }
}
