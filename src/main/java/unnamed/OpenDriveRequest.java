package unnamed;

public interface OpenDriveRequest {
}
