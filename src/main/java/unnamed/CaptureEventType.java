package unnamed;

public interface CaptureEventType {
}
