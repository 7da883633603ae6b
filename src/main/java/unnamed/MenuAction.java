package unnamed;
public interface MenuAction {}
