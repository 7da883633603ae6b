package unnamed;

public interface TypingIndicatorUIModel {
}
