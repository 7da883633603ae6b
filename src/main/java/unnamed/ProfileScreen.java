package unnamed;

public interface ProfileScreen {
}
