/*
 * Three focus states; the unfocused state is split by whether content is empty.
 */
package unnamed;

public enum FocusState2 {

    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
