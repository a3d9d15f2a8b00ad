/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.mortalkombat;

import bond.thematic.api.Collection;

public class MortalKombat extends Collection {}
