/*
 * A final FlowSubscriber that only forwards its two constructor arguments.
 */
package unnamed;

public final class ModelHandlerAdapter extends FlowSubscriber {
   public ModelHandlerAdapter(SerialConfiguration configuration, Accumulator accumulator) {
      super(configuration, accumulator);
   }
}
