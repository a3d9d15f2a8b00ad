/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.jlinternational;

import bond.thematic.api.Collection;

public class JLI extends Collection {}
