/*
 * Comment node that renders as <!-- value --> and whose copies carry the same string value.
 */
package unnamed;

public final class CommentNode extends LeafNodeBase {
    @Override
    public final Object clone() {
        return (CommentNode) super.copyNode();
    }

    @Override
    public final NodeBase copyNode() {
        return (CommentNode) super.copyNode();
    }

    /**
     * Builds a fresh node with the same value; a null value throws NullPointerException and a
     * non-String value throws ClassCastException.
     */
    @Override
    public final NodeBase cloneNode() {
        Object value = this.value;
        value.getClass();
        String data = (String) value;
        LeafNodeBase copy = new CommentNode();
        copy.value = data;
        return copy;
    }

    @Override
    public final String getNodeName() {
        return "#comment";
    }

    /**
     * Writes the opening marker, the value and the closing marker in that order.
     */
    @Override
    public final void writeTo(ObjectWrapper2 sb, OutputSettings outputSettings) {
        sb.appendString("<!--");
        sb.appendString(getValue());
        sb.appendString("-->");
    }
}
