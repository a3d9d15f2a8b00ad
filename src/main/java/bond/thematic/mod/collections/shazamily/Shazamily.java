/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.shazamily;

import bond.thematic.api.Collection;

public class Shazamily extends Collection {}
