package unnamed;

import java.util.ArrayList;

public final class ChildList extends ArrayList {
}
