/*
 * Supplies a shared TargetType constant built from code 5 and a fixed label.
 */
package unnamed;

public final class TargetTypeOneOf extends TargetType {
    public static final TargetTypeOneOf ONE_OF = new TargetTypeOneOf(5, "TARGET_TYPE_ONEOF");

    public TargetTypeOneOf(int i, String str) {
        super(i, str);
    }
}
