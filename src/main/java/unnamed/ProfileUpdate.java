package unnamed;

public interface ProfileUpdate {
}
