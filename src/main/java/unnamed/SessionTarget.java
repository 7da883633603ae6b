package unnamed;
public interface SessionTarget {}
