package unnamed;

public interface MapValue {
}
