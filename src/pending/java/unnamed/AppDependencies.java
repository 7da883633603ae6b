/*
 * Holds four dependencies fixed at construction, beside three shared static instances created once
 * when the class loads.
 */
package unnamed;

public final class AppDependencies {

  public static final ConfigFactory2 defaultConfigFactory = new ConfigFactory2();
  public static final MultiHandler idPool = new MultiHandler(23);
  public static final BaseViewModel2 eventBus = new BaseViewModel2();

  public final vb8 accountId;
  public final ClientSettings clientSettings;
  public final fe9 storageGateway;
  public final Action2 networkClient;

  public AppDependencies(
    vb8 accountId,
    ClientSettings clientSettings,
    fe9 storageGateway,
    Action2 networkClient)
  {
    // throw null raises NullPointerException, so clientSettings and storageGateway must be
    // non-null; accountId and networkClient are stored unchecked.
    if (clientSettings == null) throw null;
    if (storageGateway == null) throw null;

    this.accountId = accountId;
    this.clientSettings = clientSettings;
    this.storageGateway = storageGateway;
    this.networkClient = networkClient;
  }
}
