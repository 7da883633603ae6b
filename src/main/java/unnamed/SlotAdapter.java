/*
 * FixedSizeBuffer subtype that passes its config and int argument straight to the superclass and
 * adds nothing.
 */
package unnamed;

public class SlotAdapter extends FixedSizeBuffer {
    public SlotAdapter(ClientConfig config, int num){
        super(config, num);
    }
}
