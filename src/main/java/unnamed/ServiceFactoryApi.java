package unnamed;

public interface ServiceFactoryApi {
}
