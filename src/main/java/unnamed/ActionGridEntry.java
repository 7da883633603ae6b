package unnamed;

/** An entry of the action grid; DispatchingFunction casts list items to it. */
public interface ActionGridEntry {
}
