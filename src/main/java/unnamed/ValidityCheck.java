package unnamed;

public interface ValidityCheck {
    boolean isValid();
}
