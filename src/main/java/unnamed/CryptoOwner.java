package unnamed;

public interface CryptoOwner {
    Object execute(Object arg0, Object arg1, Object arg2);
}
