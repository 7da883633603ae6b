package unnamed;
public interface PairSource {}
