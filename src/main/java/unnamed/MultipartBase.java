package unnamed;

public abstract class MultipartBase {
}
