package unnamed;

public class MultipartCompanion {
}
