/*
 * Node named "#cdata" whose y writes its G() text to accum between "<![CDATA[" and "]]>". I_2,
 * clone and k_2 each return a new instance from instance().
 */
package unnamed;

public final class CDataNode extends axj {
    @Override
    public final axj I_2() {
        return instance();
    }

    public static CDataNode instance() {
        return new CDataNode();
    }

    @Override
    public final String u() {
        return "#cdata";
    }

    @Override
    public final void y(bpe accum, oe6 out) {
        accum.l("<![CDATA[");
        accum.l(this.G());
        accum.l("]]>");
    }

    @Override
    public final Object clone() {
        return instance();
    }

    @Override
    public final mbe k_2() {
        return instance();
    }
}
