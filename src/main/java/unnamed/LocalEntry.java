package unnamed;

public interface LocalEntry {
}
