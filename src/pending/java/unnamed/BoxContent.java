/*
 * Composable two-argument lambda that takes a Composer and change flags and emits a single layout
 * node. It chains a fill element onto factor and adds a surface built from colors, a color
 * resolved from shape and alignment, modifier, and a pixel value from the current density. The
 * result is then wrapped with an overlay drawing step tied to enabled, clip, isEditSupported and
 * state. Finally it creates or reuses a node with a top-start box policy and composes content
 * inside it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoxContent implements SuspendFunction2 {
    public final Modifier2 factor;
    public final ShapeFactory colors;
    public final long shape;
    public final float alignment;
    public final Alignment modifier;
    public final boolean enabled;
    public final Collector clip;
    public final boolean isEditSupported;
    public final ClickHandler state;
    public final ColorSet content;

    public BoxContent(Modifier2 modifier, ShapeFactory shapeFactory, long j, float f, Alignment alignment, boolean z, Collector collector, boolean z2, ClickHandler clickHandler, ColorSet colorSet) {
        this.factor = modifier;
        this.colors = shapeFactory;
        this.shape = j;
        this.alignment = f;
        this.modifier = alignment;
        this.enabled = z;
        this.clip = collector;
        this.isEditSupported = z2;
        this.state = clickHandler;
        this.content = colorSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the change flags equal 2 and the composer permits skipping, the
        // whole body is bypassed and skipToGroupEnd runs instead; otherwise everything below
        // executes.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LayoutPolicy columnMeasurePolicy = Box.ColumnMeasurePolicy;
            ModifierElement fillElement = ModifierElement.DEFAULT;
            Modifier2 filledModifier = this.factor.then(fillElement);
            long color = SurfaceHelpers.resolveColor(this.shape, this.alignment, composer);
            // Reads the density local from the composer and converts 0 through it to obtain the
            // pixel argument for the surface call.
            float px = ((LayoutContext) composer.consume(Locals.DENSITY)).toPx(0.0f);
            Modifier2 surfaceModifier = SurfaceHelpers.surface(filledModifier, this.colors, color, this.modifier, px);
            StrokeSpec strokeSpecCreate = Strokes.create(0.0f, 7, 0L, false);
            boolean z = this.isEditSupported;
            ClickHandler clickHandler = this.state;
            Modifier2 modifier2Wrap = ChunkFactory.wrap(Overlay.draw(surfaceModifier, this.enabled, this.clip, strokeSpecCreate, z, null, clickHandler));
            MeasurePolicy measurePolicy = BoxPolicies.forAlignment(SecureWiper.TOP_START, true);
            // Key hash, view context and materialized modifier are captured before the node group
            // starts, because they are written onto the node inside it.
            int compositeKeyHash = ArrayUtil.currentCompositeKeyHash(composer);
            ViewContext viewContext = composer.getViewContext();
            Modifier2 modifier2MaterializeModifier = FileExceptions.materializeModifier(composer, modifier2Wrap);
            composer.startRestartGroup();
            // On the first composition a new node is created from the constructor; on later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(ChatSettings.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Measure policy, view context and modifier are written onto the node on every
            // executed pass.
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_VIEW_CONTEXT, composer, viewContext);
            NodeSetter byteSizeLowerer = SecureWiper.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Serializers.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, byteSizeLowerer);
            }
            ComposeUtilsKt.setComposeValue(SecureWiper.SET_MODIFIER, composer, modifier2MaterializeModifier);
            // Composes the stored content inside the node with change flags 0.
            OutlineHelpers.invokeContent(0, this.content, composer, true);
        } else {
            // Skipping leaves this group's previous output in place without re-running any of the
            // modifier or node setup.
            composer.skipToGroupEnd();
        }
        // Returns Unit because the two-argument function contract needs a result object.
        return Unit3.INSTANCE;
    }
}
