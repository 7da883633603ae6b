package unnamed;
public interface UserProfileEvent {}
