package unnamed;

public interface PENDING {
}
