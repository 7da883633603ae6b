package unnamed;

import java.util.List;

/**
 * A Java List that also implements KMutableList.
 */
public interface MutableObjectList extends List, KMutableList {
}
