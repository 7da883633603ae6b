/*
 * Holds one shared FlowSubscriber, created once when the class loads.
 */
package unnamed;

public abstract class TargetLabels {
    public static final FlowSubscriber defaults;

    static {
        defaults = FlowSubscriberFactory.create();
    }
}
