// Stand-in for the packaged yy.logcatcher module's bootstrap, which the runtime would load; it does nothing.
package yy.logcatcher;

public final class TilogcatcherBootstrap {}
