package unnamed;
public interface RequestDelegate {}
