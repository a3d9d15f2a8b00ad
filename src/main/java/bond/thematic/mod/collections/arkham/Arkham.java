/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.arkham;

import bond.thematic.api.Collection;

public class Arkham extends Collection {}
