package unnamed;

public interface QuizFeature {
}
