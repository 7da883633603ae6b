/*
 * Keeps a named path as an array of PathNode plus a configuration mask, and builds new PathNode
 * objects from a source path when copying. setPathData either overwrites the existing nodes' type
 * and params in place or swaps in a freshly built array, depending on whether the two arrays have
 * the same shape.
 */
package unnamed;

public abstract class AbstractPath extends VectorElement {
    public PathNode[] pathData = null;
    public String pathName;
    public int changingConfigurations = 0;

    /**
     * oldPath and its pathData must be non-null, because the array length is read directly; the
     * result gets a new array with a new PathNode built from each source node.
     */
    public AbstractPath(AbstractPath oldPath) {
        super();
        this.pathName = oldPath.pathName;
        this.changingConfigurations = oldPath.changingConfigurations;
        this.pathData = new PathNode[oldPath.pathData.length];
        for (int i = 0; i < oldPath.pathData.length; ++i) {
            this.pathData[i] = new PathNode(oldPath.pathData[i]);
        }
    }

    public PathNode[] getPathData() {
        return this.pathData;
    }

    public String getPathName() {
        return this.pathName;
    }

    public void setPathData(PathNode[] nodes) {
        // Nodes are updated in place when every node keeps its type and parameter count, otherwise replaced by copies.
        if (this.pathData != null && nodes != null && this.pathData.length == nodes.length) {
            boolean sameShape = true;
            int i = 0;
            while (i < this.pathData.length) {
                // Two nodes with 2 and 3 params, for example, make sameShape false, so the
                // fallback below replaces the whole array.
                if (this.pathData[i].type != nodes[i].type || this.pathData[i].params.length != nodes[i].params.length) {
                    sameShape = false;
                    break;
                }
                ++i;
            }
            if (sameShape) {
                i = 0;
                while (i < this.pathData.length) {
                    this.pathData[i].type = nodes[i].type;
                    int j = 0;
                    // Writing into the existing params arrays keeps the same array objects, so any
                    // caller still holding this.pathData sees the new values.
                    while (j < nodes[i].params.length) {
                        this.pathData[i].params[j] = nodes[i].params[j];
                        ++j;
                    }
                    ++i;
                }
                return;
            }
        }
        // This is reached when pathData is null, the lengths differ or any node's shape differs;
        // nodes itself must be non-null here.
        this.pathData = new PathNode[nodes.length];
        int i = 0;
        while (i < nodes.length) {
            this.pathData[i] = new PathNode(nodes[i]);
            ++i;
        }
    }

    public AbstractPath() {
    }
}
