/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.marvelvillains;

import bond.thematic.api.Collection;

public class MarvelVillains extends Collection {}
