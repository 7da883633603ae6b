package unnamed;

public interface PERMANENT_URL {
}
