package unnamed;

public abstract class ClientListResult {
}
