package unnamed;

public interface VideoSizeInfo {
}
