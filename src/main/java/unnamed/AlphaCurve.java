package unnamed;

/**
 * Two-phase alpha curve: the first phase rises to half over fadeInDuration, the second
 * starts at fadeOutStart and rises from 1 - fadeOutAlpha to 1 over fadeOutDuration.
 */
public final class AlphaCurve {

  public long startTime;
  public long endTime;
  public int loopCount;
  public float offset;
  public float scale;
  public int fadeInDuration;
  public long fadeOutStart;
  public int fadeOutDuration;
  public float fadeOutAlpha;

  /**
   * Before startTime the result is 0. From fadeOutStart on, it runs from 1 - fadeOutAlpha up to 1.
   * Otherwise the fade-in runs from 0 to 0.5.
   */
  public float alphaAt(long time) {
    if (time < this.startTime) {
      return 0.0f;
    }
    long fadeOutStart = this.fadeOutStart;
    float value = 1.0f;
    // A negative fadeOutStart turns off the second phase.
    if (fadeOutStart >= 0 && time >= fadeOutStart) {
      int fadeOutDuration = this.fadeOutDuration;
      float durationFloat = fadeOutDuration;
      float divisor = durationFloat;
      float sustain = MathHelpers.clamp((((float) (time - fadeOutStart)) / divisor), 0.0f, value);
      float target = this.fadeOutAlpha;
      // For example, with fadeOutAlpha 0.4 at the halfway point: 0.5 * 0.4 + 0.6 = 0.8.
      return (sustain * target) + (value - target);
    }
    long fadeInStart = this.startTime;
    int fadeInDuration = this.fadeInDuration;
    float progress = MathHelpers.clamp((((float) (time - fadeInStart)) / fadeInDuration), 0.0f, value);
    // For example, 100 into a fadeInDuration of 200 gives progress 0.5, which yields alpha 0.25.
    return progress * 0.5f;
  }
}
