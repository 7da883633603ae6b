package unnamed;

public interface RangeValue {
}
