/*
 * RangeSourceBase subclass that passes a client config and a start index straight to its parent.
 */
package unnamed;

public class PagedRangeSource extends RangeSourceBase {

    public PagedRangeSource(ClientConfig config, int start) {
        super(config, start);
    }
}
