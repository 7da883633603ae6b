package unnamed;
public interface NodeArgs {}
