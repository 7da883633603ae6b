package unnamed;

/** Navigation step that hands an activity effect to the auth store's activity effect channel. */
public final class EffectStep implements NavigationStep {
    public final ActivityEffect effect;

    public EffectStep(ActivityEffect effect) {
        this.effect = effect;
    }
}
