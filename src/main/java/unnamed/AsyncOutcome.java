package unnamed;

public interface AsyncOutcome {
}
