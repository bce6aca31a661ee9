// Stand-in for the packaged ti.playservices module's bootstrap, which the runtime would load; it does nothing.
package ti.playservices;

public final class PlayServicesBootstrap {}
