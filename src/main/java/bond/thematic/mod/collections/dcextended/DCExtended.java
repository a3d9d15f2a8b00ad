/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.dcextended;

import bond.thematic.api.Collection;

public class DCExtended extends Collection {}
