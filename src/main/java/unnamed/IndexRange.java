package unnamed;

/**
 * Held as a type by MatchResultImpl; none of its members is called there. Other pending files read members that it
 * lacks (another version's reading of the name, or a body the tree lacks): CallActionInvoker.java (iterator());
 * PageGridView.java (iterator()); PlaybackTimeAction.java (first, last); ReactionPickerLayout.java (iterator());
 * TimeLabelFormatter.java (contains(), end, start).
 */
public interface IndexRange {
}
