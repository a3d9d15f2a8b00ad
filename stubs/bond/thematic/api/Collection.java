// Stand-in for the Thematic mod's collection type.
package bond.thematic.api;

public abstract class Collection {}
