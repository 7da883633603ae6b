package unnamed;

public interface WireFilters {
}
