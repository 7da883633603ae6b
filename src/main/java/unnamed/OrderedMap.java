package unnamed;

import java.util.*;
public interface OrderedMap {
    Iterator values();
}
