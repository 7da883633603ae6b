package unnamed;

public interface WindowSpec {
}
