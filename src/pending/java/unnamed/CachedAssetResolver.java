/*
 * Looks up an asset key in an in-memory cache and, on a miss, may launch one background job per
 * key in the view model scope. resolve never waits: it returns the cached string or null, and jobs
 * records each launched job so that a key whose job is still active is skipped.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.LinkedHashMap;

public final class CachedAssetResolver extends ViewModelBase implements AssetResolver {
   public final AssetDependencies store;
   public final Analytics2 scope;
   public final AssetCache cache;
   public final LinkedHashMap jobs;

   public CachedAssetResolver(AssetDependencies store, Analytics2 scope) {
      this.store = store;
      this.scope = scope;
      this.cache = new AssetCache();
      this.jobs = new LinkedHashMap();
   }

   @Override
   public final String resolve(ConversationId conversationId, String key, UploadStatus status, boolean flag) {
      conversationId.getClass();
      key.getClass();
      // A hit returns at once; jobs, status and flag are not consulted.
      String cached = (String)this.cache.get(key);
      if (cached == null) {
         Job job = (Job)this.jobs.get(key);
         boolean active;
         if (job != null) {
            active = job.isActive();
         } else {
            active = false;
         }

         // A key with no job and a key whose job has finished both leave active false, so either
         // may get a new job.
         if (!active) {
            // A missing status counts as not downloaded.
            if (status == null) {
               status = UploadStatus.NOT_DOWNLOADED;
            }

            if (ArrayUtil.shouldStartDownload(status, flag)) {
               CoroutineScope22 viewModelScope = ViewModelScopes.getViewModelScope(this);
               this.scope.getClass();
               // The job replaces any finished one for this key. Finished jobs stay in the map
               // until then.
               this.jobs.put(key, CoroutineLaunch.launch(viewModelScope, DefaultTokens.primaryIcon, null, new SuspendBlock5(this, conversationId, key, null), 2));
            }
         }
      }

      return cached;
   }
}
