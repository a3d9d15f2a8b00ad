/*
 * Declares an empty Collection subtype; only its class tells it apart.
 */
package bond.thematic.mod.collections.star_wars_dark;

import bond.thematic.api.Collection;

public class StarWarsDark extends Collection {}
