package unnamed;

public interface UpdateAppAction {
}
