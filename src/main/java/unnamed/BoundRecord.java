/*
 * Passes config and index straight to RecordBase and adds nothing else.
 */
package unnamed;

public class BoundRecord extends RecordBase {
    public BoundRecord(ClientConfig config, int index) {
        super(config, index);
    }
}
