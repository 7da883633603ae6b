/*
 * A QueueBase subclass that passes its config and capacity straight to the parent constructor.
 */
package unnamed;

public class CountedQueueBase extends QueueBase {
    public CountedQueueBase(ClientConfig config, int capacity) {
      super(config, capacity);
    }
}
