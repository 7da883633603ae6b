package unnamed;

public interface ValidCode {
}
