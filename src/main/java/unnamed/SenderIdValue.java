package unnamed;

/** Held as a type by SwitchedAction2 (a message header's sender id, handed on to a composable); none of its members is called there. */
public interface SenderIdValue {
}
