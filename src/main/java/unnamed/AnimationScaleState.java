package unnamed;

public final class AnimationScaleState {
    public float durationScale = 1.0f;
}
