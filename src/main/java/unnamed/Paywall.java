package unnamed;

public interface Paywall {
}
