/*
 * Task that makes one connect attempt for a ConnectPlan. If the ChannelRetryCall still lists that
 * plan as pending, it queues the result there. getDelay does all the work and returns -1 on both
 * paths.
 */
package unnamed;

public final class CacheLoadTask extends NamedItem {
    public final ConnectPlan plan;
    public final ChannelRetryCall retryCall;

    public CacheLoadTask(String name, ConnectPlan plan, ChannelRetryCall retryCall) {
        super(name, true);
        this.plan = plan;
        this.retryCall = retryCall;
    }

    @Override
    public final long getDelay() {
        ConnectPlan plan = this.plan;
        ConnectResult result;
        try {
            result = plan.connect();
        } catch (Throwable failure) {
            // A throwing connect is turned into a ConnectResult that carries the failure, so the
            // waiting call still gets a result object.
            result = new ConnectResult(plan, failure, 2);
        }
        ChannelRetryCall call = this.retryCall;
        // Results for plans that are no longer in pendingConnects are discarded.
        if (call.pendingConnects.contains(plan)) {
            try {
                call.connectResults.put(result);
            } catch (Throwable undeclared) {
                // put may throw a checked exception; rethrow passes it on unchanged, without
                // wrapping it.
                throw rethrow(undeclared);
            }
            return -1L;
        }
        return -1L;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
