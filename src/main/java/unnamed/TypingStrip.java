package unnamed;

public interface TypingStrip {
}
