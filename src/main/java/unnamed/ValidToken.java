package unnamed;

public interface ValidToken {
}
