package unnamed;

/** Handed on by SwitchedAction and the list composables (ComposeHelpers2, CommonHelpers) as the item callback; none of its members is called. */
public interface ItemHandler {
}
