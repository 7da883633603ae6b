package unnamed;

public interface UnreachableBackends {
}
