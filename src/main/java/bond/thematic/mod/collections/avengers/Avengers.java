/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.avengers;

import bond.thematic.api.Collection;

public class Avengers extends Collection {}
