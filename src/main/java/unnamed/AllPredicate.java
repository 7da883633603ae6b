/*
 * Combines a list of ObjectPredicate instances with logical AND: test asks each one in list order,
 * stops at the first that returns false, and returns true when the list is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class AllPredicate implements ObjectPredicate {

    public final ArrayList predicates;

    public AllPredicate(ArrayList predicates) {
        this.predicates = predicates;
    }

    @Override
    public boolean test(Object value) {
        ArrayList list = this.predicates;
        if (!list.isEmpty()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (!((ObjectPredicate) list.get(i)).test(value)) {
                    return false;
                }
            }
        }
        return true;
    }

}
