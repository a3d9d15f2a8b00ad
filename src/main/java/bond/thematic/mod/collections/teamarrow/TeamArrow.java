/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.teamarrow;

import bond.thematic.api.Collection;

public class TeamArrow extends Collection {}
