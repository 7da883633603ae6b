/*
 * Receives timestamped float value arrays one at a time and can be reset.
 */
package unnamed;

public interface SampleSink2 {
	abstract void onSample(long timestamp, float[] values);

	abstract void reset();
}
