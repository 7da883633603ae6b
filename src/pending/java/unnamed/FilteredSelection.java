/*
 * Records, at construction, the node's owner and the ids of the children returned by o0i.j(4,
 * node) that the filter accepts, in an iud sized for all the children.
 */
package unnamed;

import java.util.List;

public final class FilteredSelection {

    public final iud selection;

    public final j0i owner;

    public FilteredSelection(o0i node, t6a filter) {
        this.owner = node.d;
        List children = o0i.j(4, node);
        iud selected = new iud(children.size());
        int size = children.size();
        // Keep the ids of the children that the filter accepts
        for (int i = 0; i < size; i++) {
            o0i child = (o0i) children.get(i);
            if (filter.a(child.f)) {
                selected.a(child.f);
            }
        }
        this.selection = selected;
    }
}
