package unnamed;
public interface UserProfileResult {}
