/*
 * Empty Collection subclass; MarvelInitializer's registrations are expected to end with it.
 */
package bond.thematic.mod.collections.cosmicthreats;

import bond.thematic.api.Collection;

public class CosmicThreats extends Collection {}
