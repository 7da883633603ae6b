package unnamed;

public interface TokenHolder {
}
