/*
 * Composable content lambda that draws a centred box. From the stored size, radius, shape, brush
 * and inset it builds a modifier. It adds remembered event and pointer-input handlers, emits a
 * layout node, and then runs the content inside it. All inputs are fixed at construction, and
 * invoke reads them on each recomposition. The two rememberedValue reads use consecutive slots, so
 * their order must stay as written.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedSurfaceContent implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final ShapeFactory shape;
    public final long packedSize;
    public final float radius;
    public final Brush brush;
    public final float inset;
    public final ColorSet content;

    public PaddedSurfaceContent(Modifier2 modifier, ShapeFactory shape, long packedSize,
                                float radius, Brush brush, float inset, ColorSet content) {
        this.modifier = modifier;
        this.shape = shape;
        this.packedSize = packedSize;
        this.radius = radius;
        this.brush = brush;
        this.inset = inset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // The composer gets changed & 1 and whether the low two bits differ from 2. For example,
        // changed 2 gives 0 and false, which lets the composer skip to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long resolvedSize = PaddingMath.resolveSize(this.packedSize, this.radius, composer);
            Object density = composer.consume(CompositionLocals.LocalDensity);
            float dpValue = this.inset;
            // The inset is converted to pixels with the current LocalDensity, so the result
            // follows the screen density.
            float pxValue = ((LayoutContext) density).toPx(dpValue);
            Modifier2 baseModifier = PaddingMath.buildModifier(
                    this.modifier, this.shape, resolvedSize, this.brush, pxValue
            );

            Object existing = composer.rememberedValue();
            Object sentinel = EmptySlot.INSTANCE;
            // EmptySlot marks a slot never written, so the event handler is created once and
            // reused on later recompositions.
            if (existing == sentinel) {
                existing = new ComposeFunctionImpl(14);
                composer.updateRememberedValue(existing);
            }
            Modifier2 eventModifier = InputModifiers.onEvent(
                    baseModifier, false, (ComposeFunction) existing
            );

            Object existingHandler = composer.rememberedValue();
            // The pointer handler is remembered the same way, in the next slot.
            if (existingHandler == sentinel) {
                existingHandler = Handlers.NO_OP;
                composer.updateRememberedValue(existingHandler);
            }
            Modifier2 inputModifier = PointerInputs.pointerInput(
                    eventModifier, Unit3.INSTANCE, (PointerInputEventHandler) existingHandler
            );

            BoxPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(SecureWiper.CENTER, true);
            int compositeKeyHash = ArrayUtil.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap currentViewContext = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = FileExceptions.materialize(composer, inputModifier);
            ApplierHelper applierHelper = ComposeRuntime.instance;
            applierHelper.getClass();

            composer.startReplaceableGroup();
            // When inserting, a new node comes from the factory; otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(ChatSettings.nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_VIEW_CONTEXT, composer, currentViewContext);
            // The composite key hash is written on first insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Serializers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, SecureWiper.SET_COMPOSITE_KEY);
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer, materializedModifier);

            // Content runs only after the measure policy, locals, key and modifier are set on the
            // node.
            StringFormat.invokeContent(0, this.content, composer, true);
        } else {
            // Skipping keeps this group's previous output unchanged.
            composer.skipToGroupEnd();
        }

        return Unit3.INSTANCE;
    }
}
