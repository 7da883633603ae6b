package unnamed;
public interface PathOwner {}
