package unnamed;

public interface MediaLoadInfo {
}
