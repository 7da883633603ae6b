/*
 * A composable body that draws a clickable surface. It adds surface styling, tonal color, border
 * and elevation to the captured modifier, then wraps the result with FileExceptions.toggleable
 * using the clip flag, collector, ripple, enabled flag and onClick. It then emits a box layout
 * node: first it starts a reusable node, then it creates or reuses that node, then it writes the
 * measure policy, locals, key hash and modifier, and finally it renders the color set as content.
 * If the composer declines to execute, the whole group is skipped.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent8 implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final ShapeFactory shape;
    public final long color;
    public final float tonalElevation;
    public final BorderStroke border;
    public final boolean clip;
    public final Collector collector;
    public final boolean enabled;
    public final Action2 onClick;
    public final float elevation;
    public final ColorSet colors;

    public ComposableContent8(Modifier2 modifier, ShapeFactory shape, long color, float tonalElevation, BorderStroke border, boolean clip, Collector collector, boolean enabled, Action2 onClick, float elevation, ColorSet colors) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.clip = clip;
        this.collector = collector;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The low two bits of flags decide execution. Bit 0 is passed as the first argument, and
        // the second argument is false only when the two bits equal 2. For example, flags=6 gives
        // (0, false) and flags=3 gives (1, true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SurfaceDefault surfaceDefault = SurfaceDefaults.DEFAULT;
            SurfaceModifier surfaceModifier = SurfaceModifier.INSTANCE;
            Modifier2 inner = this.modifier.then(surfaceModifier);
            // The base color is adjusted for tonal elevation before the surface modifier uses it.
            long tonalColor = SurfaceComponents.tonalElevationColor(this.color, this.tonalElevation, composer);
            Object density = composer.consume(NodeKeys.DENSITY);
            // Elevation is converted to pixels using the density read from the composer's locals.
            float elevationPx = ((LayoutContext) density).toPx(this.elevation);
            Modifier2 bordered = SurfaceComponents.applySurface(inner, this.shape, tonalColor, this.border, elevationPx);
            // A new ripple is created each time this body executes, and it is passed to toggleable
            // as the indication.
            RippleConfig ripple = ToggleDefaults.createRipple(0.0F, 7, 0L, false);
            Modifier2 clipped = ChunkFactory.decorate(FileExceptions.toggleable(bordered, this.clip, this.collector, ripple, this.enabled, null, this.onClick));
            // Children of the emitted node are measured by a box policy that uses the default
            // alignment.
            IntrinsicMeasurePolicy measurePolicy = CompositionLocals.boxMeasurePolicy(SecureWiper.DEFAULT_ALIGNMENT, true);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts, so that the setters below can write them into it.
            int hash = ArrayUtil.compositeKeyHash(composer);
            CompositionLocalMap viewContext = composer.currentLocals();
            Modifier2 wrapped = FileExceptions.materialize(composer, clipped);
            ComposerInfo.Companion.getClass();
            // The order matters: start a reusable node, then create a node when inserting or reuse
            // the existing one, then apply the setters. This order makes the updates land on the
            // right node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChatSettings.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.update(SecureWiper.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtilsKt.update(SecureWiper.SET_LOCALS, composer, viewContext);
            NodeSetter sizeKey = SecureWiper.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs. This
            // skips a redundant update when recomposition sees the same hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Serializers.updateKeyHash(hash, composer, hash, sizeKey);
            }
            ComposeUtilsKt.update(SecureWiper.SET_MODIFIER, composer, wrapped);
            // Renders the color set's content inside the node that was just configured.
            StringFormat.renderContent(0, this.colors, composer, true);
        } else {
            // When skipped, the composer jumps to the end of the group, so the nodes emitted
            // earlier stay unchanged.
            composer.skipToGroupEnd();
        }
        return Unit3.UNIT;
    }
}
