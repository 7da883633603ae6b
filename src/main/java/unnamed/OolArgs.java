package unnamed;
public interface OolArgs {}
