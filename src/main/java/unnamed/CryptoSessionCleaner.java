/*
 * Gives each crypto session subtype one shared destroy that hands that subtype's own fields to
 * CryptoWiper. The instanceof checks run in a fixed order, and the first match returns.
 */
package unnamed;

public abstract class CryptoSessionCleaner implements CryptoContextApi {

    // Releases the objects held by each known subtype
    @Override
    public final void destroy() {
        if (this instanceof ProteusSession) {
            ProteusSession proteusSession = (ProteusSession) this;
            CryptoWiper.wipe(proteusSession.id, proteusSession.cryptoContext, proteusSession.keyMaterial);
            return;
        }
        if (this instanceof ProteusPrekeyState) {
            ProteusPrekeyState prekeyState = (ProteusPrekeyState) this;
            CryptoWiper.wipe(prekeyState.id, prekeyState.state, prekeyState.keyMaterial);
            return;
        }
        if (this instanceof ProteusSessionPair) {
            ProteusSessionPair sessionPair = (ProteusSessionPair) this;
            CryptoWiper.wipe(sessionPair.id, sessionPair.session);
            return;
        }
        // Any subclass other than the three handled above ends here, and nothing is wiped.
        ErrorLogger.unreachable();
    }
}
