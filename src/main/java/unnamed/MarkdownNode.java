package unnamed;

import java.util.List;

public abstract class MarkdownNode {
    /** The node's child nodes (each kind of node overrides it). */
    public abstract List getChildren();
}
