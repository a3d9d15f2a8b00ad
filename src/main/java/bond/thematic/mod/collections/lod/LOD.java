/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.lod;

import bond.thematic.api.Collection;

public class LOD extends Collection {}
