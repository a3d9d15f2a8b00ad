/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.star_wars_light;

import bond.thematic.api.Collection;

public class StarWarsLight extends Collection {}
