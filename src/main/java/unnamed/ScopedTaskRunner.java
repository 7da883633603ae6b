/*
 * Runner that only forwards its configuration and number to BaseRunner.
 */
package unnamed;

public class ScopedTaskRunner extends BaseRunner
{
    public ScopedTaskRunner(final ClientConfig clientConfig, final int n) {
        super(clientConfig, n);
    }
}
