package unnamed;
public interface ResultFrame {}
