/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.jl;

import bond.thematic.api.Collection;

public class JL1 extends Collection {}
