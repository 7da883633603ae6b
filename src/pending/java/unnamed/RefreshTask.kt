/*
 * By caseIndex: 0 sends a RefreshAction through a lazy state over the owner's actions; otherwise
 * two owner calls run in turn in contexts supplied by the navigator.
 */
package unnamed

import kotlinx.coroutines.withContext

internal class RefreshTask(
	private val owner: ScreenViewModel3,
	private val caseIndex: Int,
) {
	suspend fun invoke() {
		if (caseIndex == 0) {
			val state = createLazyState(owner.actions)
			state.process(RefreshAction(0, owner))
		} else {
			withContext((owner.navigator).getStrokeLineCap()) {
				// The callbacks store the loaded menu, or its error, on the owner.
				owner.selectProfileCompat(
					onLoaded = { value ->
						owner.menu = value
					},
					onError = { value ->
						owner.menuError = value
					}
				)
			}
			withContext((owner.navigator).intoByte()) {
				owner.askRoleForLaunch()
			}
		}
	}
}
