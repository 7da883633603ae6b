package unnamed;

public interface MediaInfo {
}
