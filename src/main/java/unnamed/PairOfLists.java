/*
 * Holds two lists. toString appends the first joined with comma-space, then an opening
 * parenthesis, then the second joined with semicolons, then a closing parenthesis.
 */
package unnamed;

import java.util.List;

public final class PairOfLists {
    public final List first;
    public final List second;

    public PairOfLists(List list, List list2) {
        this.first = list;
        this.second = list2;
    }

    public final String toString() {
        return OutlineHelpers.appendAndClose(new StringBuilder().append(CollectionUtils.joinToString(this.first, ", ", null, null, null, 62)).append('('),
                CollectionUtils.joinToString(this.second, ";", null, null, null, 62), ')');
    }
}
