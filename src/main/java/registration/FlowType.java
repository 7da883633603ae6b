package registration;

/**
 * Which account the create-account screens are making: a personal account or a team. In a route it
 * stands as its constant's name.
 */
public enum FlowType {
    CreatePersonalAccount,
    CreateTeam
}
