package unnamed;

public interface ClosedRangeSpec {
}
