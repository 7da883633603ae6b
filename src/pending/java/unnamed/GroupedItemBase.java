/*
 * Concrete ItemBase subclass that forwards its context and index unchanged.
 */
package unnamed;

public class GroupedItemBase extends ItemBase {
    public GroupedItemBase(UseCaseContext context, int index) {
        super(context, index);
    }
}
