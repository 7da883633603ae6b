package unnamed;

public abstract class Attachment {
}
