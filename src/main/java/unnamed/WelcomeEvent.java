package unnamed;

/** An event of the welcome screen (LoginSelected, LinkClicked), handled by SwitchLambda and EventDispatcher2. */
public interface WelcomeEvent {
}
