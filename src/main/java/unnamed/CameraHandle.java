package unnamed;

public interface CameraHandle {
}
