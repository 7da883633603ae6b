/*
 * Delivers a message with its timestamp to the owner's room. A new transaction wraps an enqueue of
 * kind 26, and listeners are notified only when the message is the room's current one.
 */
package unnamed;

public final class DeliveryRunnable implements Runnable {
    public final long timestamp;
    public final Object message;
    public final Owner owner;

    public DeliveryRunnable(Owner owner, Object message, long timestamp) {
        this.owner = owner;
        this.message = message;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        Connection connection = owner.connection;
        String tag = EventLog.TAG;
        Room room = connection.room;
        EventBus eventBus = room.eventBus;
        Transaction transaction = eventBus.beginTransaction();
        Object message = this.message;
        eventBus.enqueue(transaction, 26, new Event(transaction, message, timestamp));
        // This is a reference comparison, so an equal but distinct object does not trigger the
        // notification.
        if (room.currentMessage == message) {
            room.listeners.notify(26, new Notification(0));
        }
    }
}
