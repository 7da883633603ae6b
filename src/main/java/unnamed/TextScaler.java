package unnamed;

public interface TextScaler {
}
