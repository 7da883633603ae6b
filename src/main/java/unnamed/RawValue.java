package unnamed;

public interface RawValue {
}
