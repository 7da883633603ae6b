// Stand-in for Kotlin's regex match result (kotlin.text.MatchResult) under a renamed name; hands on to kotlin-stdlib. Only the groups are read.
package unnamed;

import kotlin.text.MatchResult;

public final class MatchResultImpl {
    public final MatchResult result;
    public final GroupList groupRange;

    public MatchResultImpl(MatchResult result) {
        this.result = result;
        this.groupRange = new GroupList(result.getGroups());
    }
}
