/*
 * Gives the shared NavResultContractIdSerializer instance as its serializer.
 */
package unnamed;

public final class TreeNodeSerializers {
    public final KSerializer serializer() {
        return NavResultContractIdSerializer.instance;
    }
}
