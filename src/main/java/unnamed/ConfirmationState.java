package unnamed;

public class ConfirmationState {
    public boolean enabled;
}
