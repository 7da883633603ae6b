package unnamed;

public interface CameraProfile {
}
