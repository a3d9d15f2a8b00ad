/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.fantastic4;

import bond.thematic.api.Collection;

public class Fantastic4 extends Collection {}
