package unnamed;

public interface WeakOwnerSet {
    void add(AndroidOwner owner);
}
