/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.lanterncorps;

import bond.thematic.api.Collection;

public class LanternCorps extends Collection {}
