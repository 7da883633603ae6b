package unnamed;

public class CaptureCallbackHolder {
    public Object callback;
}
