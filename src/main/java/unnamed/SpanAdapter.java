/*
 * Only passes its path owner and int argument on to the SpanAdapterBase constructor.
 */
package unnamed;

public class SpanAdapter extends SpanAdapterBase {
    public SpanAdapter(PathOwner pathOwner, int i) {
        super(pathOwner, i);
    }
}
