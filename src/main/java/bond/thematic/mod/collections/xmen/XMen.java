/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.xmen;

import bond.thematic.api.Collection;

public class XMen extends Collection {}
