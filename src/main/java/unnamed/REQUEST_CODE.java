package unnamed;

public interface REQUEST_CODE {
}
