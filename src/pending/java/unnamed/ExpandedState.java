/*
 * Defines the EXPANDED state constant and passes the value 2 and its name to the base class.
 */
package unnamed;

public final class ExpandedState extends ExpandableStateBase {
    public static final ExpandedState EXPANDED = new ExpandedState(2, "EXPANDED");

    public ExpandedState(int i, String str) {
        super(i, str);
    }
}
