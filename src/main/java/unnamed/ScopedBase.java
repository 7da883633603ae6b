/*
 * Subclass of ConfiguredWorker that only forwards a ClientConfig and an int to its parent.
 */
package unnamed;

public class ScopedBase extends ConfiguredWorker
{
    public ScopedBase(final ClientConfig clientConfig, final int n) {
        super(clientConfig, n);
    }
}
