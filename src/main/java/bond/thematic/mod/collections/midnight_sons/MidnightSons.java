/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.midnight_sons;

import bond.thematic.api.Collection;

public class MidnightSons extends Collection {}
