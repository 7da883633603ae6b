package unnamed;

public interface SuccessCallback {
}
