/*
 * ScopedTaskRunner subclass that only forwards its config and initial count.
 */
package unnamed;

public class ScopedHolder2 extends ScopedTaskRunner {
    public ScopedHolder2(ClientConfig config, int initialCount) {
        super(config, initialCount);
    }
}
