/*
 * Maps string names to lists of strings, with default helpers built on entries and getList.
 * putAllInto passes each entry's key and list to action.r. getFirst returns null when getList
 * does, and otherwise returns nc3.I0 applied to the list.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringMultimap {
    // loads u8j when this interface is initialized
    boolean INITIALIZED = initialize();

    static boolean initialize() {
        int companionValue = u8j.a;
        return true;
    }

    default void putAllInto(TwoArgLambda action) {
        for(Object entry: this.entries()) {
            action.r((String)((Map.Entry)entry).getKey(), (List)((Map.Entry)entry).getValue());
        }
    }

    public abstract Set entries();

    default String getFirst(String name) {
        List values = this.getList(name);
        return values == null ? null : ((String)nc3.I0(values));
    }

    public abstract boolean hasValues();

    public abstract List getList(String name);

    public abstract boolean isEmpty();

    public abstract Set names();
}
