// Stub: the Compose runtime's Applier under a renamed name (push/pop for down/up), as NodeApplier implements it:
// the node the applier is at, the tree edits a composition hands on, and the begin/end of a batch of changes.
package unnamed;

public interface TreeApplier {
    Object getCurrent();

    void push(Object node);

    void pop();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    void reuse();

    void onEndChanges();
}
