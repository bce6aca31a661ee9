// Stand-in for the packaged com.urbanairship module's bootstrap, which the runtime would load; it does nothing.
package com.urbanairship;

public final class UrbanAirshipBootstrap {}
