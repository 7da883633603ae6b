/*
 * Adds nothing to SearchResultHolder; it only forwards a ClientConfig and an int to its
 * constructor.
 */
package unnamed;

public final class TsExtractorVariant extends SearchResultHolder {
    public TsExtractorVariant(ClientConfig clientConfig, int i) {
        super(clientConfig, i);
    }
}
