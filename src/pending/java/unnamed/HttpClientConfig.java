/*
 * Holds mutable settings for building an HTTP client: timeouts, interceptors, authenticators, DNS,
 * proxy, socket and TLS factories, connection pool and route state. Callers write the public
 * fields directly. The constructor fills in defaults, and setConnectionSpecs keeps routeDatabase
 * consistent with the chosen specs.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientConfig {
   public Authenticator authenticator;
   public int callTimeout;
   public CertificateChainCleaner certificateChainCleaner;
   public CertificatePinner certificatePinner;
   public int connectTimeout;
   public ConnectionPool connectionPool;
   public List connectionSpecs;
   public Authenticator cookieJar;
   public List protocols;
   public Dispatcher dispatcher = new Dispatcher();
   public final ArrayList interceptors = new ArrayList<>();
   public EventListenerFactory eventListenerFactory;
   public Dns dns;
   public boolean followRedirects;
   public boolean followSslRedirects;
   public boolean keepAlive;
   public HostnameVerifier hostnameVerifier;
   public long minCompressSize;
   public final ArrayList networkInterceptors = new ArrayList<>();
   public int pingInterval;
   public Authenticator proxyAuthenticator;
   public Proxy proxy;
   public ProxySelector proxySelector;
   public int readTimeout;
   public boolean retryOnConnectionFailure;
   public RouteDatabase routeDatabase;
   public RouteSelector routeSelector;
   public SocketFactory socketFactory;
   public SSLSocketFactory sslSocketFactory;
   public X509TrustManager trustManager;
   public int writeTimeout;

   /**
    * The connect, read and write timeouts share one default. callTimeout stays 0, and proxy,
    * proxySelector, sslSocketFactory, trustManager, connectionPool and routeSelector stay null
    * until set.
    */
   public HttpClientConfig() {
      // reading the field makes sure Util is initialized first
      TimeZone timeZone = Util.UTC;
      this.eventListenerFactory = new EventListenerFactory(22);
      this.retryOnConnectionFailure = true;
      this.keepAlive = true;
      // The same NONE value is reused below for proxyAuthenticator, so both authenticators start
      // out identical.
      Authenticator noAuthentication = this.authenticator = Authenticator.NONE;
      this.followRedirects = true;
      this.followSslRedirects = true;
      this.cookieJar = Authenticator.NO_COOKIES;
      this.dns = Dns.SYSTEM;
      this.proxyAuthenticator = noAuthentication;
      this.socketFactory = SocketFactory.getDefault();
      this.connectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
      this.protocols = HttpClient.DEFAULT_PROTOCOLS;
      this.hostnameVerifier = DefaultHostnameVerifier.INSTANCE;
      this.certificatePinner = CertificatePinner.DEFAULT;
      this.connectTimeout = 10000;
      this.readTimeout = 10000;
      this.writeTimeout = 10000;
      this.pingInterval = 60000;
      this.minCompressSize = 1024L;
   }

   /**
    * The comparison runs before the field is replaced, so a changed list discards the
    * routeDatabase built for the old specs, while an equal list keeps it; a null argument throws
    * at equals.
    */
   public final void setConnectionSpecs(List spec) {
      if (!spec.equals(this.connectionSpecs)) {
         this.routeDatabase = null;
      }

      this.connectionSpecs = Util.immutableList(spec);
   }
}
