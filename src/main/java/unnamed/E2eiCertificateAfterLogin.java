package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;

/**
 * The certificate details payload after login: the certificate and the user's handle, as
 * E2eiCertificateAfterLoginSerializer reads and writes them.
 */
public final class E2eiCertificateAfterLogin {
    public final String certificate;
    public final String userHandle;

    /** Decoded form: bit 1 of seen marks certificate as read, bit 2 userHandle; both are required. */
    public E2eiCertificateAfterLogin(int seen, String certificate, String userHandle) {
        if ((seen & 3) != 3) {
            List<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("certificate");
            }
            if ((seen & 2) == 0) {
                missing.add("userHandle");
            }
            throw new MissingFieldException(missing, "com.dorrotra.android.ui.settings.devices.e2ei.E2eiCertificateDetailsPayload.AfterLogin");
        }
        this.certificate = certificate;
        this.userHandle = userHandle;
    }
}
