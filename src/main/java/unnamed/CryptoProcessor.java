package unnamed;

public interface CryptoProcessor {
    Object process(Object arg0, Object arg1, Object arg2);
}
