/*
 * Leaf node for plain text, named #text, whose HTML output is its raw text passed through
 * EntityEncoder.escape; clone and cloneNode both go through copy.
 */
package unnamed;

public class TextNode extends BaseLeafNode {
    public static final int NODE_TYPE = 0;

    public TextNode copy() {
        // super is required here: this.cloneNode calls copy, so calling it would recurse without
        // end.
        return (TextNode) super.cloneNode();
    }

    @Override
    public Object clone() {
        return copy();
    }

    @Override
    public BaseNode cloneNode() {
        return copy();
    }

    @Override
    public final BaseNode emptyCopy() {
        TextNode node = new TextNode();
        node.value = "";
        node.value = this.value;
        return node;
    }

    @Override
    public final String toString() {
        return render();
    }

    @Override
    public String nodeName() {
        return "#text";
    }

    @Override
    public void writeHtml(ObjectWrapper2 buffer, OutputSettings settings) {
        char[] buf = EntityEncoder.escapeBuffer;
        EntityEncoder.escape(buffer, rawText(), settings, 1);
    }
}
