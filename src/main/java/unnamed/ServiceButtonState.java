package unnamed;

public interface ServiceButtonState {
}
