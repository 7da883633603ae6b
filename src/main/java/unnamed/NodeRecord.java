package unnamed;

public interface NodeRecord {
    void dispose();
}
