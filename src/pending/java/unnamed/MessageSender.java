/*
 * Action that wraps its message in a TextEvent, passes it to the target's trackEvent and returns
 * Unit3.INSTANCE.
 */
package unnamed;

public final class MessageSender implements Action {
    public final int classId;
    public final TrackerHolder target;
    public final String message;

    public MessageSender(TrackerHolder target, String message, int classId) {
        this.classId = classId;
        this.target = target;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        Unit3 unit = Unit3.INSTANCE;
        String message = this.message;
        TrackerHolder trackerHolder = this.target;

        // classId 0 and every other value take the same path. The target must be an EventTracker,
        // or the cast throws ClassCastException.
        switch (classId) {
            case 0 -> {
                TextEvent event = new TextEvent(message);
                ((EventTracker) trackerHolder).trackEvent(event);
                return unit;
            }
            default -> {
                TextEvent event = new TextEvent(message);
                ((EventTracker) trackerHolder).trackEvent(event);
                return unit;
            }
        }
    }
}
