package unnamed;

public interface TypingContent {
}
