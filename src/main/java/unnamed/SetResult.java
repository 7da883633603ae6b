package unnamed;

import java.util.Set;

/** The result of SwitchingLambda kind 11: the set with the element added, the element, the other set and the state. */
public final class SetResult {
    public final Set<Object> set;
    public final Object element;
    public final Set other;
    public final MutableState2 state;

    public SetResult(Set<Object> set, Object element, Set other, MutableState2 state) {
        this.set = set;
        this.element = element;
        this.other = other;
        this.state = state;
    }
}
