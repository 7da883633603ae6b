/*
 * View model that keeps a SettingsUiState in observable state and logs analytics effects. The
 * constructor stores its dependencies, builds a session flow from the given id and seeds the
 * state. It then launches three SettingsLoadTask coroutines in the view-model scope, with modes 3,
 * 2 and 1. emitEffect turns an effect code into an event and logs it, and code 1 also updates the
 * state first.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SettingsViewModel extends ViewModelBase {
    public final AnalyticsLogger eventSink;
    public final TeamMigrationRepository repository;
    public final Flow session;
    public final TeamMigrationRepository preferences;
    public final TeamMigrationRepository clock;
    public final MutableState uiState;

    public SettingsViewModel(AnalyticsLogger eventSink, TeamMigrationRepository repository, TeamMigrationRepository privacyConsentPreferences, TeamMigrationRepository sessionFactory, ConversationId sessionId, TeamMigrationRepository botConfig) {
        this.eventSink = eventSink;
        this.repository = repository;
        this.preferences = privacyConsentPreferences;
        this.clock = botConfig;
        // The session flow is built before any task is launched, so the tasks can read it from
        // this.
        this.session = sessionFactory.createOwner(sessionId);
        // Initial state: empty strings, false flags, an empty team-name field (TimedValue with mask 3).
        this.uiState = States.createState(new SettingsUiState(new TimedValue(null, 3), false, "", "", null, false, false));
        // Each task receives this, so every field, uiState included, is assigned above these
        // launches.
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new SettingsLoadTask(this, null, 3), 3);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new SettingsLoadTask(this, null, 2), 3);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new SettingsLoadTask(this, null, 1), 3);
    }

    public final void setUiState(SettingsUiState settingsUiState) {
        this.uiState.setValue(settingsUiState);
    }

    /**
     * The cast holds only while every write goes through setUiState with a SettingsUiState.
     */
    public final SettingsUiState getUiState() {
        return (SettingsUiState) this.uiState.getValue();
    }

    public final void emitEffect(int effectType, boolean isSelected) {
        if (effectType == 1) {
            // For code 1 only, isSelected is written into the UI state through a copy before the
            // event is logged.
            setUiState(SettingsUiState.copy$default(getUiState(), false, null, null, null, isSelected, 95));
        }
        KeyedAttributes effect;
        // Mapping: 1 gives PersonalTeamFlowTeamPlan(isSelected), 2 gives ShowSheetEffect, 3 gives
        // ShowDialogEffect and 4 gives PersonalTeamFlowCompleted; any other code gives null.
        if (effectType != 1) {
            if (effectType != 2) {
                if (effectType != 3) {
                    if (effectType != 4) {
                        effect = null;
                    } else {
                        effect = PersonalTeamFlowCompleted.INSTANCE;
                    }
                } else {
                    effect = ShowDialogEffect.INSTANCE;
                }
            } else {
                effect = ShowSheetEffect.INSTANCE;
            }
        } else {
            effect = new PersonalTeamFlowTeamPlan(isSelected);
        }
        // Unknown codes log nothing.
        if (effect != null) {
            this.eventSink.logEvent(effect);
        }
    }
}
