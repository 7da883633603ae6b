package unnamed;

/**
 * Text node rendered as a {@code <![CDATA[...]]>} section.
 */
public final class CDataNode2 extends TextNodeBase {

    @Override
    public final String toString() {
        return "<![CDATA[" + this.content + "]]>";
    }
}
