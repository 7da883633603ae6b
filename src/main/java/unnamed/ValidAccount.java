package unnamed;

public interface ValidAccount {
}
