package unnamed;

public interface AttemptValue {
    Object getValue();
}
