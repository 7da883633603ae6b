package unnamed;
public interface ServiceInstance {}
