package unnamed;
public interface Status {}
