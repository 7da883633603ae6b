/*
 * Base visitor whose filter, map and node callbacks ignore their arguments and return the visitor
 * itself. Subclasses override only the callbacks they need.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class DefaultVisitor {
    public Object visitFilter(SuspendFunction2 suspendFunction2, Continuation continuation) {
        return this;
    }

    public Object visitMap(SuspendFunction2 suspendFunction2, Continuation continuation) {
        return this;
    }

    public Object visitNode(Node node, Continuation continuation) {
        return this;
    }
}
