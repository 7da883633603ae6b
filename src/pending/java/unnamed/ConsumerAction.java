/*
 * Forwards events to a PlaybackEventListener, with behaviour chosen by kind. Kind 0 passes a
 * Wrapper's value as progress along with Identity.DEFAULT. Every other kind converts a Request
 * with Drawing.toDelta, reports the result as a seek and then consumes the request.
 */
package unnamed;

public final class ConsumerAction implements ComposeFunction {
    public final PlaybackEventListener consumer;
    public final int kind;

    public ConsumerAction(PlaybackEventListener consumer, int kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke2(Object event) {
        switch (this.kind) {
            case 0:
                consumer.onProgress(((Wrapper) event).value, Identity.DEFAULT);
                break;
            case 1:
                Request request1 = (Request) event;
                consumer.onSeek(Drawing.toDelta(request1, false));
                request1.consume();
                break;
            default:
                Request request2 = (Request) event;
                consumer.onSeek(Drawing.toDelta(request2, false));
                request2.consume();
                break;
        }
        return Unit3.INSTANCE;
    }
}
