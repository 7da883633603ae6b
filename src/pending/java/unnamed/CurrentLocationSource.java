/*
 * Pairs a host object with a provider, and each of the three constructors fills them differently.
 * getProvider returns the provider cast to FlagBinding.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.CopyOnWriteArraySet;

public final class CurrentLocationSource implements LocationProviderApi {
   public final Object host;
   /**
    * Volatile, so a provider written on one thread is visible to getProvider calls on other
    * threads.
    */
   public volatile Object provider;

   public CurrentLocationSource(ServiceHolder serviceHolder) {
      super();
      HostPlaceholder placeholder = HostPlaceholder.INSTANCE;
      this.host = placeholder;
      UrlUtils.checkTag("GetCurrentLocation");
      this.provider = new LocationProviderImpl(serviceHolder);
   }

   @Override
   public Job2 getProvider() {
      return (FlagBinding)this.provider;
   }

   public CurrentLocationSource(View host, FlagBinding iDomHistoryViewerBinding) {
      super();
      this.host = host;
      this.provider = iDomHistoryViewerBinding;
   }

   /**
    * Uses a fresh CopyOnWriteArraySet as host and leaves provider null.
    */
   public CurrentLocationSource() {
      this.host = new CopyOnWriteArraySet<>();
   }
}
