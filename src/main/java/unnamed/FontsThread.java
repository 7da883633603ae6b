/*
 * Thread named fonts-androidx that runs the given task at Android thread priority 10.
 */
package unnamed;

public final class FontsThread extends Thread {
   public final int threadPriority;

   public FontsThread(Runnable runnable) {
      super(runnable, "fonts-androidx");
      threadPriority = 10;
   }

   @Override
   public final void run() {
      // setThreadPriority(int) changes the calling thread, so it has to run here rather than in
      // the constructor.
      android.os.Process.setThreadPriority(threadPriority);
      super.run();
   }
}
