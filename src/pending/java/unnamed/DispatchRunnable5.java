/*
 * Carries one analytics notification to be run later. The constructor fixes taskId, and run
 * switches on it to send one fixed event code with a matching action object through the owner's
 * analytics collector. The constructors that take typed values set taskId to 8, 2, 4 or 1. Any
 * other case, including default, can only be chosen through the constructor that takes an explicit
 * taskId.
 */
package unnamed;

public final class DispatchRunnable5 implements Runnable {

  public final MainThreadPoster owner;
  /**
   * Selects the branch in run; values outside 0 to 8 fall to default.
   */
  public final int taskId;
  /**
   * Maps to case 8, which sends code 1009 with SwitchAction(20).
   */
  public DispatchRunnable5(MainThreadPoster owner, TrackFormat format, SourceInfo sourceInfo) {
    this.owner = owner;
    this.taskId = 8;
  }
  public DispatchRunnable5(MainThreadPoster owner, long value) {
    this.owner = owner;
    this.taskId = 2;
  }
  /**
   * The only constructor that lets the caller pick the branch directly; for example, taskId 5
   * sends code 1012.
   */
  public DispatchRunnable5(MainThreadPoster owner, Object data, int taskId) {
    this.owner = owner;
    this.taskId = taskId;
  }
  public DispatchRunnable5(MainThreadPoster owner, String name, long first, long second) {
    this.owner = owner;
    this.taskId = 4;
  }
  public DispatchRunnable5(MainThreadPoster owner, int index, long storedEntryCount, long storedEntrySizeBytes) {
    this.owner = owner;
    this.taskId = 1;
  }

  @Override
  public final void run() {
    MainThreadPoster owner;
    switch (this.taskId) {
      case 0:
        owner = this.owner;
        String tags1 = Tags.TAG;
        AnalyticsCollector collector1 = owner.listener.holder.analytics;
        collector1.notifyListeners(collector1.getReadingEventTime(), 1029, new SwitchAction(3));
        return;
      case 1:
        owner = this.owner;
        String tags2 = Tags.TAG;
        AnalyticsCollector collector2 = owner.listener.holder.analytics;
        collector2.notifyListeners(collector2.getReadingEventTime(), 1011, new PlayerHelpers(0));
        return;
      case 2:
        owner = this.owner;
        String tags3 = Tags.TAG;
        AnalyticsCollector collector3 = owner.listener.holder.analytics;
        collector3.notifyListeners(collector3.getReadingEventTime(), 1010, new PlayerHelpers(1));
        return;
      case 3:
        owner = this.owner;
        String tags4 = Tags.TAG;
        AnalyticsCollector collector4 = owner.listener.holder.analytics;
        collector4.notifyListeners(collector4.getReadingEventTime(), 1032, new PlayerHelpers(2));
        return;
      case 4:
        owner = this.owner;
        String tags5 = Tags.TAG;
        AnalyticsCollector collector5 = owner.listener.holder.analytics;
        collector5.notifyListeners(collector5.getReadingEventTime(), 1008, new Errors(23));
        return;
      case 5:
        owner = this.owner;
        String tags6 = Tags.TAG;
        AnalyticsCollector collector6 = owner.listener.holder.analytics;
        collector6.notifyListeners(collector6.getReadingEventTime(), 1012, new PlayerHelpers(3));
        return;
      case 6:
        owner = this.owner;
        String tags7 = Tags.TAG;
        AnalyticsCollector collector7 = owner.listener.holder.analytics;
        collector7.notifyListeners(collector7.getReadingEventTime(), 1007, new SwitchAction(8));
        return;
      case 7:
        owner = this.owner;
        String tags8 = Tags.TAG;
        AnalyticsCollector collector8 = owner.listener.holder.analytics;
        collector8.notifyListeners(collector8.getReadingEventTime(), 1014, new SwitchAction(24));
        return;
      case 8:
        owner = this.owner;
        String tags9 = Tags.TAG;
        AnalyticsCollector collector9 = owner.listener.holder.analytics;
        collector9.notifyListeners(collector9.getReadingEventTime(), 1009, new SwitchAction(20));
        return;
      // Reached for any taskId not listed above, such as 9 or -1, and always sends code 1031.
      default:
        owner = this.owner;
        String tags10 = Tags.TAG;
        AnalyticsCollector collector10 = owner.listener.holder.analytics;
        collector10.notifyListeners(collector10.getReadingEventTime(), 1031, new SwitchAction(25));
        return;
    }
  }

}
