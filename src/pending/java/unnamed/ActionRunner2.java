/*
 * Runs one of several unrelated small actions, chosen by the int kind and applied to a single
 * payload whose concrete type depends on that kind; run casts the payload, does the work, and
 * returns either a value or Unit3.INSTANCE. Kind 4 does nothing, kinds 5 to 7 drive the shared
 * analytics SDK from ConfigFactory.CONFIG, kinds 9 to 16 and 18 convert the payload through
 * ResultKt, kind 19 applies connection options, and kinds 20 and up build a fresh client from a
 * holder's config, connector and options. A payload that does not match its kind's cast throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;

public final class ActionRunner2 implements Action2 {
   /**
    * Picks the branch in run; 0 to 28 have their own cases, and every other value, negative ones
    * included, goes to the default branch.
    */
   public final int kind;
   /**
    * Its type must match what the chosen kind casts it to, for example an Activity for kind 5 or
    * an Object array for kind 8.
    */
   public final Object payload;

   public ActionRunner2(int kind, Object payload) {
      super();
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object run() {
      int kind = this.kind;
      SuspendBody13 body = null;
      Object result = null;
      switch (kind) {
         case 0: {
            // Kind 0 returns the provider's current value; the payload is cast through
            // ValueProvider to ValueProviderImpl, so it must be the latter.
            return ((ValueProviderImpl)(ValueProvider)this.payload).current();
         }
         case 1: {
            // Kind 1 clears the overlay by updating the host's content with null.
            Overlay.update(((OverlayHost)this.payload).content, null);
            return Unit3.INSTANCE;
         }
         case 2: {
            AppHelpers.execute((AppTask)this.payload);
            return Unit3.INSTANCE;
         }
         case 3: {
            return ((DeferredSource)this.payload).compute();
         }
         case 4: {
            return Unit3.INSTANCE;
         }
         case 5: {
            Activity activity = (Activity)this.payload;
            int flag = AnalyticsSdk.modeFlag;
            // When CONFIG is null the SDK work is skipped and Unit is still returned; the same
            // holds for kinds 6 and 7.
            AnalyticsSdk sdk = ConfigFactory.CONFIG;
            if (sdk != null) {
               // The state checks and the onStart call all happen while holding the SDK instance's
               // monitor.
               synchronized (sdk) {
                  // onStart is forwarded only when the SDK is initialized and no application class
                  // was provided; otherwise an error or a warning is logged and nothing else
                  // happens.
                  if (!sdk.initialized) {
                     sdk.logger.error("init must be called before onStart", null);
                  } else if (sdk.appClassProvided) {
                     sdk.logger.warning("Manual calls to 'onStart' will be ignored since the application class ir provided. SDK will handle these callbacks automatically");
                  } else {
                     sdk.onStart(activity);
                  }
               }
            }

            return Unit3.INSTANCE;
         }
         // Kind 6 sets the toggle's enabled flag to false before anything else, so the flag is
         // cleared even when the SDK is missing or not initialized.
         case 6: {
            ((ConsentToggle)this.payload).enabled = false;
            int flag = AnalyticsSdk.modeFlag;
            AnalyticsSdk sdk = ConfigFactory.CONFIG;
            if (sdk != null) {
               if (!sdk.initialized) {
                  sdk.logger.error("Countly.sharedInstance().init must be called before accessing consent", null);
               } else {
                  // result mirrors body, so the null check below covers both an uninitialized SDK
                  // and a null consent handle.
                  body = sdk.consent.handle;
                  result = body;
               }

               if (result != null) {
                  ((ConsentManager)body.target).logger.getClass();
                  DebugLog.write("[Countly] removeConsentAll");
                  AnalyticsSdk lockOwner = ((ConsentManager)body.target).sdk;
                  // All consents are removed while holding the monitor of the SDK that the consent
                  // manager refers to.
                  synchronized (lockOwner) {
                     ((ConsentManager)body.target).removeAllConsents(1);
                  }
               }
            }

            return Unit3.INSTANCE;
         }
         case 7: {
            // Kind 7 copies team details into user-profile properties, then saves the profile in a
            // separate step.
            TeamInfo team = (TeamInfo)this.payload;
            int flag = AnalyticsSdk.modeFlag;
            AnalyticsSdk sdk = ConfigFactory.CONFIG;
            if (sdk != null) {
               SuspendBody13 profile;
               if (!sdk.initialized) {
                  sdk.logger.error("Countly.sharedInstance().init must be called before accessing user profile", null);
                  profile = null;
               } else {
                  profile = sdk.userProfile.handle;
               }

               if (profile != null) {
                  // team_is_team is always set; each remaining property is set only when its
                  // source field is non-null, and numbers are narrowed with intValue.
                  profile.setProperty("team_is_team", team.isTeam);
                  String teamId = team.teamId;
                  if (teamId != null) {
                     profile.setProperty("team_team_id", teamId);
                  }

                  Number teamSize = team.teamSize;
                  if (teamSize != null) {
                     profile.setProperty("team_team_size", teamSize.intValue());
                  }

                  Boolean isEnterprise = team.isEnterprise;
                  if (isEnterprise != null) {
                     profile.setProperty("team_is_enterprise", isEnterprise);
                  }

                  Number contactsCount = team.contactsCount;
                  if (contactsCount != null) {
                     profile.setProperty("user_contacts", contactsCount.intValue());
                  }
               }
            }

            // The profile handle is looked up again for the save, so an uninitialized SDK logs the
            // same error twice in one run.
            if (sdk != null) {
               if (!sdk.initialized) {
                  sdk.logger.error("Countly.sharedInstance().init must be called before accessing user profile", null);
               } else {
                  body = sdk.userProfile.handle;
                  result = body;
               }

               if (result != null) {
                  AnalyticsSdk lockOwner = ((UserProfileManager)body.target).sdk;
                  // save runs while holding the monitor of the SDK that the profile manager refers
                  // to.
                  synchronized (lockOwner) {
                     ((UserProfileManager)body.target).logger.getClass();
                     DebugLog.write("[UserProfile] Calling 'save'");
                     ((UserProfileManager)body.target).save();
                  }
               }
            }

            return Unit3.INSTANCE;
         }
         case 8: {
            Object[] elements = (Object[])this.payload;
            // Kind 8 returns a new IndexedIterator over the payload array on every run.
            return new IndexedIterator(elements);
         }
         case 9: {
            // Kinds 9 to 16 and 18 differ only in the cast, which picks the matching
            // ResultKt.convert overload at compile time.
            return ResultKt.convert((Article)this.payload);
         }
         case 10: {
            return ResultKt.convert((SourceRecord)this.payload);
         }
         case 11: {
            return ResultKt.convert((SourceEntry)this.payload);
         }
         case 12: {
            return ResultKt.convert((SourceBlock)this.payload);
         }
         case 13: {
            return ResultKt.convert((SourceNote)this.payload);
         }
         case 14: {
            return ResultKt.convert((SourceMark)this.payload);
         }
         case 15: {
            return ResultKt.convert((SourceLink)this.payload);
         }
         case 16: {
            return ResultKt.convert((SourceTag)this.payload);
         }
         case 17: {
            // Kind 17 tells the delegate's current handler, if there is one, that the component
            // stopped, and then sets the first delegated property to null whether or not a handler
            // was present.
            StoppableComponent component = (StoppableComponent)this.payload;
            HandlerDelegate delegate = component.handlerDelegate;
            PropertyRef[] properties = StoppableComponent.PROPERTIES;
            PropertyRef property = properties[0];
            delegate.getClass();
            property.getClass();
            EventHandler2 handler = (EventHandler2)delegate.current;
            if (handler != null) {
               handler.onStop(component);
            }

            delegate.setValue(properties[0], null);
            return Unit3.INSTANCE;
         }
         case 18: {
            return ResultKt.convert((SourceClip)this.payload);
         }
         case 19: {
            ConnectionHolder holder = (ConnectionHolder)this.payload;
            // Kind 19 maps the settings mode ordinal to options: 0 gives FAST, 1 gives MAX and 2
            // gives NORMAL, so ordinal 1 fails the first test, passes the second and applies MAX.
            int ordinal = holder.settings().mode.ordinal();
            Options option;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Any other ordinal is reported through ErrorLogger, no options are applied,
                     // and null is returned.
                     ErrorLogger.noWhenBranchMatched();
                     return result;
                  }

                  option = Options.NORMAL;
               } else {
                  option = Options.MAX;
               }
            } else {
               option = Options.FAST;
            }

            holder.applyOptions(option);
            result = Unit3.INSTANCE;
            return result;
         }
         case 20: {
            // Kinds 20 to 28 and the default share one pattern: read config, connector and options
            // from the holder, call getClass on each so that a null one throws
            // NullPointerException before anything is built, and construct a new client of the
            // kind's type.
            Holder4 holder = ((ClientScope)this.payload).holder;
            ClientConfig clientConfig = holder.clientConfig();
            SessionConnector sessionConnector = holder.sessionConnector();
            // The holder's options must be ClientOptions, or the cast throws ClassCastException.
            ClientOptions clientOptions = (ClientOptions)holder.options;
            clientConfig.getClass();
            sessionConnector.getClass();
            clientOptions.getClass();
            return new NetworkClient(clientConfig, sessionConnector, clientOptions);
         }
         case 21: {
            Holder4 holder = ((ClientScope)this.payload).holder;
            ClientConfig clientConfig = holder.clientConfig();
            SessionConnector sessionConnector = holder.sessionConnector();
            ClientOptions clientOptions = (ClientOptions)holder.options;
            clientConfig.getClass();
            sessionConnector.getClass();
            clientOptions.getClass();
            return new BaseLayoutNode(clientConfig, sessionConnector, clientOptions);
         }
         case 22: {
            Holder4 holder = ((ClientScope)this.payload).holder;
            ClientConfig clientConfig = holder.clientConfig();
            SessionConnector sessionConnector = holder.sessionConnector();
            ClientOptions clientOptions = (ClientOptions)holder.options;
            clientConfig.getClass();
            sessionConnector.getClass();
            clientOptions.getClass();
            return new SessionClient(clientConfig, sessionConnector, clientOptions);
         }
         case 23: {
            Holder4 holder = ((ClientScope)this.payload).holder;
            ClientConfig clientConfig = holder.clientConfig();
            SessionConnector sessionConnector = holder.sessionConnector();
            ClientOptions clientOptions = (ClientOptions)holder.options;
            clientConfig.getClass();
            sessionConnector.getClass();
            clientOptions.getClass();
            return new MessagingClient(clientConfig, sessionConnector, clientOptions);
         }
         case 24: {
            Holder4 holder = ((ClientScope)this.payload).holder;
            ClientConfig clientConfig = holder.clientConfig();
            SessionConnector sessionConnector = holder.sessionConnector();
            ClientOptions clientOptions = (ClientOptions)holder.options;
            clientConfig.getClass();
            sessionConnector.getClass();
            clientOptions.getClass();
            return new PresenceClient(clientConfig, sessionConnector, clientOptions);
         }
         case 25: {
            Holder4 holder = ((ClientScope)this.payload).holder;
            ClientConfig clientConfig = holder.clientConfig();
            SessionConnector sessionConnector = holder.sessionConnector();
            ClientOptions clientOptions = (ClientOptions)holder.options;
            clientConfig.getClass();
            sessionConnector.getClass();
            clientOptions.getClass();
            return new ProfileClient(clientConfig, sessionConnector, clientOptions);
         }
         case 26: {
            Holder4 holder = ((ClientScope)this.payload).holder;
            ClientConfig clientConfig = holder.clientConfig();
            SessionConnector sessionConnector = holder.sessionConnector();
            ClientOptions clientOptions = (ClientOptions)holder.options;
            clientConfig.getClass();
            sessionConnector.getClass();
            clientOptions.getClass();
            return new ContactsClient(clientConfig, sessionConnector, clientOptions);
         }
         case 27: {
            Holder4 holder = ((ClientScope)this.payload).holder;
            ClientConfig clientConfig = holder.clientConfig();
            SessionConnector sessionConnector = holder.sessionConnector();
            ClientOptions clientOptions = (ClientOptions)holder.options;
            clientConfig.getClass();
            sessionConnector.getClass();
            clientOptions.getClass();
            return new MediaClient(clientConfig, sessionConnector, clientOptions);
         }
         case 28: {
            Holder4 holder = ((ClientScope)this.payload).holder;
            ClientConfig clientConfig = holder.clientConfig();
            SessionConnector sessionConnector = holder.sessionConnector();
            ClientOptions clientOptions = (ClientOptions)holder.options;
            clientConfig.getClass();
            sessionConnector.getClass();
            clientOptions.getClass();
            return new SearchClient(clientConfig, sessionConnector, clientOptions);
         }
         default: {
            // The default branch reaches the holder through a ConversationSync payload instead of
            // a ClientScope and builds a SyncClient.
            Holder4 holder = (Holder4)((ConversationSync)this.payload).holder;
            ClientConfig clientConfig = holder.clientConfig();
            SessionConnector sessionConnector = holder.sessionConnector();
            ClientOptions clientOptions = (ClientOptions)holder.options;
            clientConfig.getClass();
            sessionConnector.getClass();
            clientOptions.getClass();
            return new SyncClient(clientConfig, sessionConnector, clientOptions);
         }
      }
   }
}
