package unnamed;

public interface CreateSpec {
}
