package unnamed;

public interface TeamRegistration {
}
