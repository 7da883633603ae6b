/*
 * ComposeBaseState subclass adding no behavior; the constructor forwards both arguments unchanged.
 */
package unnamed;

public class PlatformViewBinding extends ComposeBaseState {

    public PlatformViewBinding(ClientConfig clientConfig, QualifiedID qualifiedID) {
        super(clientConfig, qualifiedID);
    }
}
