/*
 * Exposes an animated value's current state as a float alpha. The state is read again on every
 * call, and a non-Number value fails the cast.
 */
package unnamed;

public final class AnimatedFloatAdapter implements AlphaSource {
  public final AnimatedValueSource animatedValue;

  public AnimatedFloatAdapter(AnimatedValueSource $this$updateTransition) {
    this.animatedValue = $this$updateTransition;
  }

  @Override
  public final float getAlpha() {
    return ((Number) this.animatedValue.state.getValue()).floatValue();
  }
}
