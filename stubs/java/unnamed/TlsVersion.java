// Stand-in: OkHttp's TlsVersion under its own name (OkHttp is not in the build): the protocol versions that
// MiscUtils.parseTlsVersion names, and VALUES in the order of their protocol codes (768 = 0x0300, SSL 3.0, first),
// as ErrorMapper2.tlsVersionOf indexes it.
package unnamed;

import java.util.List;

public enum TlsVersion {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0;

    public static final List<TlsVersion> VALUES = List.of(SSL_3_0, TLS_1_0, TLS_1_1, TLS_1_2, TLS_1_3);
}
