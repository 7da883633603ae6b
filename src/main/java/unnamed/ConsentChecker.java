package unnamed;

public interface ConsentChecker {
    Object checkConsent(Object arg0, Object arg1);
}
