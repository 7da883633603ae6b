package unnamed;

public interface SessionSetup {
}
