package unnamed;

public interface ViewController {
    void release();
}
