/*
 * Subclass that passes a ServerConfig and a request id straight to IndexedWrapper.
 */
package unnamed;

public class IndexedWrappedBase extends IndexedWrapper {
    public IndexedWrappedBase(ServerConfig coroutineContext, int requestId) {
        super(coroutineContext, requestId);
    }
}
