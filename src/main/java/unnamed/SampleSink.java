/*
 * Abstract callback that renders one float sample value, with a duration, into a SampleBuffer.
 */
package unnamed;

public abstract class SampleSink {

  public abstract void render(
      float sampleValue, long duration, SampleBuffer writer);
}
