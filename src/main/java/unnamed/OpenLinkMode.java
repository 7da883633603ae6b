package unnamed;
public interface OpenLinkMode {}
