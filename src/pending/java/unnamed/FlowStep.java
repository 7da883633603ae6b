/*
 * One-argument function bound to a SessionConnector and a LoadingStateHolder. Mode 0 hands the
 * holder to cleanupRequest, and any other mode removes the holder from the connector's
 * activeRequests set itself. The Throwable argument is cast but not read.
 */
package unnamed;

import java.util.Set;

public final class FlowStep implements ComposeFunction {

    public final int mode;
    public final SessionConnector connector;
    public final LoadingStateHolder holder;

    public FlowStep(SessionConnector connector, LoadingStateHolder holder, int mode) {
        this.mode = mode;
        this.connector = connector;
        this.holder = holder;
    }

    @Override
    public final Object invoke2(Object arg) {
        SessionConnector owner;
        Throwable cause;
        LoadingStateHolder item;
        switch (this.mode) {
            case 0: {
                cause = (Throwable) arg;
                item = this.holder;
                owner = this.connector;
                owner.cleanupRequest(item);
                return Unit3.UNIT;
            }
            default: {
                cause = (Throwable) arg;
                item = this.holder;
                owner = this.connector;
                AtomicState requests = owner.activeRequests;
                Object current;
                // Compare-and-set loop: a new set without the holder is built from the current
                // value and the loop retries if activeRequests changed in between, so a concurrent
                // update is not overwritten.
                do {
                    current = requests.getValue();
                }
                while (!requests.compareAndSet(current, ListMerger.withoutElement(item, (Set) current)));
                return Unit3.UNIT;
            }
        }

    }
}
