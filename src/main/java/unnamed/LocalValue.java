package unnamed;

public interface LocalValue {
}
