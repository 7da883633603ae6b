package unnamed;

public interface LetterSpacing {
}
