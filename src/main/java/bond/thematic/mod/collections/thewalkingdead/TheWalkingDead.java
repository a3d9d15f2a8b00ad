/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.thewalkingdead;

import bond.thematic.api.Collection;

public class TheWalkingDead extends Collection {}
