package unnamed;
public interface WrapperContext {}
