/*
 * Empty Collection subclass, distinguished from the other collections only by its type.
 */
package bond.thematic.mod.collections.x_force;

import bond.thematic.api.Collection;

public class XForce extends Collection {}
