/*
 * Holds a shared default Coordinator2 and a mutable static override slot that stays null until
 * assigned.
 */
package unnamed;

public abstract class DefaultRequestHolder {
    public static final Coordinator2 DEFAULT_CONFIG = new Coordinator2(null, null, null, 28);
    public static Coordinator2 override;
}
