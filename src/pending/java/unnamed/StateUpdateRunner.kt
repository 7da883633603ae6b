/*
 * Suspend callback whose caseIndex picks one update for the owner's asset. Cases 0 and 1 load
 * pictures or previews and copy them into the current PictureSelectionState. Any other case
 * observes updates and passes a ContinuationRunner(9, owner) to the observed value.
 */
package unnamed

class StateUpdateRunner(private val owner: AssetUiState, private val caseIndex: Int) : suspend (r55) -> Unit {

    override suspend fun invoke(scope: r55) {
        when (caseIndex) {
            0 -> {
                val state = owner.uiState
                val vb = owner.pictureLoader.loadPictures(owner.assetId)
                // The copy changes only pictures and keeps every other field; the cast throws if
                // the state is not a PictureSelectionState.
                state.value = (state.value as PictureSelectionState).copy(pictures = vb)
            }
            1 -> {
                val state = owner.uiState
                val vb = owner.previewLoader.loadPreviews(owner.assetId)
                state.value = (state.value as PictureSelectionState).copy(previews = vb)
            }
            else -> {
                val vb = owner.updatesLoader.observe(owner.assetId)
                val fs1 = ContinuationRunner(9, owner)
                vb.b(fs1)
            }
        }
    }
}
