package unnamed;

public interface RememberedHolder {
}
