/*
 * Callable that invokes the event sink's listener when the service's channel holds something, and
 * returns Unit in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyCheckRunnable implements Function0 {
    // selects the branch taken in invoke()
    public final int variant;
    public final Density $service;
    public final EventSink2 this$0;

    /**
     * The argument order differs from the field order: density, then sink, then variant.
     */
    public EmptyCheckRunnable(Density density, EventSink2 eventSink, int i) {
        this.variant = i;
        this.$service = density;
        this.this$0 = eventSink;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Every variant value runs the same check: a non-empty channel causes one listener
                // call, and an empty one causes none.
                if (!ChannelUtils.isEmpty(this.$service.channel)) {
                    this.this$0.sink.listener.invoke();
                    break;
                }
                break;
            default:
                if (!ChannelUtils.isEmpty(this.$service.channel)) {
                    this.this$0.sink.listener.invoke();
                    break;
                }
                break;
        }
        return Unit3.INSTANCE;
    }
}
