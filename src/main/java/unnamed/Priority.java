package unnamed;

/** How a navigation command treats the back stack. */
public enum Priority {
    NONE,
    UPDATE_EXISTING,
    CLEAR_TILL_START,
    CLEAR_WHOLE,
    REMOVE_CURRENT,
    REMOVE_CURRENT_NESTED_FLOW,
    REMOVE_CURRENT_AND_REPLACE
}
