/*
 * Gives each splice command a readable string that names its concrete class.
 */
package unnamed;

public abstract class SpliceCommand implements Attachment2 {
    @Override
    public String toString() {
        return "SCTE-35 splice command: type=" + getClass().getSimpleName();
    }
}
