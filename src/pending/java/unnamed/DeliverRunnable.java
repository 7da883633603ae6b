/*
 * When run, it walks the owner's nested fields to reach a collector and passes it a new record of
 * the payload and timestamp, tagged 26. It makes a second call only when the owner's S field holds
 * this same payload.
 */
package unnamed;

public final class DeliverRunnable implements Runnable {

    public final dq0 owner;
    public final Object payload;
    public final long timestamp;

    public DeliverRunnable(dq0 owner, Object payload, long timestamp) {
        this.owner = owner;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        ll7 loaderTask = this.owner.b;
        String tag = kkl.a;
        ql7 mrunnableImparities = loaderTask.s;
        jx5 collector = mrunnableImparities.s;
        rm obj = collector.L();
        Object currentPayload = this.payload;
        long currentTimestamp = this.timestamp;
        collector.M(obj, 26, new of3(obj, currentPayload, currentTimestamp));
        // This is a reference comparison, not equals, so only the identical payload object
        // triggers the follow-up call.
        if (mrunnableImparities.S == currentPayload) {
            mrunnableImparities.m.e(26, new ix5(28));
        }
    }
}
