package unnamed;

public interface MeasureInput {
}
