package unnamed;
public interface Settings {}
