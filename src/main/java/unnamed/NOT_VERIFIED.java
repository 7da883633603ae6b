package unnamed;

public interface NOT_VERIFIED {
}
