package unnamed;

public interface ProfileScreen extends ScreenState {
}
