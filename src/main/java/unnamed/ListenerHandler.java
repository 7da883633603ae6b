package unnamed;

public interface ListenerHandler {
    void onResult(int arg0, Object arg1);
}
