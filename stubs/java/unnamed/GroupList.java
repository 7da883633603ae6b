// Stand-in for Kotlin's regex group collection (kotlin.text.MatchGroupCollection) under a renamed name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class GroupList {
    public final MatchGroupCollection groups;

    public GroupList(MatchGroupCollection groups) {
        this.groups = groups;
    }

    // null when the group did not take part in the match
    public final Group get(int index) {
        MatchGroup group = this.groups.get(index);
        return group == null ? null : new Group(group);
    }
}
