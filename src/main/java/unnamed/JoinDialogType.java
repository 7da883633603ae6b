package unnamed;

/**
 * Which dialog the join-or-start-call state shows; its users only hold it.
 */
public interface JoinDialogType {
}
