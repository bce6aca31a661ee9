// Stand-in for the packaged ti.imagefactory module's bootstrap, which the runtime would load; it does nothing.
package ti.imagefactory;

public final class ImageFactoryBootstrap {}
