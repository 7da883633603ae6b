package unnamed;
public interface ModelContract {}
