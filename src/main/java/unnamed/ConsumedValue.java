package unnamed;

public interface ConsumedValue {
}
