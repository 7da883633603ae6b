package unnamed;

public interface UserProfileData {
}
