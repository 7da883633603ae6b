/*
 * Collects Entry2 records for one request source. Each enqueue captures the source's current
 * endpoint and config together with the given count.
 */
package unnamed;

import java.util.ArrayList;

public final class RequestBuffer {
    public final RequestSource source;
    public final int position;
    public final ArrayList pending;

    public RequestBuffer(RequestSource source, int position) {
        this.source = source;
        this.position = position;
        this.pending = new ArrayList<>();
    }

    public final void enqueue(int n) {
        RequestSource source = this.source;
        Endpoint endpoint = source.endpoint;
        // While the source has no endpoint, the call is dropped, and nothing is kept for a later
        // retry.
        if (endpoint == null) {
            return;
        }
        this.pending.add(new Entry2(endpoint, n, source.config, null));
    }
}
