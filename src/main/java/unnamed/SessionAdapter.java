package unnamed;

public interface SessionAdapter {
}
