package unnamed;

public interface CameraConfigId {
}
