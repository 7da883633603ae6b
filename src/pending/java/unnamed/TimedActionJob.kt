/*
 * Runs one action on an AssetViewModel2 chosen by actionIndex: 0 clears session data, 1 may show a
 * hint after a pause, 2 and 3 collect flows into the view model, and every other index sets a
 * playback status for the conversation. Each branch reads its dependencies from the view model
 * when it runs.
 */
package unnamed

import kotlinx.coroutines.delay

class TimedActionJob(private val viewModel: AssetViewModel2, private val actionIndex: Int) {
  suspend fun run() {
    when (actionIndex) {
      0 -> {
        val cleaner = viewModel.sessionCleaner
        val sessionKey = viewModel.sessionKey.toString()
        cleaner.clear(sessionKey)
      }
      1 -> {
        // Suspends for 500 ms before the flag is read.
        delay(500L)
        val qualified = viewModel.sessionCleaner
        val sessionKey = viewModel.sessionKey.toString()
        val key = SessionCleaner.KEY_PREFIX
        // The flag key is SessionCleaner.KEY_PREFIX followed by the same session key string that
        // index 0 clears.
        val keyPayload = "$key$sessionKey"
        val handled = qualified.observeFlag(SettingKey(keyPayload), true)
        // Only the first emitted value is used, and the hint is shown only if that value is true.
        val shouldShow = FlowUtils.firstValue(handled)
        if (shouldShow) {
          val event = DoubleTapEvent.DoubleTapToOpen
          val impression = viewModel.sessionProvider.current()
          val event1 = Hint(impression.id(), event)
          viewModel.hintController.show(event, event1, 7000L)
        }
      }
      2 -> {
        val shared = viewModel.sharedRepository
        val route = viewModel.conversationId
        // These casts require the delegate to be a LocalRepository and the store to be a
        // DefaultStateStore; any other type throws ClassCastException.
        val contentId = (shared.delegate as LocalRepository).updates
        val send = FilteredFlow(contentId, route, 0)
        val data = (viewModel.stateStore as DefaultStateStore).state
        val delete = CombineTransform(3, 9, null)
        val request = CombinedFlow(send, data, delete, 6)
        val handler = ViewModelCollector(viewModel, null, 1)
        // The job stays suspended here for as long as the combined flow is collected.
        FlowUtils.collectWith(request, handler)
      }
      3 -> {
        val repo = viewModel.registry
        val route = viewModel.conversationId
        val qualified = (repo.holder as StateHolder).mutableState
        val owner = FlowUtils.readOnly(qualified)
        val step = MatchingFlow(owner, route, 2)
        val handler = StateCollector(viewModel, 0)
        step.collect(handler)
      }
      4 -> {
        val preferences = viewModel.playbackRepository
        val route = viewModel.conversationId
        preferences.updateState(route, PlaybackStatus.PAUSED)
      }
      5 -> {
        val preferences = viewModel.playbackRepository
        val route = viewModel.conversationId
        preferences.updateState(route, PlaybackStatus.STARTED)
      }
      else -> {
        val preferences = viewModel.playbackRepository
        val route = viewModel.conversationId
        preferences.updateState(route, PlaybackStatus.STOPPED)
      }
    }
  }
}
