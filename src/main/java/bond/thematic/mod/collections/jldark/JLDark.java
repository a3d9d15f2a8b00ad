/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.jldark;

import bond.thematic.api.Collection;

public class JLDark extends Collection {}
