// Stand-in for Kotlin's regex group (kotlin.text.MatchGroup) under a renamed name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.MatchGroup;

public final class Group {
    public final String value;

    public Group(MatchGroup group) {
        this.value = group.getValue();
    }
}
