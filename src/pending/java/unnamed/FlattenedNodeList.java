/*
 * A node that holds its children in a new list, splicing in the contents of any nested
 * FlattenedNodeList and keeping all other nodes in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlattenedNodeList extends Node implements Flattenable {
    public final ArrayList nodes;

    public FlattenedNodeList(List nodes) {
        super();
        ArrayList out = new ArrayList();
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            Node node = (Node) iterator.next();
            // Nested lists were flattened when they were built, so their contents are copied in
            // directly; for example [A, F[B, C], D] becomes [A, B, C, D].
            if (node instanceof FlattenedNodeList) {
                ListUtils.addAll(out, ((Flattenable) node).getNodes());
            } else {
                out.add(node);
            }
        }
        this.nodes = out;
    }

    @Override
    public final List getNodes() { return this.nodes; }
}
