package unnamed;

public interface CryptoInfo {
}
