/*
 * Plain mutable holder of a SampleState and its time stamp, extending CoroutineUtils.
 */
package unnamed;

public final class StateHolder8 extends CoroutineUtils {
   public SampleState state;
   public long timeStamp;
}
