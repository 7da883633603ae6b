package unnamed;

public interface PolicyOptions {
}
