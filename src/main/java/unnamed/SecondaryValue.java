package unnamed;
public interface SecondaryValue {}
