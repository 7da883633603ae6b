/*
 * ProxyBinder subclass that only passes its ClientConfig and integer on to the superclass.
 */
package unnamed;

public class TypedBufferWrapper extends ProxyBinder {
    public TypedBufferWrapper(ClientConfig clientConfig, int i) {
        super(clientConfig, i);
    }
}
