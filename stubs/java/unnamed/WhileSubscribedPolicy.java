// Stub: kotlinx-coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) under a renamed
// name: sharing runs while there are subscribers and stops the given time after the last one leaves; hands on to
// kotlinx.coroutines.flow.SharingStarted.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class WhileSubscribedPolicy implements SharingStarted {
    private final SharingStarted started;

    public WhileSubscribedPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
