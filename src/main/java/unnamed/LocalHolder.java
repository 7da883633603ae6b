package unnamed;

public interface LocalHolder {
}
