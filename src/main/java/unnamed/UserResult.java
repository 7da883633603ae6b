package unnamed;
public abstract class UserResult {}
