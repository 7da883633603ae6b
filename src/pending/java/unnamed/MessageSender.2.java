/*
 * Holds four required, null-checked dependencies for one conversation. sendText first records an
 * Event carrying the text through the tracker holder, which must be an EventTracker or the cast
 * throws. It then hands a SuspendBlock bound to this sender to Coroutines.launch on the held
 * scope.
 */
package unnamed;

public final class MessageSender {
    public final TrackerHolder channel;
    public final CachedRequestGate sessionScope;
    public final TaskScope scope;
    public final String conversationId;

    public MessageSender(TrackerHolder trackerHolder, CachedRequestGate cachedRequestGate, TaskScope scope, String conversationId) {
        trackerHolder.getClass();
        cachedRequestGate.getClass();
        scope.getClass();
        conversationId.getClass();
        this.channel = trackerHolder;
        this.sessionScope = cachedRequestGate;
        this.scope = scope;
        this.conversationId = conversationId;
    }

    public final void sendText(String text) {
        text.getClass();
        Event event = new Event(text);
        ((EventTracker) this.channel).track(event);
        Coroutines.launch(this.scope, null, null, new SuspendBlock(this, null, 16), 3);
    }
}
