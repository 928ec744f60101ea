/*
 * Mod entry point whose initialization only constructs a BedProcedure, then discards it.
 */
package miriren;

import miriren.procedures.BedProcedure;
import net.fabricmc.api.ModInitializer;

public class MirirenMod implements ModInitializer {

    public void onInitialize() {
        new BedProcedure();
    }
}
