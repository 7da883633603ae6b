package unnamed;

public class CaptureCallbackRegistry {
    public Object callbacks;
    public Object executors;
}
