/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.brotherhood;

import bond.thematic.api.Collection;

public class Brotherhood extends Collection {}
