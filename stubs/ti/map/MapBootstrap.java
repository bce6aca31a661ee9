// Stand-in for the packaged ti.map module's bootstrap, which the runtime would load; it does nothing.
package ti.map;

public final class MapBootstrap {}
