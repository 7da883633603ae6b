package unnamed;

public interface WalletService {
}
