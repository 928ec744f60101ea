/*
 * Registers a wake-up listener that hands each entity that stops sleeping, with its own world, to
 * execute, which may give it a status effect.
 */
package miriren.procedures;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class BedProcedure {


    /**
     * Each construction registers another listener, so two instances make execute run twice per
     * wake-up.
     */
    public BedProcedure() {
        EntitySleepEvents.STOP_SLEEPING.register(
                (entity, bedPos) -> execute(entity.method_37908(), entity)
        );
    }


    // On waking outside of daytime, server-side living entities get a short effect (120 ticks, amplifier 5).
    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
        // The negation also lets worlds that are not a class_1937 through, not only those where
        // method_8530 returns false.
        if (!(world instanceof class_1937 level && level.method_8530())) {
            // Only a false method_8608 lets the effect through.
            if (entity instanceof class_1309 livingEntity && entity.method_37908().method_8608() == false) {
                livingEntity.method_6092(new class_1293(class_1294.field_5915, 120, 5));
            }
        }
    }
}
