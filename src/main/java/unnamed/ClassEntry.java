package unnamed;

public final class ClassEntry {
}
