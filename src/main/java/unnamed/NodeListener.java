package unnamed;

public interface NodeListener {
    void onNode(Handler2 node);
}
