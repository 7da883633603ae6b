/*
 * Supplies empty default callbacks for a request's start, events, errors and finish, so subclasses
 * override only the ones they need.
 */
package unnamed;

public abstract class ListenerStub {
    public void onErrorReceived(int requestId, ErrorData errorData) {
    }

    public void onEventReceived(int requestId, EventData eventData) {
    }

    public void onFinished(int requestId) {
    }

    public void onStarted(int requestId) {
    }
}
