package unnamed;

public interface RETRY {
}
