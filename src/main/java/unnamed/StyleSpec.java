package unnamed;
public interface StyleSpec {}
