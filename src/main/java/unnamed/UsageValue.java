package unnamed;

public interface UsageValue {
}
