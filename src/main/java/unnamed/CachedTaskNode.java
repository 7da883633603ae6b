/*
 * Adds no behaviour; its constructor forwards both arguments to TaskNode.
 */
package unnamed;

public class CachedTaskNode extends TaskNode {
    public CachedTaskNode(ClientConfig clientConfig, int i) {
        super(clientConfig, i);
    }
}
