/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.horror;

import bond.thematic.api.Collection;

public class Horror extends Collection {}
