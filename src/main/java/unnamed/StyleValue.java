package unnamed;

public interface StyleValue {
}
