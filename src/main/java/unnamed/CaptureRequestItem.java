package unnamed;

public interface CaptureRequestItem {
}
