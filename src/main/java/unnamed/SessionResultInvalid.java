package unnamed;

public interface SessionResultInvalid {
}
