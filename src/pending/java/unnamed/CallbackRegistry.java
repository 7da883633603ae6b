/*
 * Mutable holder for an enabled flag, focus requesters, two callbacks and a Rect2 state, written
 * through FlagSetter. Each setter only assigns its field, with no checks or notifications.
 */
package unnamed;

public final class CallbackRegistry implements FlagSetter {
   public static final int NO_FLAGS = 0;
   public boolean enabled;
   public FocusRequesterState firstRequester;
   public FocusRequesterState secondRequester;
   public FocusRequesterState thirdRequester;
   public FocusRequesterState fourthRequester;
   public FocusRequesterState fifthRequester;
   public FocusRequesterState sixthRequester;
   public FocusRequesterState seventhRequester;
   public FocusRequesterState eighthRequester;
   public ComposeFunction firstCallback;
   public ComposeFunction secondCallback;
   public Rect2 state;

   @Override
   public final void setSecondRequester(FocusRequesterState requester) {
      this.secondRequester = requester;
   }

   @Override
   public final void setFirstRequester(FocusRequesterState requester) {
      this.firstRequester = requester;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final void setFirstCallback(ApiInvoker callback) {
      this.firstCallback = callback;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final void setSecondCallback(ComposeFunction callback) {
      this.secondCallback = callback;
   }

   @Override
   public final void setState(Rect2 state) {
      // state is replaced whole on each call and the given object is kept by reference.
      this.state = state;
   }

   @Override
   public final void setFifthRequester(FocusRequesterState requester) {
      this.fifthRequester = requester;
   }
}
