package unnamed;
public interface NodeDelegate {}
