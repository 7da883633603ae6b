package unnamed;

public interface MeasureOutcome {
}
