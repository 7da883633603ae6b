package unnamed;

/** Registers nodes and removes the record kept under a key (SwitchTask2, StateReducer). */
public interface NodeRegistry {
    void register(NodeBase node);
    Object remove(NodeKey key);
}
