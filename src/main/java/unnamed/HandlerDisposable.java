/*
 * Dispose cancels a callback by passing the stored Runnable to removeCallbacks on the host's
 * handler.
 */
package unnamed;

public final class HandlerDisposable implements ResourceDisposable {
    public final Runnable callback;
    public final IoContext host;

    public HandlerDisposable(IoContext host, Runnable runnable) {
        this.host = host;
        this.callback = runnable;
    }

    @Override
    public final void dispose() {
        Runnable runnable = this.callback;
        this.host.handler.removeCallbacks(runnable);
    }
}
