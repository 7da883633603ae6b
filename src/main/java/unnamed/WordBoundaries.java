package unnamed;

public interface WordBoundaries {
}
