/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.seven;

import bond.thematic.api.Collection;

public class Seven extends Collection {}
