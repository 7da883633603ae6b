package unnamed;

public interface MappedValue {
}
