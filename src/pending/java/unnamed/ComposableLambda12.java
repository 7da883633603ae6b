/*
 * One composable lambda class whose mode field selects one of three bodies. Mode 0 draws content,
 * a spacer and a drop-down arrow rotated by the expanded flag. Mode 1 draws an indicator aligned
 * within a container scope. Any other mode renders a segment through SegmentDefaults. The state
 * field holds a different type for each mode and is cast to match, so each constructor call must
 * pair mode with a fitting state object.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableLambda12 implements SuspendFunction3 {
    public final int mode;
    public final Object state;
    public final boolean expanded;
    /**
     * Fixes mode to 2, so invoke always takes the default segment branch.
     */
    public ComposableLambda12(boolean z, SegmentState segmentState) {
        this.mode = 2;
        this.expanded = z;
        this.state = segmentState;
    }
    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit3 unit = Unit3.INSTANCE;
        Object target = this.state;
        switch (mode) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // Passes bit 0 of changed, and whether changed & 0x11 differs from 16, to
                // shouldRender. For example, changed = 16 gives false for the second argument,
                // while changed = 17 gives true. If rendering is declined, the group is skipped.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    ((ComposableContent) target).render(composer, 0);
                    Layouts.spacer(composer, ModifierSizes.width(modifier, Dimens.small));
                    // the arrow icon is built once and cached
                    VectorImage icon = ArrowDropDownIcon.cached;
                    // The arrow icon is static shared state. It is built on the first render that
                    // finds it null and is reused afterwards.
                    if (icon == null) {
                        // The path uses a 24 by 24 viewport. It moves to (7,10), draws a line to
                        // (12,15), then to (17,10), then closes, which gives a downward-pointing
                        // triangle.
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.fillType;
                        FillBrush brush = new FillBrush(Palette.defaultColor);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(7.0F, 10.0F));
                        list.add(new RelativeLineNode(5.0F, 5.0F));
                        list.add(new RelativeLineNode(5.0F, -5.0F));
                        list.add(PathNodes.close);
                        VectorBuilder.addPath(builder, list, brush);
                        icon = builder.build();
                        ArrowDropDownIcon.cached = icon;
                    }
                    boolean isExpanded = this.expanded;
                    String description;
                    // Chooses one of two string resources by expanded state. Each lookup sits in
                    // its own composer group, so the two branches keep distinct group keys.
                    if (isExpanded) {
                        composer.startGroup(1509384391);
                        description = StringResources.get(2131887753, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1509478662);
                        description = StringResources.get(2131887757, composer);
                        composer.endGroup(false);
                    }
                    // Rotates the arrow 180 degrees when expanded and 0 degrees otherwise.
                    IconRenderer.icon(icon, description, ModifierTransforms.rotate(modifier, isExpanded ? 180.0F : 0.0F), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContainerScope scope = (ContainerScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 1 and 2 (mask 6) of changed are both clear, the scope's change state
                // is folded in: 4 if the composer reports the scope changed, 2 otherwise. For
                // example, changed = 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Bit 0, together with whether changed & 0x13 differs from 18, decides rendering.
                // For example, changed = 18 gives false for the second argument.
                if (composer.shouldRender(1 & changed, (changed & 0x13) != 18)) {
                    IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
                    ModifierChain aligned = scope.align(modifier, Alignments.defaultAlignment);
                    defaults.draw((IndicatorState) target, this.expanded, aligned, 0L, 0L, 0.0F, composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SegmentScope scope = (SegmentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                SegmentState segmentState = (SegmentState) target;
                // Forwards only bits 1 to 3 of changed (mask 0xe), ORed with the constant
                // 0x6000000. For example, changed = 0x1f passes 0x600000e.
                defaults.render(scope, null, this.expanded, segmentState, null, null, 0.0F, 0.0F, composer, changed & 0xe | 0x6000000);
                return unit;
            }
        }
    }
    /**
     * General constructor. Here mode chooses the branch in invoke, and obj must be the type that
     * branch casts state to: ComposableContent for 0, IndicatorState for 1, SegmentState
     * otherwise.
     */
    public ComposableLambda12(Object obj, boolean z, int i) {
        this.mode = i;
        this.state = obj;
        this.expanded = z;
    }
}
