package unnamed;

public interface NotEnabled {
}
