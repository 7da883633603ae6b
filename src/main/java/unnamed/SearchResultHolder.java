/*
 * BaseHolder subclass that only passes a ClientConfig and request type to its superclass.
 */
package unnamed;

public class SearchResultHolder extends BaseHolder {
    public SearchResultHolder(ClientConfig config, int reqType) {
        super(config, reqType);
    }
}
