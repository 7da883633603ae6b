package unnamed;
public interface Role {}
