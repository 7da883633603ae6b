package unnamed;

import java.util.Arrays;

/**
 * The secret of a history client as the native library hands it over: the client's id. Sensitive;
 * destroy wipes it.
 */
public final class HistoryClient implements CryptoContextApi {
    public final byte[] clientId;

    public HistoryClient(byte[] clientId) {
        this.clientId = clientId;
    }

    @Override
    public final void destroy() {
        Arrays.fill(this.clientId, (byte) 0);
    }
}
