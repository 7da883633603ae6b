package unnamed;
public interface Options {}
