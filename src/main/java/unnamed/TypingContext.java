package unnamed;

public interface TypingContext {
}
