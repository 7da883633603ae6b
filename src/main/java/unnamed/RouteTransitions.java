package unnamed;

public enum RouteTransitions {
    DIAL_IN, DIAL_IN_EXTRAS, DIAL_IN_NUMBER, HOST, HOST_DETAILS, HOST_EXTRAS
}
