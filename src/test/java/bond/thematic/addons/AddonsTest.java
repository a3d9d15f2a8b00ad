/*
 * Runs each addon initializer against the shared Thematic.COLLECTIONS list and checks how many
 * collections it registers and which class comes last.
 */
package bond.thematic.addons;

import static org.junit.Assert.assertEquals;

import bond.thematic.addons.dc.DCInitializer;
import bond.thematic.addons.marvel.MarvelInitializer;
import bond.thematic.addons.misc.MiscInitializer;
import bond.thematic.api.ThematicAddon;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.collections.actionicons.ActionIcons;
import bond.thematic.mod.collections.cosmicthreats.CosmicThreats;
import bond.thematic.mod.collections.dkmetal.DKMetal;
import org.junit.Test;

public class AddonsTest {

    private void check(ThematicAddon addon, int count, Class<?> last) {
        // COLLECTIONS is a static list shared by all tests, so it is cleared first; otherwise an
        // earlier test's entries would inflate the count.
        Thematic.COLLECTIONS.clear();
        addon.onInitialize();
        assertEquals(count, Thematic.COLLECTIONS.size());
        // Index count - 1 is the last entry; for the DC addon, with a count of 18, the collection
        // at index 17 must be a DKMetal.
        assertEquals(last, Thematic.COLLECTIONS.get(count - 1).getClass());
    }

    @Test
    public void dcAddsItsCollections() {
        check(new DCInitializer(), 18, DKMetal.class);
    }

    @Test
    public void marvelAddsItsCollections() {
        check(new MarvelInitializer(), 12, CosmicThreats.class);
    }

    @Test
    public void miscAddsItsCollections() {
        check(new MiscInitializer(), 10, ActionIcons.class);
    }
}
