/*
 * Draw node that paints the content and then a fill color chosen for each frame. The color comes
 * from animating the animatable, starting from the stored container color only while the state is
 * active. While the state is visible and its visible flag is set, a stored override color replaces
 * the animated one. The chosen color is written back as containerColor while visible, so a later
 * active frame starts from it.
 */
package unnamed;

public final class ProgressIndicatorDrawer extends NodeBase implements EventSink {
    public Animatable animatable;
    public SpringSpec spec;
    public SpringAnimation scheme;
    public AnimatedVisibilityState offsetState;

    @Override
    public final void onEvent(DelegatingDrawScope drawScope) {
        // Content is drawn first, so the fill is painted after it.
        drawScope.drawContent2();
        Animatable animatable = this.animatable;
        ProgressLambda lambda = new ProgressLambda(this, 0);
        AnimatedVisibilityState animatedVisibilityState = this.offsetState;
        ColorValue initialColor = animatedVisibilityState.isActive() ? new ColorValue(animatedVisibilityState.containerColor) : null;
        AnimationResult animatedColor = animatable.animateTo(lambda, initialColor, null, new ProgressLambda(this, 1));
        AnimatedVisibilityState animatedVisibilityState2 = this.offsetState;
        long packedValue = ((ColorValue) animatedColor.getValue()).packedValue;
        MessageSender visibilityState = animatedVisibilityState2.animationState;
        // While visible and flagged, the stored override color wins over the animated one
        long color = animatedVisibilityState2.isVisible() && ((Boolean) ((MutableState) visibilityState.visibleState).getValue()).booleanValue()
                ? ((ColorValue) ((MutableState) visibilityState.colorState).getValue()).packedValue
                : packedValue;
        // Writing back only while visible keeps containerColor unchanged once the state is hidden.
        if (animatedVisibilityState2.isVisible()) {
            animatedVisibilityState2.containerColor = color;
        }
        // When ColorValue.unpackFloat gives 0 for the chosen color, the fill is skipped entirely.
        if (ColorValue.unpackFloat(color) == 0.0f) {
            return;
        }
        SpringConfig spec = this.spec.config;
        SpringConfig scheme = this.scheme.config;
        DrawScope.draw(drawScope, color, 0L, 0L, 0.0f, null, null, 0, 126);
    }
}
