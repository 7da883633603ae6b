package unnamed;

/** Held as a type by ChatViewModel, MathStringUtils; none of its members is called there. */
public interface SendFailed {
}
