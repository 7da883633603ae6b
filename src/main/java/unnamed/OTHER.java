package unnamed;

public interface OTHER {
}
