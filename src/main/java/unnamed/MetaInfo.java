package unnamed;

public interface MetaInfo {
}
