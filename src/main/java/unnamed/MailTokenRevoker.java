package unnamed;

public interface MailTokenRevoker {
}
