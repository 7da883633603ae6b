/*
 * Two-argument callback that replays one of two composable render calls, using arguments captured
 * at construction. Each constructor fixes the kind and stores ten arguments in generic slots, in
 * its own order. invoke casts the slots back according to the kind and forwards them together with
 * the composer. Before forwarding, it ORs 1 into flagsA and passes both flag words through
 * Bits.normalizeFlags. Kind 0 drives SuspendStateMachine7.render, and the other branch drives
 * Panel.render.
 */
package unnamed;

import java.util.Locale;

public final class DeferredCall implements SuspendFunction2 {

   /**
    * The first constructor sets 0 and the second sets 1. The value picks the branch in invoke, and
    * so decides how every slot is cast.
    */
   public final int kind;
   public final Modifier2 config;
   /**
    * Slot types depend on kind. Each constructor and its matching branch in invoke must use the
    * same slot order, or the casts fail with ClassCastException.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final Object sixthArg;
   public final Object seventhArg;
   public final Object eighthArg;
   public final Object ninthArg;
   public final Object tenthArg;
   public final int flagsA;
   public final int flagsB;

   /**
    * Kind 0 constructor; the slots hold the time-label arguments in parameter order.
    */
   public DeferredCall(Modifier2 config, Long firstArg, ComposeFunction secondArg, TimeSource thirdArg, ColorSet fourthArg, ColorSet fifthArg, TimeLabelFormatter sixthArg, LabelOptions seventhArg, Locale eighthArg, LabelStyle ninthArg, FocusRequesterState tenthArg, int flagsA, int flagsB) {
      super();
      this.kind = 0;
      this.config = config;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
      this.seventhArg = seventhArg;
      this.eighthArg = eighthArg;
      this.ninthArg = ninthArg;
      this.tenthArg = tenthArg;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   /**
    * composer must be a Composer and changed must be an Integer, or the casts throw.
    */
   public Object invoke(Object composer, Object changed) {
      Object unit = Unit3.UNIT;
      switch(this.kind) {
      case 0: {
         Long time = (Long)this.firstArg;
         ComposeFunction callback = (ComposeFunction)this.secondArg;
         TimeSource timeSource = (TimeSource)this.thirdArg;
         ColorSet colors = (ColorSet)this.fourthArg;
         ColorSet secondaryColors = (ColorSet)this.fifthArg;
         TimeLabelFormatter formatter = (TimeLabelFormatter)this.sixthArg;
         LabelOptions options = (LabelOptions)this.seventhArg;
         Locale locale = (Locale)this.eighthArg;
         LabelStyle style = (LabelStyle)this.ninthArg;
         FocusRequesterState focusState = (FocusRequesterState)this.tenthArg;
         Composer composerArg = (Composer)composer;
         ((Integer)changed).getClass();
         // Setting bit 0 of flagsA before normalizing means, for example, that flagsA 6 is passed
         // on as 7.
         SuspendStateMachine7.render(this.config, time, callback, timeSource, colors, secondaryColors, formatter, options, locale, style, focusState, composerArg, Bits.normalizeFlags(this.flagsA | 1), Bits.normalizeFlags(this.flagsB));
         return unit;
      }
      default: {
         // Kind 1 uses the same slots with different types: a conversation id, two texts, two team
         // states, and the styling and content arguments.
         ConversationId conversationId = (ConversationId)this.firstArg;
         String firstText = (String)this.secondArg;
         TeamState teamState = (TeamState)this.thirdArg;
         TeamState otherTeamState = (TeamState)this.fourthArg;
         String secondText = (String)this.fifthArg;
         QuotedMessageStyle messageStyle = (QuotedMessageStyle)this.sixthArg;
         Kind kind = (Kind)this.seventhArg;
         Style style = (Style)this.eighthArg;
         QuotedStyle quotedStyle = (QuotedStyle)this.ninthArg;
         SuspendFunction2 content = (SuspendFunction2)this.tenthArg;
         Composer composerArg = (Composer)composer;
         ((Integer)changed).getClass();
         // config is passed between style and quotedStyle, which differs from its first position
         // in the kind 0 call.
         Panel.render(conversationId, firstText, teamState, otherTeamState, secondText, messageStyle, kind, style, this.config, quotedStyle, content, composerArg, Bits.normalizeFlags(this.flagsA | 1), Bits.normalizeFlags(this.flagsB));
         return unit;
      }
      }
   }

   /**
    * Kind 1 constructor; config arrives as the ninth parameter, while the slots keep their
    * numbering.
    */
   public DeferredCall(ConversationId firstArg, String secondArg, TeamState thirdArg, TeamState fourthArg, String fifthArg, QuotedMessageStyle sixthArg, Kind seventhArg, Style eighthArg, Modifier2 config, QuotedStyle ninthArg, SuspendFunction2 tenthArg, int flagsA, int flagsB) {
      super();
      this.kind = 1;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
      this.seventhArg = seventhArg;
      this.eighthArg = eighthArg;
      this.config = config;
      this.ninthArg = ninthArg;
      this.tenthArg = tenthArg;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }
}
