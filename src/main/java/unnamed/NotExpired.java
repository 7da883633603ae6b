package unnamed;

public interface NotExpired {
}
