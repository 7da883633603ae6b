package unnamed;

/**
 * Held as a type by ComposeBlockLambda and SwitchLambda7; none of its members is called there. Other pending files
 * read members that it lacks (another version's reading of the name, or a body the tree lacks):
 * SwitchedAction.java (messageState, setVisible(), show()); TaskDispatcher6.java (setVisible()).
 */
public interface DialogController {
}
