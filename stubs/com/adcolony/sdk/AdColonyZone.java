// AdColony ad SDK stand-in; not served.
package com.adcolony.sdk;

public class AdColonyZone {}
