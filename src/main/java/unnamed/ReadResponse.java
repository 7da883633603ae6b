package unnamed;

public interface ReadResponse {
}
