/*
 * Immutable record of a name, a value, a set of tags and a count; note that the constructor takes
 * the count as its second argument.
 */
package unnamed;

import java.util.Set;

public final class TagInfo {
    public final String name;
    public final String value;
    public final Set tags;
    public final int count;

    public TagInfo(String str, int i, String str2, Set set) {
        this.count = i;
        this.name = str;
        this.value = str2;
        this.tags = set;
    }
}
