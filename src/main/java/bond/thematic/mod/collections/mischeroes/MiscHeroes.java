/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.mischeroes;

import bond.thematic.api.Collection;

public class MiscHeroes extends Collection {}
