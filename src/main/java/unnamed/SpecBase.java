package unnamed;
public interface SpecBase {}
