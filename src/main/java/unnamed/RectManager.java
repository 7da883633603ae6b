package unnamed;

public interface RectManager {
    void register(ChatSettings arg0);
    void unregister(ChatSettings arg0);
}
