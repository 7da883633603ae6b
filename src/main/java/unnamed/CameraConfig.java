package unnamed;

public interface CameraConfig {
}
