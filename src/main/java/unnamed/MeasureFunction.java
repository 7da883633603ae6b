package unnamed;

public interface MeasureFunction {
}
