/*
 * Passes config and index straight to ScopedTaskBase and adds no behaviour of its own.
 */
package unnamed;

public class ScopedTask extends ScopedTaskBase {
    public ScopedTask(ClientConfig config, int index) {
        super(config, index);
    }
}
