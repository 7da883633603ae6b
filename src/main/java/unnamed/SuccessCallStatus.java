package unnamed;

public interface SuccessCallStatus {
}
