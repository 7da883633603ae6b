package unnamed;
public interface LoginAction {}
