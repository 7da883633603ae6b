/*
 * Bound function reference whose c method switches on kind to one of thirty behaviours on the
 * stored receiver. These include forwarding the argument to a receiver method, posting a wrapped
 * event into a channel, and launching coroutines. Constructors record the arity, receiver class,
 * method name and JVM signature, and the shorter overloads choose the name and signature from
 * kind. The argument is cast to the type its kind expects, so a kind paired with the wrong
 * argument fails with ClassCastException. Every case returns ysk.a except kind 15, which returns a
 * Boolean.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class NavigationFunctionReference extends FunctionReferenceImpl implements Function2Alt {
   // Selects which bound function this reference invokes.
   public final int kind;

   /**
    * General form that passes every reference field to FunctionReferenceImpl unchanged. The kind
    * is kept only for the dispatch in c.
    */
   public NavigationFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.kind = kind;
   }

   public NavigationFunctionReference(dr4 receiver, int kind) {
      // Kind 21 is labelled openPdfViewer and any other kind replaceConversation. Case 20 in c is
      // the replaceConversation body. c dispatches on kind, never on this label.
      super(1, receiver, dr4.class, kind == 21 ? "openPdfViewer" : "replaceConversation", kind == 21 ? "openPdfViewer(Lcom/dorrotra/android/pdfviewer/PdfDocumentSource;)V" : "replaceConversation(Lcom/dorrotra/kalium/logic/data/id/QualifiedID;)V", 0, 0);
      this.kind = kind;
   }

   public NavigationFunctionReference(dvc receiver, int kind) {
      // Kind 26 is labelled onAttachmentMenuClicked and any other kind onAttachmentClicked, whose
      // body in c is case 25.
      super(1, receiver, dvc.class, kind == 26 ? "onAttachmentMenuClicked" : "onAttachmentClicked", kind == 26 ? "onAttachmentMenuClicked(Lcom/dorrotra/android/ui/common/attachmentdraft/model/AttachmentDraftUi;)V" : "onAttachmentClicked(Lcom/dorrotra/android/ui/common/attachmentdraft/model/AttachmentDraftUi;)V", 0, 0);
      this.kind = kind;
   }

   public NavigationFunctionReference(fq4 receiver) {
      // Fixes kind at 23, the branch that looks up a quoted message id.
      super(1, receiver, fq4.class, "navigateToReplyOriginalMessage", "navigateToReplyOriginalMessage(Lcom/dorrotra/android/ui/home/conversations/model/UIMessage;)V", 0, 0);
      this.kind = 23;
   }

   public NavigationFunctionReference(l5d receiver, int kind) {
      // Kind 28 is labelled onMessageTextUpdate and any other kind saveDraft. Cases 27 and 28 both
      // end in g1.
      super(1, receiver, l5d.class, kind == 28 ? "onMessageTextUpdate" : "saveDraft", kind == 28 ? "onMessageTextUpdate(Lcom/dorrotra/kalium/logic/data/message/draft/MessageDraft;)V" : "saveDraft(Lcom/dorrotra/kalium/logic/data/message/draft/MessageDraft;)V", 0, 0);
      this.kind = kind;
   }

   public NavigationFunctionReference(nwc receiver, int kind) {
      // Three-way label: 24 is startSelfDeletion, 29 is searchMembersToMention, and any other kind
      // is updateConversationReadDate.
      super(1, receiver, nwc.class, kind == 24 ? "startSelfDeletion" : (kind == 29 ? "searchMembersToMention" : "updateConversationReadDate"), kind == 24 ? "startSelfDeletion(Lcom/dorrotra/android/ui/home/conversations/model/UIMessage;)V" : (kind == 29 ? "searchMembersToMention(Ljava/lang/String;)V" : "updateConversationReadDate(Lkotlin/time/Instant;)V"), 0, 0);
      this.kind = kind;
   }

   @Override
   public final Object c(Object argument) {
      // Only kind 15 can set this to false, and no other case reads it.
      boolean removed = true;
      ysk unit = ysk.a;
      Object receiver = this.T;
      // Every case calls getClass on the argument first, so a null argument throws
      // NullPointerException before the receiver is touched.
      switch (this.kind) {
         case 0: {
            h0j value = (h0j)argument;
            value.getClass();
            ((qk2)receiver).u1(value);
            break;
         }
         case 1: {
            v0j value = (v0j)argument;
            value.getClass();
            qk2 target = (qk2)receiver;
            target.getClass();
            o5j state = target.d1;
            state.getClass();
            state.q(null, value);
            break;
         }
         case 2: {
            String text = (String)argument;
            text.getClass();
            n2l target = (n2l)receiver;
            target.getClass();
            ci2 channel = target.U;
            channel.getClass();
            // Cases 2, 3 and 4 differ only in the wrapper placed into channel.k around the same
            // text: eh2, nh2 or gh2.
            channel.k.v(new eh2(text));
            break;
         }
         case 3: {
            String text = (String)argument;
            text.getClass();
            n2l target = (n2l)receiver;
            target.getClass();
            ci2 channel = target.U;
            channel.getClass();
            channel.k.v(new nh2(text));
            break;
         }
         case 4: {
            String text = (String)argument;
            text.getClass();
            n2l target = (n2l)receiver;
            target.getClass();
            ci2 channel = target.U;
            channel.getClass();
            channel.k.v(new gh2(text));
            break;
         }
         case 5: {
            tag value = (tag)argument;
            value.getClass();
            ((qm2)receiver).p(value);
            break;
         }
         case 6: {
            sg2 value = (sg2)argument;
            value.getClass();
            ((qm2)receiver).n(value);
            break;
         }
         case 7: {
            ug2 value = (ug2)argument;
            value.getClass();
            ((qm2)receiver).k(value);
            break;
         }
         case 8: {
            ug2 value = (ug2)argument;
            value.getClass();
            ((qm2)receiver).g(value);
            break;
         }
         case 9: {
            sg2 value = (sg2)argument;
            value.getClass();
            ((qm2)receiver).f(value);
            break;
         }
         case 10: {
            sg2 value = (sg2)argument;
            value.getClass();
            ((qm2)receiver).m(value);
            break;
         }
         case 11: {
            sg2 value = (sg2)argument;
            value.getClass();
            ((qm2)receiver).e(value);
            break;
         }
         case 12: {
            fg4 value = (fg4)argument;
            value.getClass();
            ((osd)receiver).M(value);
            break;
         }
         case 13: {
            String text = (String)argument;
            text.getClass();
            ((xh4)receiver).X0(text);
            break;
         }
         case 14: {
            rik message = (rik)argument;
            message.getClass();
            yw4 target = (yw4)receiver;
            target.getClass();
            // Passes message.b.f with false to the d field's method. Case 17 uses the e field with
            // true.
            target.d.d(message.b.f, false);
            break;
         }
         case 15: {
            qbd value = (qbd)argument;
            value.getClass();
            lcd target = (lcd)receiver;
            target.getClass();
            MutableState state = target.g;
            // This is an identity comparison. If the stored value is the argument itself, the
            // state is cleared, e is reset and true is returned. For example, with A stored,
            // argument A gives true, while argument B leaves everything unchanged and gives false.
            if ((qbd)state.getValue() == value) {
               state.setValue(null);
               target.e = false;
            } else {
               removed = false;
            }

            return removed;
         }
         case 16: {
            rik message = (rik)argument;
            message.getClass();
            ((ewc)receiver).c(message);
            break;
         }
         case 17: {
            v0i value = (v0i)argument;
            value.getClass();
            yw4 target = (yw4)receiver;
            target.getClass();
            target.e.e(value, true);
            break;
         }
         case 18: {
            String text = (String)argument;
            text.getClass();
            yw4 target = (yw4)receiver;
            target.getClass();
            u93 handler = target.b;
            sz event = new sz(text);
            ((kp)handler).b(event);
            // The event reaches the handler before the hl4 coroutine is launched on target.g.
            CoroutineUtil.J(target.g, null, null, new hl4(target, null, 3), 3);
            break;
         }
         case 19: {
            rik message = (rik)argument;
            message.getClass();
            ((ewc)receiver).c(message);
            break;
         }
         case 20: {
            hdg conversationId = (hdg)argument;
            conversationId.getClass();
            dr4 target = (dr4)receiver;
            target.getClass();
            // Builds an aw4 from the id's a and b parts, wraps it in an xv4 with target.c.a, and
            // passes it with REMOVE_CURRENT to target.a.d.d.
            target.a.d.d(new eem(new xv4(target.c.a, new aw4(conversationId.a, conversationId.b), null, null, null, 60), n9m.REMOVE_CURRENT, 4));
            break;
         }
         case 21: {
            whf source = (whf)argument;
            source.getClass();
            dr4 target = (dr4)receiver;
            target.getClass();
            // Takes the same route as case 20. Here the wrapped value is an oif built from six
            // source fields, and null replaces the mode argument.
            target.a.d.d(new eem(new oif(target.c.a, source.a, source.b, source.c, source.f, source.e, source.g), null, 6));
            break;
         }
         case 22: {
            ActionScope scope = (ActionScope)argument;
            scope.getClass();
            nwc target = (nwc)receiver;
            target.getClass();
            // Stores the scope in r0 before launching lwc on Dispatchers2.T with n65.DEFAULT in
            // the target's kwl.a scope.
            target.r0 = scope;
            ta3 coroutineScope = kwl.a(target);
            Dispatchers2 dispatcher = Dispatchers2.T;
            lwc block = new lwc(target, scope, null, 1);
            dispatcher.getClass();
            CoroutineUtil.I(coroutineScope, dispatcher, n65.DEFAULT, block);
            break;
         }
         case 23: {
            vik message = (vik)argument;
            message.getClass();
            fq4 target = (fq4)receiver;
            target.getClass();
            cok content = message.a();
            String originalId;
            // Only an xnk, or a qjk whose reply quotes an ipk, yields an id. An xnk's quote is
            // cast to ipk without a check, while a qjk's quote is checked with instanceof. Any
            // other shape leaves originalId null, and the case then does nothing.
            if (content != null) {
               if (content instanceof xnk) {
                  kpk quoted = ((xnk)content).a.b;
                  quoted.getClass();
                  originalId = ((ipk)quoted).b;
               } else if (content instanceof qjk) {
                  gvc reply = ((qjk)content).a;
                  kpk quoted;
                  if (reply != null) {
                     quoted = reply.b;
                  } else {
                     quoted = null;
                  }

                  ipk quotedDetails;
                  if (quoted instanceof ipk) {
                     quotedDetails = (ipk)quoted;
                  } else {
                     quotedDetails = null;
                  }

                  if (quotedDetails != null) {
                     originalId = quotedDetails.b;
                  } else {
                     originalId = null;
                  }
               } else {
                  originalId = null;
               }
            } else {
               originalId = null;
            }

            if (originalId != null) {
               // Replaces the state with a gq4.a copy of k1() carrying originalId, so the cq4
               // coroutine launched next starts after the update.
               target.q1(gq4.a(target.k1(), null, null, null, 0, null, null, null, originalId, false, 383));
               CoroutineUtil.J(kwl.a(target), null, null, new cq4(target, null, 0), 3);
            }
            break;
         }
         case 24: {
            vik message = (vik)argument;
            message.getClass();
            nwc target = (nwc)receiver;
            target.getClass();
            om4 deletion = target.b0;
            hdg conversationId = target.o0;
            // The conversation id comes from the target's o0 and the message id from
            // message.c().f. All three are null-checked before e36 is launched on the deletion's
            // scope.
            String messageId = message.c().f;
            deletion.getClass();
            conversationId.getClass();
            messageId.getClass();
            y77 scope = (y77)deletion.T;
            CoroutineUtil.J(scope, null, null, new e36(scope, conversationId, messageId, null, 16), 3);
            break;
         }
         case 25: {
            gl0 attachment = (gl0)argument;
            attachment.getClass();
            dvc target = (dvc)receiver;
            target.getClass();
            String fileName = attachment.c;
            String filePath = attachment.d;
            // When h is set, only the state is updated, with a flag for whether the file at d
            // exists. Otherwise the path, name and MIME type go to ep.L.
            if (attachment.h) {
               ut7 state = new ut7(attachment, new File(filePath).exists());
               target.g0.setValue(state);
            } else {
               MimeTypeMap mimeTypes = MimeTypeMap.getSingleton();
               String extension = hcm.T(fileName);
               // A null extension is replaced by an empty string before the lookup, and the
               // resulting mimeType may be null.
               String mimeType = mimeTypes.getMimeTypeFromExtension(extension == null ? "" : extension);
               u78 opener = target.Z;
               // Reads the static field so its class is initialized first.
               String requestKeyText = RequestKey.T;
               RequestKey path = DurationFactory.s(filePath, false);
               kva onError = new kva(10, attachment);
               opener.getClass();
               ep.L(path, opener.a, fileName, mimeType, onError);
            }
            break;
         }
         case 26: {
            gl0 attachment = (gl0)argument;
            attachment.getClass();
            dvc target = (dvc)receiver;
            target.getClass();
            // Uses the same h check as case 25. When h is not set, the attachment goes to a jmc
            // coroutine instead of to ep.L.
            if (attachment.h) {
               ut7 state = new ut7(attachment, new File(attachment.d).exists());
               target.g0.setValue(state);
            } else {
               CoroutineUtil.J(kwl.a(target), null, null, new jmc(target, attachment, null, 3), 3);
            }
            break;
         }
         case 27: {
            y4d draft = (y4d)argument;
            draft.getClass();
            ((l5d)receiver).g1(draft);
            break;
         }
         case 28: {
            y4d draft = (y4d)argument;
            draft.getClass();
            l5d target = (l5d)receiver;
            target.getClass();
            target.g1(draft);
            break;
         }
         default: {
            String query = (String)argument;
            query.getClass();
            nwc target = (nwc)receiver;
            target.getClass();
            // Cancels the previous search before starting a new one.
            vfa previousJob = target.s0;
            if (previousJob != null) {
               previousJob.k(null);
            }

            // The returned job is stored in s0 so the next query finds it and cancels it.
            target.s0 = CoroutineUtil.J(kwl.a(target), null, null, new jmc(target, query, null, 6), 3);
            break;
         }
      }

      return unit;
   }
}
