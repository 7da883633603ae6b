/*
 * ArgumentBaseParent subclass that passes a client config and a start index straight to its
 * parent.
 */
package unnamed;

public class PagedIndexSource extends ArgumentBaseParent {

    public PagedIndexSource(ClientConfig config, int start) {
        super(config, start);
    }
}
