// Stand-in for Fabric API's EntitySleepEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.class_1309;

public class EntitySleepEvents extends ArrayList<BiConsumer<class_1309, Object>> {
    /**
     * A plain list here, unlike Fabric API's Event.
     */
    public static final EntitySleepEvents STOP_SLEEPING = new EntitySleepEvents();

    public void register(BiConsumer<class_1309, Object> listener) {
        add(listener);
    }
}
