/*
 * Implements en8's two-argument s as one class whose operator field, fixed at construction, picks
 * one of 30 bodies: cases 0 to 28, plus a default that any other value reaches. Each body casts
 * the captured character and other, and the call's p1 and p2, to the types it needs, so pairing an
 * operator with the wrong payload fails with ClassCastException only when s runs. Most bodies take
 * a DelegatingComposer and an Integer and work through composer calls and helper functions. Cases
 * 3, 5, 7 and 27 instead take plain data arguments and call a callback, a navigator, a router or
 * collections. Every body returns qpk.a except case 27, which returns the map's key set.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ComposableLambda3 implements en8 {
   /**
    * Read once per s call by the switch. Any value outside 0 to 28 runs the default body, which
    * expects a gb5 and a y8m.
    */
   public final int operator;
   /**
    * First captured payload, unchecked until s casts it. Its required type depends on operator,
    * e.g. hk4 for case 0 and ArrayList for case 27.
    */
   public final Object character;
   /**
    * Second captured payload, cast per case alongside character, e.g. ak4 for case 0 and
    * LinkedHashMap for case 27.
    */
   public final Object other;

   // The leading int is ignored; only the selector picks the body that runs.
   public ComposableLambda3(int unused, int operator, Object character, Object other) {
      this.operator = operator;
      this.character = character;
      this.other = other;
   }

   /**
    * Stores the same three fields as the four-argument form, so both constructors produce
    * identical objects for the same selector and payloads.
    */
   public ComposableLambda3(int operator, Object character, Object other) {
      this.operator = operator;
      this.character = character;
      this.other = other;
   }

   @Override
   public final Object s(Object p1, Object p2) {
      // Values used by several cases are read once up front. empty is compared with composer.M()
      // results in cases 16 and 22; factory and arrangement feed the column builds in cases 16 and
      // 28.
      wth empty = bj3.a;
      kotlin.jvm.functions.Function0 factory = NodeConstructors.CONSTRUCTOR;
      androidx.compose.foundation.layout.Arrangement.Vertical arrangement = ia0.c;
      ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
      // Always false, so each (changed & 3) != 2 ? true : fallback test reduces to (changed & 3)
      // != 2.
      boolean fallback = false;
      // Returned by every case except 27.
      qpk result = qpk.a;
      Object other = this.other;
      Object character = this.character;
      switch (this.operator) {
         case 0: {
            hk4 mode = (hk4) character;
            ak4 holder = (ak4) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            int changed = (Integer) p2;
            // The body runs only if composer.R returns true for bit 0 of changed and the
            // low-two-bits test. For changed = 2 the test is false; for changed = 3 it is true.
            // When R returns false, only composer.U is called.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Any mode other than hk4.NONE takes the group keyed -1930143586, which calls
               // nothing between its a0 and q(false).
               if (mode == hk4.NONE) {
                  // This group is closed by the q(false) after the state dispatch. Every inner
                  // branch opens and closes its own keyed group, so each a0 in this case stays
                  // matched by exactly one q(false).
                  composer.a0(-1931324252);
                  efk state = holder.i();
                  if (state != null) {
                     // Dispatch on the concrete state type: afk, sek, xek, pek and dfk each call
                     // their own helper. A null state and any other type share key -1930185188
                     // with no content.
                     if (state instanceof afk) {
                        composer.a0(353344235);
                        omk value = ((afk) state).a.a;
                        emk companion = omk.Companion;
                        // afk passes its nested a.a value with flags 8 and 0. The dfk branch below
                        // instead wraps its value in nmk and passes 8 and 6.
                        mi8.f(value, composer, 8, 0);
                        composer.q(false);
                     } else if (state instanceof sek) {
                        composer.a0(353353675);
                        sek pair = (sek) state;
                        mi8.h(pair.a, pair.b, composer, 0);
                        composer.q(false);
                     } else if (state instanceof xek) {
                        composer.a0(353358450);
                        xek change = (xek) state;
                        omk firstValue = change.a;
                        omk secondValue = change.b;
                        String text = change.c;
                        emk companion = omk.Companion;
                        // xek supplies both values and its text c in one call, with the fixed flag
                        // 72.
                        mi8.g(firstValue, secondValue, text, composer, 72);
                        composer.q(false);
                     } else if (state instanceof pek) {
                        composer.a0(353370900);
                        // pek is passed whole, with null as the second argument.
                        nb0.f((pek) state, null, composer, 0);
                        composer.q(false);
                     } else if (state instanceof dfk) {
                        composer.a0(353374760);
                        mi8.f(new nmk(((dfk) state).a), composer, 8, 6);
                        composer.q(false);
                     } else {
                        composer.a0(-1930185188);
                        composer.q(false);
                     }
                  } else {
                     composer.a0(-1930185188);
                     composer.q(false);
                  }
                  composer.q(false);
               } else {
                  composer.a0(-1930143586);
                  composer.q(false);
               }
            } else {
               composer.U();
            }
            return result;
         }
         case 1: {
            mwd model = (mwd) character;
            Modifier2 modifier = (Modifier2) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            // p2 is only checked to be a non-null Integer; its value is not forwarded, and the
            // fixed Bits.updateChangedFlags(1) is passed instead. Cases 4, 8, 9, 10, 13, 15, 17,
            // 19, 20, 21, 23, 24 and 25 follow the same pattern with their own constants.
            ur3.n(model, modifier, composer, Bits.updateChangedFlags(1));
            return result;
         }
         case 2: {
            NoArgLambda action = (NoArgLambda) character;
            oq4 data = (oq4) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // action goes in as the seventh argument. data reaches rf8.i only through the yl4
               // wrapped by u8a.J0, and the two bf8.k0 results supply the first and ninth
               // arguments.
               rf8.i(bf8.k0(2131887467, composer), null, mq.g, u8a.J0(-309421280, new yl4(data), composer), null, 0L,
                     action, false, bf8.k0(2131886638, composer), composer, 3456, 178);
            } else {
               composer.U();
            }
            return result;
         }
         case 3: {
            y8m handle = (y8m) character;
            en8 callback = (en8) other;
            String first = (String) p1;
            String second = (String) p2;
            // Both strings are null-checked before handle.c() runs, so a null argument throws
            // before any side effect.
            first.getClass();
            second.getClass();
            handle.c();
            // The arguments are swapped: the second incoming string becomes callback's first
            // argument, so s("a", "b") ends in callback.s("b", "a").
            callback.s(second, first);
            return result;
         }
         case 4: {
            mxa model = (mxa) character;
            qxa options = (qxa) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            h07.C(model, options, composer, Bits.updateChangedFlags(7));
            return result;
         }
         case 5: {
            lq4 navigator = (lq4) character;
            fj4 screen = (fj4) other;
            String id = (String) p1;
            boolean isSelfMessage = (Boolean) p2;
            // id is null-checked before logging. isSelfMessage is both logged and forwarded to
            // navigator.f together with screen.Y.
            id.getClass();
            gla.c(x60.b, "[ConversationScreen][openMessageDetails] - isSelfMessage: " + isSelfMessage, null, 6);
            navigator.f(screen.Y, id, isSelfMessage);
            return result;
         }
         case 6: {
            c95 state = (c95) character;
            NoArgLambda action = (NoArgLambda) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               ((o7m) composer.j(hyj.d)).getClass();
               Modifier2 modifier = xqi.e(wjm.J(baseModifier, 16.0F), 1.0F);
               String label = bf8.k0(2131887360, composer);
               // state.b selects s6m.a or t6m.a, and state.c is passed directly into FormPrimaryButton.d.
               FormPrimaryButton.d(action, modifier, state.c, null, null, null, null, label, true, null, state.b ? s6m.a : t6m.a, null,
                     0L, 0L, null, null, null, null, null, null, null, composer, 100663296, 8, 4192888);
            } else {
               composer.U();
            }
            return result;
         }
         case 7: {
            pt0 router = (pt0) character;
            i75 source = (i75) other;
            pa5 account = (pa5) p1;
            jag pair = (jag) p2;
            account.getClass();
            pair.getClass();
            // source.d is read before the position is built but null-checked only afterwards. A
            // null code still constructs the scm, then throws before sa5 is built or the router is
            // called.
            String code = source.d;
            scm position = new scm(pair.a, pair.b);
            code.getClass();
            sa5 target = new sa5(nb0.D(account.a), position, code);
            k6m mode = k6m.CLEAR_WHOLE;
            // Routes to ACCOUNT_CODE_TO_SUMMARY with k6m.CLEAR_WHOLE. The target bundles
            // nb0.D(account.a), the pair's two values as an scm, and the code.
            router.g(qt0.ACCOUNT_CODE_TO_SUMMARY, target, mode);
            return result;
         }
         case 8: {
            ua5 model = (ua5) character;
            NoArgLambda action = (NoArgLambda) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            o31.f(model, action, composer, Bits.updateChangedFlags(9));
            return result;
         }
         case 9: {
            va5 model = (va5) character;
            NoArgLambda action = (NoArgLambda) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            o31.h(model, action, composer, Bits.updateChangedFlags(1));
            return result;
         }
         case 10: {
            bb5 model = (bb5) character;
            NoArgLambda action = (NoArgLambda) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            aj1.n(model, action, composer, Bits.updateChangedFlags(9));
            return result;
         }
         case 11: {
            bml state = (bml) character;
            svj field = (svj) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               xa8.A(composer).getClass();
               Modifier2 padded = wjm.N(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7);
               // The label is upper-cased with the value read from composer.j(UiCompositionLocals.p), so the
               // result depends on that value rather than the default locale.
               String label = bf8.k0(2131887589, composer).toUpperCase(((vcb) composer.j(UiCompositionLocals.p)).a);
               label.getClass();
               // The eighth argument depends only on state's type: an aml state gets the shared
               // ldm.a, and every other state gets a fresh ndm(null, 3).
               cll.c(field, padded, null, label, false, bf8.k0(2131886811, composer), null,
                     state instanceof aml ? ldm.a : new ndm(null, 3), false, null, null, null, null, null,
                     null, null, 0.0F, null, null, null, composer, 117440512, 0, 0, 2096724);
            } else {
               composer.U();
            }
            return result;
         }
         case 12: {
            md5 state = (md5) character;
            NoArgLambda action = (NoArgLambda) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               ozd icon = new ozd(2131886535);
               xa8.A(composer).getClass();
               // bf8.l0 receives a one-element array holding state.X. action becomes the seventh
               // argument of qll.b and the ozd icon the eighth.
               qll.b(bf8.l0(2131886853, new Object[]{state.X}, composer), null, null, null, 0, null, action, icon, 0.0F,
                     null, null, null, composer, 0, 0, 3646);
            } else {
               composer.U();
            }
            return result;
         }
         case 13: {
            xf5 model = (xf5) character;
            NoArgLambda action = (NoArgLambda) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            h07.p(model, action, composer, Bits.updateChangedFlags(9));
            return result;
         }
         case 14: {
            tf5 state = (tf5) character;
            NoArgLambda action = (NoArgLambda) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Unlike its neighbours, h07.o takes the int 6 first and state.a last.
               h07.o(6, action, composer, state.a);
            } else {
               composer.U();
            }
            return result;
         }
         case 15: {
            gi5 model = (gi5) character;
            Modifier2 modifier = (Modifier2) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            t4g.g(model, modifier, composer, Bits.updateChangedFlags(1));
            return result;
         }
         case 16: {
            o5i details = (o5i) character;
            svd expanded = (svd) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            int changed = (Integer) p2;
            // Builds an outer column of label/value rows, then a nested column holding an
            // underlined toggle text. Each column node is opened with composer.e0 and matched by
            // one of the two q(true) calls at the end.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               HorizontalAlignment alignment = dgh.e0;
               ColumnPolicy measurePolicy = kc3.a(arrangement, alignment, composer, 0);
               // Key derived from composer.T by Long.hashCode, i.e. (int)(T ^ (T >>> 32)); it is
               // set on the node through dgh.s0.
               int compositeKey = Long.hashCode(composer.T);
               CompositionLocalMap locals = composer.l();
               Modifier2 materialized = t4g.E(composer, baseModifier);
               vi3.h.getClass();
               composer.e0();
               // When composer.S is true, the node is created via composer.k with factory;
               // otherwise composer.n0 runs. The inner column below and case 28 repeat this
               // choice.
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               // Setters run in a fixed order: measure policy, locals, composite key, then
               // modifier, with xh8.b0 between key and modifier. The inner column reuses the same
               // setter references.
               NodeSetter setMeasurePolicy = dgh.p0;
               xh8.g0(setMeasurePolicy, composer, measurePolicy);
               NodeSetter setLocals = dgh.o0;
               xh8.g0(setLocals, composer, locals);
               Integer key = compositeKey;
               NodeSetter setCompositeKey = dgh.s0;
               xh8.g0(setCompositeKey, composer, key);
               xh8.b0(composer);
               NodeSetter setModifier = dgh.m0;
               xh8.g0(setModifier, composer, materialized);
               String label = bf8.k0(2131886887, composer);
               String primaryText = details.g;
               k5i extra = details.i;
               gkm.u(label, primaryText, composer, 0);
               gkm.u(bf8.k0(2131886885, composer), details.a, composer, 0);
               // The two extra rows appear only when details.i is non-null. The second one passes
               // extra.a through String.valueOf, so a non-String value is turned into text.
               if (extra != null) {
                  composer.a0(231874931);
                  gkm.u(bf8.k0(2131886889, composer), extra.b, composer, 0);
                  gkm.u(bf8.k0(2131886888, composer), String.valueOf(extra.a), composer, 0);
                  composer.q(false);
               } else {
                  composer.a0(232383300);
                  composer.q(false);
               }
               // The remaining rows are shown only while expanded.
               if ((Boolean) expanded.getValue()) {
                  composer.a0(232452833);
                  gkm.u(bf8.k0(2131886892, composer), details.c, composer, 0);
                  gkm.u(bf8.k0(2131886886, composer), details.d, composer, 0);
                  gkm.u(bf8.k0(2131886890, composer), details.e, composer, 0);
                  gkm.u(bf8.k0(2131886884, composer), details.b, composer, 0);
                  gkm.u(bf8.k0(2131886891, composer), details.f, composer, 0);
                  composer.q(false);
               } else {
                  composer.a0(233562788);
                  composer.q(false);
               }
               // The toggle column is full width via xqi.e(baseModifier, 1.0F), then passed
               // through s42.d with 8.0F.
               Modifier2 toggleModifier = s42.d(0.0F, 8.0F, 1, composer, xqi.e(baseModifier, 1.0F));
               ColumnPolicy innerPolicy = kc3.a(arrangement, alignment, composer, 0);
               int innerKey = Long.hashCode(composer.T);
               CompositionLocalMap innerLocals = composer.l();
               Modifier2 innerMaterialized = t4g.E(composer, toggleModifier);
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               xh8.g0(setMeasurePolicy, composer, innerPolicy);
               xh8.g0(setLocals, composer, innerLocals);
               // Here the composite key goes through zf2.x with setCompositeKey, rather than a
               // direct xh8.g0 call followed by xh8.b0.
               zf2.x(innerKey, composer, setCompositeKey, composer);
               xh8.g0(setModifier, composer, innerMaterialized);
               // The label text follows expanded on every pass: true picks id 2131887411 and false
               // picks 2131887522.
               String toggleLabel = bf8.k0(((Boolean) expanded.getValue()).booleanValue() ? 2131887411 : 2131887522, composer);
               // Copies the g style read from hyj.c, replacing its colour with the scheme's a
               // value and adding an underline decoration.
               Label style = Label.copy(((sdm) composer.j(hyj.c)).g, ((PackedColorScheme) composer.j(ColorSchemeAccess.a)).a, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(),
                     0, 0, 0L, null, 16773118);
               ui9 aligned = new ui9(alignment);
               Object cached = composer.M();
               // If the slot yields empty, a new interaction source comes from zf2.i; otherwise
               // the cached object is cast and used.
               androidx.compose.foundation.interaction.MutableInteractionSource interactions = (androidx.compose.foundation.interaction.MutableInteractionSource) (cached == empty ? zf2.i(composer) : cached);
               Object onToggle = composer.M();
               // ed5(expanded, 3) is built only when the slot yields empty, then stored with
               // composer.k0. Later passes that get a non-empty object back from composer.M() skip
               // construction.
               if (onToggle == empty) {
                  onToggle = new ed5(expanded, 3);
                  composer.k0(onToggle);
               }
               // d70.u combines the aligned ui9, the interaction source and onToggle, and its
               // result is the second argument to lwj.b together with the underlined style.
               lwj.b(toggleLabel, d70.u(aligned, interactions, null, false, null, null, (NoArgLambda) onToggle, 28), 0L, 0L, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
               // Two q(true) calls, one per e0: the first matches the inner column, the second the
               // outer.
               composer.q(true);
               composer.q(true);
            } else {
               composer.U();
            }
            return result;
         }
         case 17: {
            rgi model = (rgi) character;
            ol5 options = (ol5) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            aj1.p(model, options, composer, Bits.updateChangedFlags(1));
            return result;
         }
         case 18: {
            mub state = (mub) character;
            NoArgLambda action = (NoArgLambda) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               ProvidableCompositionLocal colorsKey = hyj.d;
               // Both colours come from o7m values read from hyj.d: its c and e fields become the
               // 13th and 14th arguments, and state.d the third.
               long firstColor = ((o7m) composer.j(colorsKey)).c;
               long secondColor = ((o7m) composer.j(colorsKey)).e;
               String label = bf8.k0(2131886929, composer);
               FormPrimaryButton.d(action, null, state.d, null, null, null, null, label, false, null, null, null, firstColor, secondColor,
                     null, null, null, null, null, null, null, composer, 100663296, 0, 4181626);
            } else {
               composer.U();
            }
            return result;
         }
         case 19: {
            nm7 model = (nm7) character;
            Modifier2 modifier = (Modifier2) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            l5c.e(model, modifier, composer, Bits.updateChangedFlags(1));
            return result;
         }
         case 20: {
            sx5 screen = (sx5) character;
            nci model = (nci) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            screen.a(model, composer, Bits.updateChangedFlags(1));
            return result;
         }
         case 21: {
            s06 section = (s06) character;
            tpi model = (tpi) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            section.a(model, composer, Bits.updateChangedFlags(1));
            return result;
         }
         case 22: {
            mrj source = (mrj) character;
            yrj target = (yrj) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The remembered value is rebuilt when composer.f(source) returns true or the slot
               // yields empty, then stored with k0. Otherwise the stored object is used as is.
               boolean sourceChanged = composer.f(source);
               Object remembered = composer.M();
               if (sourceChanged || remembered == empty) {
                  // ah8.P wraps a za5 that names mrj's data() member by its JVM signature, which
                  // returns TextContextMenuData. The result is read as a Compose State below.
                  remembered = ah8.P(new za5(0, source, mrj.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                        0, 24));
                  composer.k0(remembered);
               }
               // Each pass reads the State's current value and casts it to lrj before calling
               // h16.a, the same call case 23 makes with fixed flags.
               h16.a(target, (lrj) ((androidx.compose.runtime.State) remembered).getValue(), composer, 0);
            } else {
               composer.U();
            }
            return result;
         }
         case 23: {
            yrj target = (yrj) character;
            lrj data = (lrj) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            h16.a(target, data, composer, Bits.updateChangedFlags(1));
            return result;
         }
         case 24: {
            FailureSheetState model = (FailureSheetState) character;
            en8 callback = (en8) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            o35.m(model, callback, composer, Bits.updateChangedFlags(1));
            return result;
         }
         case 25: {
            rgi model = (rgi) character;
            b86 entry = (b86) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            ((Integer) p2).getClass();
            io6.l(model, entry, composer, Bits.updateChangedFlags(1));
            return result;
         }
         case 26: {
            z3b model = (z3b) character;
            tb6 content = (tb6) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // model is mapped through gbb.a.a before dck.d. content reaches the call only
               // inside the sb6 wrapped by u8a.J0 with key 863826070.
               dck.d(gbb.a.a(model), u8a.J0(863826070, new sb6(content, 0), composer), composer, 56);
            } else {
               composer.U();
            }
            return result;
         }
         case 27: {
            ArrayList list = (ArrayList) character;
            LinkedHashMap map = (LinkedHashMap) other;
            jag pair = (jag) p1;
            Set set = (Set) p2;
            pair.getClass();
            // A null set is replaced by k07.s before xh8.U combines it with the map's key set. The
            // Collection result is appended to list, and the key-set view itself is returned.
            list.addAll((Collection) xh8.U(set == null ? k07.s : set, (Iterable) map.keySet()));
            return map.keySet();
         }
         case 28: {
            sq6 state = (sq6) character;
            NoArgLambda action = (NoArgLambda) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The column is sized by xqi.v(baseModifier, 2) and built with the same node steps
               // as case 16, with one q(true) for its single e0.
               Modifier2 sized = xqi.v(baseModifier, 2);
               ColumnPolicy measurePolicy = kc3.a(arrangement, dgh.e0, composer, 0);
               int compositeKey = Long.hashCode(composer.T);
               CompositionLocalMap locals = composer.l();
               Modifier2 materialized = t4g.E(composer, sized);
               vi3.h.getClass();
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               xh8.g0(dgh.p0, composer, measurePolicy);
               xh8.g0(dgh.o0, composer, locals);
               Integer key = compositeKey;
               xh8.g0(dgh.s0, composer, key);
               xh8.b0(composer);
               xh8.g0(dgh.m0, composer, materialized);
               String label = bf8.k0(2131887102, composer);
               boolean flag = state.b;
               xa8.A(composer).getClass();
               xa8.A(composer).getClass();
               xa8.A(composer).getClass();
               xa8.A(composer).getClass();
               // Padding of 16.0F on all four sides comes from wjm.M, with state.b as the third
               // argument and a fixed s6m.a, unlike case 6, which picks between s6m.a and t6m.a.
               FormPrimaryButton.d(action, wjm.M(baseModifier, 16.0F, 16.0F, 16.0F, 16.0F), flag, null, null, null, null, label, false,
                     null, s6m.a, null, 0L, 0L, null, null, null, null, null, null, null, composer, 0, 6, 4193144);
               composer.q(true);
            } else {
               composer.U();
            }
            return result;
         }
         default: {
            gb5 action = (gb5) character;
            y8m handle = (y8m) other;
            DelegatingComposer composer = (DelegatingComposer) p1;
            int changed = (Integer) p2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // action becomes the seventh argument and an nzd icon the eighth. handle reaches
               // qll.b only via the ys6 wrapped by u8a.J0 as the eleventh argument.
               qll.b(bf8.k0(2131887046, composer), null, null, null, 0, null, action, new nzd(2131886593), 0.0F, null,
                     u8a.J0(572701532, new ys6(handle, 0), composer), null, composer, 0, 6, 2878);
            } else {
               composer.U();
            }
            return result;
         }
      }
   }
}
