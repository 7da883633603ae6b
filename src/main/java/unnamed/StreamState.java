/*
 * Plain mutable holder with no logic of its own. Every field is public and is read or written
 * directly, so the class adds no checks or locking.
 */
package unnamed;

public final class StreamState {
	public boolean active;
	public int bitsPerSample;
	public int channelCount;
	public long durationMicros;
	public TrackEntry[] entries;
	public int entryCount;
	public int flags;
	public int generation;
	public TrackFormat format;
	public SampleBuffer primaryBuffer;
	public long endTimeMicros;
	public SampleBuffer secondaryBuffer;
	public long positionMicros;
	public long startTimeMicros;
}
