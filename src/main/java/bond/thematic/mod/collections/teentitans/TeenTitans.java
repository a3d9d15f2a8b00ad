/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.teentitans;

import bond.thematic.api.Collection;

public class TeenTitans extends Collection {}
