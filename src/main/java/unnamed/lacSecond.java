package unnamed;
public interface lacSecond {}
