/*
 * A zero-argument callback that dispatches on index: index 0 calls onStart on the stored listener,
 * any other index calls onCancel, and both return Unit3.INSTANCE.
 */
package unnamed;

public final class CancelActionHandler implements Action2 {
	public final int index;
	public final PlaybackEventListener callback;

	public CancelActionHandler(PlaybackEventListener startListener, int index) {
		this.index = index;
		this.callback = startListener;
	}

	@Override
	public final Object invoke() {
		PlaybackEventListener playbackEventListener = this.callback;
		switch (this.index) {
			case 0:
				playbackEventListener.onStart();
				return Unit3.INSTANCE;
			default:
				playbackEventListener.onCancel();
				return Unit3.INSTANCE;
		}
	}
}
