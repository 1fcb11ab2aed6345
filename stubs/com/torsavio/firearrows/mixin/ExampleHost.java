// Example host, doing what NeoForge, Mixin and the game would.
package com.torsavio.firearrows.mixin;

import com.torsavio.firearrows.FireArrows;
import net.minecraft.*;
import net.neoforged.bus.api.BusBuilder;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ExampleHost {

    static final class_2338 AT = new class_2338(0, 0, 0);

    public static void main(String[] args) {
        new FireArrows(BusBuilder.builder().build());
        for (String id : args)
            System.out.println(id + " -> " + shoot(new class_3218(), id, 20, new class_3965(class_239.class_240.field_1332, class_2350.field_11036, AT.method_10074())));
    }

    static class_2680 state(String id) {
        return new class_2680(class_7923.field_41175.method_63535(class_2960.method_60654(id)));
    }

    // Stands block id on stone at AT, shoots, and gives what stands there then.
    public static String shoot(class_1937 world, String id, int fireTicks, class_3965 hit) {
        world.method_8652(AT.method_10074(), state("stone"), 3);
        world.method_8652(AT, state(id), 3);
        // Builds the mixin class directly with a null entity type, where Mixin would merge it into
        // the game's arrow class instead.
        MixinMinecraft arrow = new MixinMinecraft(null, world) {};
        arrow.method_20803(fireTicks);
        arrow.onHitBlock(hit, new CallbackInfo("onHitBlock", false));
        return world.method_8320(AT).method_26204().id().path();
    }
}
