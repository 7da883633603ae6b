package unnamed;

public interface MessageIdentity {
}
