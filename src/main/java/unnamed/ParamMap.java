/*
 * Final raw HashMap subtype that adds no members, giving parameter maps their own type.
 */
package unnamed;

import java.util.HashMap;

public final class ParamMap extends HashMap {
}
