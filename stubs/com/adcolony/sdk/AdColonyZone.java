// Stand-in for an AdColony ad zone.
package com.adcolony.sdk;

/**
 * This is empty here, while AdColony's zone exposes its id and status.
 */
public class AdColonyZone {}
