package unnamed;

public interface PageSpec {
}
