/*
 * Pairs a download job with its target file as a value compared field by field.
 */
package unnamed;

public final class ActiveDownload {
   public final DownloadJob job;
   public final DownloadedFile filePath;

   public ActiveDownload(DownloadJob job, DownloadedFile filePath) {
      this.job = job;
      this.filePath = filePath;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check comes first. Any object that is not an ActiveDownload, null included,
      // is unequal.
      if (this != other) {
         if (other instanceof ActiveDownload) {
            ActiveDownload download = (ActiveDownload)other;
            if (this.job.equals(download.job) && this.filePath.equals(download.filePath)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Adds the hash of the file's path string to 31 times the job's hash, while equals compares
      // the DownloadedFile objects as a whole.
      return this.filePath.path.hashCode() + this.job.hashCode() * 31;
   }

   @Override
   public final String toString() {
      DownloadJob currentJob = this.job;
      DownloadedFile file = this.filePath;
      // Produces text of the form ActiveDownload(job=..., filePath=...), using each field's own
      // toString.
      StringBuilder builder = new StringBuilder("ActiveDownload(job=");
      builder.append(currentJob);
      builder.append(", filePath=");
      builder.append(file);
      builder.append(")");
      return builder.toString();
   }
}
