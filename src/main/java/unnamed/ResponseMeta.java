package unnamed;

public interface ResponseMeta {
}
