// Stand-in under a renamed name for Guava's RegularImmutableList: EMPTY is the shared empty immutable list; hands on to the JDK's List.of().
package unnamed;

import java.util.List;

public final class RegularList {
    public static final List EMPTY = List.of();

    private RegularList() {
    }
}
