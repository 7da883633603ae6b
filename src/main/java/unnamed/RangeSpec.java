package unnamed;

public interface RangeSpec {
}
