package unnamed;

public interface MetaSource {
}
