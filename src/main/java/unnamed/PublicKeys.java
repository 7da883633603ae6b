package unnamed;

public interface PublicKeys {
}
