package unnamed;

/**
 * Held as a type by ListenerSet; none of its members is called there. Other pending files read members that it
 * lacks (another version's reading of the name, or a body the tree lacks): AdapterUpdateHelper.java (left, top);
 * ItemAnimator.java (left, top).
 */
public interface ItemPosition {
}
