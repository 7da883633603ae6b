package unnamed;

public interface ContextEntry {
}
