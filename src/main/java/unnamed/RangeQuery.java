package unnamed;

public interface RangeQuery {
}
