/*
 * Adapts a CloseableResource to AutoCloseable, so it works in try-with-resources; close forwards
 * straight to the resource.
 */
package unnamed;

public final class AutoCloseableHandle implements AutoCloseable {
    public final CloseableResource resource;

    public AutoCloseableHandle(CloseableResource resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        resource.close();
    }
}
