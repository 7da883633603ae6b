package unnamed;

/** Held as a type by EditMessageUseCase; none of its members is called there. */
public interface TypingCallback {
}
