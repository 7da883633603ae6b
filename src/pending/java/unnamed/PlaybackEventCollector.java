/*
 * Turns player, media-load and session callbacks into listener events, each paired with a
 * PlaybackEventTime snapshot. Every callback picks a media period: the current one for
 * playback-state changes, the reading one for rendering-related changes, or a given window and
 * period for loads. It then builds a time through generateEventTime. notifyListeners stores that
 * time in eventTimes under the event id and queues the event on the ListenerQueue. setPlayer must
 * run before any callback, because the event-time lookups dereference player. The tracker's
 * current period and timeline map are refreshed on discontinuities and timeline changes, before
 * the time is computed.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaybackEventCollector implements PlayerListener, SourceEventListener, SessionEventListener {
   /**
    * Null until setPlayer. getEventTimeForMediaPeriod and getEventTimeForWindow call
    * player.getClass(), so earlier callbacks throw.
    */
   public PlayerApi player;
   public SchedulerHandle handler;
   /**
    * Cleared by onPositionDiscontinuity when reason is 1.
    */
   public boolean seekInProgress;
   public final SchedulerFactory clock;
   public ListenerQueue listeners;
   public final TimelinePeriod period;
   public final TimelineWindow window;
   /**
    * Holds the period queue, the current, reading and playing periods, and a map from period to
    * timeline.
    */
   public final AssetRepository mediaPeriodQueueTracker;
   /**
    * Keeps the latest event time per event id. A later event with the same id overwrites it.
    */
   public final SparseArray eventTimes;

   public PlaybackEventCollector(SchedulerFactory clock) {
      clock.getClass();
      this.clock = clock;
      String tag = PlayerUtil.tag;
      Looper looper = Looper.myLooper();
      // The initial queue is bound to the constructing thread's looper, or to the main looper's
      // thread when the thread has none.
      Thread thread = (looper == null ? Looper.getMainLooper() : looper).getThread();
      this.listeners = new ListenerQueue(thread);
      this.period = new TimelinePeriod();
      this.window = new TimelineWindow();
      AssetRepository tracker = new AssetRepository(0);
      // The tracker shares this.period as its scratch period and starts with an empty queue and an
      // empty timeline map.
      tracker.period = this.period;
      SeqFactory seqFactory = ImmutableSeq.factory;
      tracker.mediaPeriodQueue = RegularSeq.EMPTY;
      tracker.mediaPeriodTimelines = RegularMap.EMPTY;
      this.mediaPeriodQueueTracker = tracker;
      this.eventTimes = new SparseArray<>();
   }

   @Override
   public final void onMediaMetadataChanged(MediaMetadataInfo mediaMetadata) {
      this.notifyListeners(this.getCurrentEventTime(), 12, new Errors(19));
   }

   @Override
   public final void onAvailableCommandsChanged(CommandSet availableCommands) {
      this.notifyListeners(this.getCurrentEventTime(), 13, new PlayerHelpers(4));
   }

   @Override
   public final void onTrackSelectionParametersChanged(SelectionParameters parameters) {
      this.notifyListeners(this.getCurrentEventTime(), 28, new Errors(21));
   }

   @Override
   public final void onMediaItemTransition(MediaItemInfo mediaItem, int reason) {
      this.notifyListeners(this.getCurrentEventTime(), 1, new PlayerHelpers(6));
   }

   @Override
   public final void onSurfaceSizeChanged(int width, int height) {
      // Surface size is timed against the reading period, not the current one.
      this.notifyListeners(this.getReadingEventTime(), 24, new SwitchAction(4));
   }

   @Override
   public final void onLoadStarted(int windowIndex, PeriodId periodId, LoadInfo loadEventInfo, LoadData mediaLoadData, int retryCount) {
      // Load callbacks take the time of the window and period the load belongs to.
      this.notifyListeners(this.getEventTimeForWindow(windowIndex, periodId), 1000, new SwitchAction(6));
   }

   @Override
   public final void onIsPlayingChanged(boolean isPlaying) {
      this.notifyListeners(this.getCurrentEventTime(), 7, new Errors(22));
   }

   public final PlaybackEventTime getCurrentEventTime() {
      return this.getEventTimeForMediaPeriod((PeriodId) this.mediaPeriodQueueTracker.currentMediaPeriod);
   }

   /**
    * A period is used only when the tracker has a timeline for it. Otherwise the time falls back
    * to the player's current window.
    */
   public final PlaybackEventTime getEventTimeForMediaPeriod(PeriodId periodId) {
      this.player.getClass();
      MediaTimeline timeline;
      if (periodId == null) {
         timeline = null;
      } else {
         timeline = (MediaTimeline) ((RegularMap) this.mediaPeriodQueueTracker.mediaPeriodTimelines).get(periodId);
      }

      if (periodId != null && timeline != null) {
         // The window index comes from looking up the period in its own timeline, which writes
         // into this.period.
         return this.generateEventTime(timeline, timeline.getPeriod(periodId.periodUid, this.period).windowIndex, periodId);
      }

      int windowIndex = ((PlayerImpl) this.player).currentWindowIndex();
      MediaTimeline currentTimeline = ((PlayerImpl) this.player).currentTimeline();
      // A window index not below the window count gets MediaTimeline.EMPTY. For example, index 2
      // with 2 windows counts as out of range.
      return this.generateEventTime(windowIndex >= currentTimeline.windowCount() ? MediaTimeline.EMPTY : currentTimeline, windowIndex, null);
   }

   public final PlaybackEventTime generateEventTime(MediaTimeline timeline, int windowIndex, PeriodId periodId) {
      PeriodId mediaPeriodId;
      // An empty timeline drops the period id.
      if (timeline.isEmpty()) {
         mediaPeriodId = null;
      } else {
         mediaPeriodId = periodId;
      }

      this.clock.getClass();
      long realtime = SystemClock.elapsedRealtime();
      int isCurrentWindow;
      // The time is "current" only when both the timeline and the window index match the player's.
      if (timeline.equals(((PlayerImpl) this.player).currentTimeline()) && windowIndex == ((PlayerImpl) this.player).currentWindowIndex()) {
         isCurrentWindow = 1;
      } else {
         isCurrentWindow = 0;
      }

      long position = 0L;
      // For an ad period, the player's position is used only when the ad group and ad index match
      // the playing ad, otherwise 0. For content in the current window, the playback-state
      // position is used. For another window, the window's default position is converted from
      // microseconds to milliseconds. An empty timeline leaves 0.
      if (mediaPeriodId != null && mediaPeriodId.isAd()) {
         if (isCurrentWindow != 0 && ((PlayerImpl) this.player).currentAdGroup() == mediaPeriodId.adGroup && ((PlayerImpl) this.player).currentAdIndex() == mediaPeriodId.adIndex) {
            position = ((PlayerImpl) this.player).currentPosition();
         }
      } else if (isCurrentWindow != 0) {
         PlayerImpl impl = (PlayerImpl) this.player;
         impl.verifyThread();
         position = impl.positionOf(impl.playbackState);
      } else if (!timeline.isEmpty()) {
         position = PlayerUtil.usToMs(timeline.getWindow(windowIndex, this.window, 0L).defaultPosition);
      }

      // Every time also records the player's current timeline, window, period, position and total
      // buffered duration, whatever period was requested.
      PeriodId currentPeriodId = (PeriodId) this.mediaPeriodQueueTracker.currentMediaPeriod;
      MediaTimeline currentTimeline = ((PlayerImpl) this.player).currentTimeline();
      int currentWindowIndex = ((PlayerImpl) this.player).currentWindowIndex();
      long currentPosition = ((PlayerImpl) this.player).currentPosition();
      PlayerImpl impl = (PlayerImpl) this.player;
      impl.verifyThread();
      long totalBuffered = PlayerUtil.usToMs(impl.playbackState.totalBufferedUs);
      return new PlaybackEventTime(realtime, timeline, windowIndex, mediaPeriodId, position, currentTimeline, currentWindowIndex, currentPeriodId, currentPosition, totalBuffered);
   }

   public final PlaybackEventTime getEventTimeForWindow(int windowIndex, PeriodId periodId) {
      this.player.getClass();
      if (periodId != null) {
         // A period with a known timeline goes through the media-period path. An unknown one gets
         // MediaTimeline.EMPTY with the given window and period.
         if ((MediaTimeline) ((RegularMap) this.mediaPeriodQueueTracker.mediaPeriodTimelines).get(periodId) != null) {
            return this.getEventTimeForMediaPeriod(periodId);
         }
         return this.generateEventTime(MediaTimeline.EMPTY, windowIndex, periodId);
      }

      MediaTimeline timeline = ((PlayerImpl) this.player).currentTimeline();
      return this.generateEventTime(windowIndex >= timeline.windowCount() ? MediaTimeline.EMPTY : timeline, windowIndex, null);
   }

   public final PlaybackEventTime getReadingEventTime() {
      return this.getEventTimeForMediaPeriod((PeriodId) this.mediaPeriodQueueTracker.readingMediaPeriod);
   }

   public final void notifyListeners(PlaybackEventTime eventTime, int eventId, ListenerEvent event) {
      // Records the time before queuing the event.
      this.eventTimes.put(eventId, eventTime);
      this.listeners.sendEvent(eventId, event);
   }

   public final void setPlayer(PlayerImpl player, Looper looper) {
      // Replacing a player is allowed only while the tracker's period queue is empty.
      ViewStateHelper.checkState(this.player == null || ((ImmutableSeq) this.mediaPeriodQueueTracker.mediaPeriodQueue).isEmpty());
      player.getClass();
      this.player = player;
      // The handler comes from the clock and runs on the given looper.
      this.handler = this.clock.createScheduler(looper, null);
      ListenerQueue current = this.listeners;
      TaskDispatcher iterationFinished = new TaskDispatcher(4, this, player);
      current.getClass();
      SchedulerFactory clock = this.clock;
      Preconditions2.checkState(clock != null);
      // Rebuilds the queue on the looper's thread. It passes the existing listener set and
      // thread-check flag, plus a TaskDispatcher holding this collector and the player as the
      // iteration-finished callback.
      this.listeners = new ListenerQueue((CopyOnWriteArraySet) current.listenerSet, looper, looper.getThread(), clock, iterationFinished, current.threadCheck);
   }

   @Override
   public final void onVideoSizeChanged(VideoSizeInfo videoSize) {
      PlaybackEventTime eventTime = this.getReadingEventTime();
      // The video-size event captures its event time and the new size.
      this.notifyListeners(eventTime, 25, new VideoSizeNotifier(eventTime, videoSize));
   }

   @Override
   public final void onPlaybackSuppressionReasonChanged(int reason) {
      this.notifyListeners(this.getCurrentEventTime(), 6, new Errors(24));
   }

   @Override
   public final void onEvents(PlayerEvents events) {
   }

   @Override
   public final void onUpstreamDiscarded(int windowIndex, PeriodId periodId, LoadData mediaLoadData) {
      PlaybackEventTime eventTime = this.getEventTimeForWindow(windowIndex, periodId);
      // The discard event captures its event time and the load data.
      this.notifyListeners(eventTime, 1004, new TaskDispatcher(5, eventTime, mediaLoadData));
   }

   @Override
   public final void onPlaybackParametersChanged(PlaybackParams playbackParameters) {
      this.notifyListeners(this.getCurrentEventTime(), 19, new SwitchAction(28));
   }

   @Override
   public final void onIsLoadingChanged(boolean isLoading) {
      this.notifyListeners(this.getCurrentEventTime(), 3, new SwitchAction(26));
   }

   @Override
   public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
      this.notifyListeners(this.getCurrentEventTime(), 5, new Errors(26));
   }

   @Override
   public final void onVolumeChanged(float volume) {
      this.notifyListeners(this.getReadingEventTime(), 22, new PlayerHelpers(7));
   }

   @Override
   public final void onLoadCompleted(int windowIndex, PeriodId periodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
      this.notifyListeners(this.getEventTimeForWindow(windowIndex, periodId), 1002, new SwitchAction(14));
   }

   @Override
   public final void onAudioSessionIdChanged(int audioSessionId) {
      this.notifyListeners(this.getReadingEventTime(), 21, new SwitchAction(19));
   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      this.notifyListeners(this.getCurrentEventTime(), 4, new SwitchAction(1));
   }

   @Override
   public final void onLoadCanceled(int windowIndex, PeriodId periodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
      this.notifyListeners(this.getEventTimeForWindow(windowIndex, periodId), 1001, new SwitchAction(17));
   }

   @Override
   public final void onShuffleModeChanged(boolean shuffleModeEnabled) {
      this.notifyListeners(this.getCurrentEventTime(), 9, new SwitchAction(27));
   }

   @Override
   public final void onLoadError(int windowIndex, PeriodId periodId, LoadInfo loadEventInfo, LoadData mediaLoadData, IOException error, boolean wasCanceled) {
      PlaybackEventTime eventTime = this.getEventTimeForWindow(windowIndex, periodId);
      // The error event carries the load info, the load data, the IOException and the cancel flag.
      this.notifyListeners(eventTime, 1003, new SwitchAction(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled));
   }

   @Override
   public final void onAudioAttributesChanged(AudioAttributesInfo audioAttributes) {
      this.notifyListeners(this.getCurrentEventTime(), 27, new SwitchAction(5));
   }

   @Override
   public final void onMaxSeekToPreviousPositionChanged(SeekBound maxSeekToPreviousPosition) {
      this.notifyListeners(this.getCurrentEventTime(), 2, new Errors(29));
   }

   @Override
   public final void onPositionDiscontinuity(int reason, PlayerPosition oldPosition, PlayerPosition newPosition) {
      // Reason 1 ends any seek in progress.
      if (reason == 1) {
         this.seekInProgress = false;
      }

      PlayerApi currentPlayer = this.player;
      currentPlayer.getClass();
      AssetRepository tracker = this.mediaPeriodQueueTracker;
      // Re-resolves the current period before computing the time, so the event uses the
      // post-discontinuity period.
      tracker.currentMediaPeriod = AssetRepository.resolveCurrentPeriod(currentPlayer, (ImmutableSeq) tracker.mediaPeriodQueue, (PeriodId) tracker.playingMediaPeriod, (TimelinePeriod) tracker.period);
      PlaybackEventTime eventTime = this.getCurrentEventTime();
      this.notifyListeners(eventTime, 11, new IntValueSetter(eventTime, reason, oldPosition, newPosition));
   }

   @Override
   public final void onTimelineChanged(int reason) {
      PlayerApi currentPlayer = this.player;
      currentPlayer.getClass();
      AssetRepository tracker = this.mediaPeriodQueueTracker;
      tracker.currentMediaPeriod = AssetRepository.resolveCurrentPeriod(currentPlayer, (ImmutableSeq) tracker.mediaPeriodQueue, (PeriodId) tracker.playingMediaPeriod, (TimelinePeriod) tracker.period);
      // Refreshes the tracker's timeline map before computing the time, so period lookups see the
      // new timeline.
      tracker.updateTimeline(((PlayerImpl) currentPlayer).currentTimeline());
      this.notifyListeners(this.getCurrentEventTime(), 0, new PlayerHelpers(5));
   }

   @Override
   public final void onPlaylistMetadataChanged(MetadataInfo metadata) {
      this.notifyListeners(this.getCurrentEventTime(), 14, new SwitchAction(16));
   }

   @Override
   public final void onPlayerError(PlaybackFailure error) {
      PeriodId periodId;
      PlaybackEventTime eventTime;
      // An error that names a media period is timed against that period. A null error or a null
      // period falls back to the current time.
      if (error instanceof PlaybackFailure && (periodId = error.mediaPeriodId) != null) {
         eventTime = this.getEventTimeForMediaPeriod(periodId);
      } else {
         eventTime = this.getCurrentEventTime();
      }

      this.notifyListeners(eventTime, 10, new Errors(25));
   }

   @Override
   public final void onRepeatModeChanged(int repeatMode) {
      this.notifyListeners(this.getCurrentEventTime(), 8, new SwitchAction(22));
   }

   @Override
   public final void onPlayerErrorChanged(PlaybackFailure error) {
      PeriodId periodId;
      PlaybackEventTime eventTime;
      if (error instanceof PlaybackFailure && (periodId = error.mediaPeriodId) != null) {
         eventTime = this.getEventTimeForMediaPeriod(periodId);
      } else {
         eventTime = this.getCurrentEventTime();
      }

      this.notifyListeners(eventTime, 10, new EventLambda(eventTime, error, 10));
   }

   @Override
   public final void onRenderedFirstFrame() {
   }

   @Override
   public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
      this.notifyListeners(this.getReadingEventTime(), 23, new SwitchAction(29));
   }

   @Override
   public final void onCues(List cues) {
      this.notifyListeners(this.getCurrentEventTime(), 27, new Errors(28));
   }

   @Override
   public final void onDeviceVolumeChanged(int volume, boolean muted) {
      // Device volume changes are queued under id -1.
      this.notifyListeners(this.getCurrentEventTime(), -1, new Errors(20));
   }
}
