/*
 * Interface of eight getters; only getId returns a plain String.
 */
package unnamed;

public interface ChatMetadata {
    hdg getRecipient();
    String getId();
    jrc getStatus();
    yf8 getAvatar();
    hdg getSender();
    m7a getReceipts();
    o0d getPolicy();
    r3l getPresence();
}
