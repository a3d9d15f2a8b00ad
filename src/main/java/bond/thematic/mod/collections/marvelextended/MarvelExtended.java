/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.marvelextended;

import bond.thematic.api.Collection;

public class MarvelExtended extends Collection {}
