package unnamed;

public interface RangeHeader {
}
