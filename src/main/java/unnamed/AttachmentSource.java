package unnamed;

public interface AttachmentSource {
}
