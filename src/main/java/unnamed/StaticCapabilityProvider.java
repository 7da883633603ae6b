package unnamed;

public interface StaticCapabilityProvider {
    void perform();
}
