package unnamed;

public interface ProfileEdit {
}
