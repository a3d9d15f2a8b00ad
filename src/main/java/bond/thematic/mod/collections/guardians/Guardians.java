/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.guardians;

import bond.thematic.api.Collection;

public class Guardians extends Collection {}
