package unnamed;

public interface RawKey {
}
