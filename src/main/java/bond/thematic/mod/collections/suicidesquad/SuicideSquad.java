/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.suicidesquad;

import bond.thematic.api.Collection;

public class SuicideSquad extends Collection {}
