package unnamed;

public interface MapKey {
}
