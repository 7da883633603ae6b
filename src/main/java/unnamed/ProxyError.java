package unnamed;

/**
 * A request that failed at a SOCKS proxy: holds the cause whose message named the proxy. Callers report it beside
 * IoError and ErrorInfo, before the I/O check; a failure of a core operation, so failure results carry it.
 */
public final class ProxyError extends AbstractTypedEntry implements LegalHoldAware {
   public final Throwable cause;

   public ProxyError(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final String toString() {
      return "ProxyError(cause=" + this.cause + ")";
   }
}
