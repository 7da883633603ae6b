package unnamed;

public class AttachmentDetails {
    public VideoKind kind;
}
