/*
 * Defines OPEN, one shared instance that passes ordinal 1 and the name OPEN to StateBase.
 */
package unnamed;

public final class OpenState extends StateBase {
    public static final OpenState OPEN = new OpenState(1, "OPEN");

    public OpenState(int ordinal, String name) {
        super(ordinal, name);
    }
}
