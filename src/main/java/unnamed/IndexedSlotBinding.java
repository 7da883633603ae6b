/*
 * Passes a client config and slot index unchanged to SlotBinding, adding no behaviour.
 */
package unnamed;

public class IndexedSlotBinding extends SlotBinding {

    public IndexedSlotBinding(ClientConfig config, int index) {
        super(config, index);
    }
}
