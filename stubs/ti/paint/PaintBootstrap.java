// Stand-in for the packaged ti.paint module's bootstrap, which the runtime would load; it does nothing.
package ti.paint;

public final class PaintBootstrap {}
