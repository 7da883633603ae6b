/*
 * Defines BUSY, numbered 3, as a shared status constant.
 */
package unnamed;

public final class BusyStatus extends StatusValue {
    public static final BusyStatus BUSY = new BusyStatus(3, "BUSY");

    public BusyStatus(int number, String name) {
        super(number, name);
    }
}
