// Minecraft renderer stand-in: runs the mixin as Fabric
package net.minecraft;

import highwaynoname_1_21_5_fabric.client.mixin.PlayerEntityRendererMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_922 {
    /**
     * Unlike the game's method, this stub only runs the mixin handler reflectively and otherwise
     * returns distance < 4096.
     */
    protected boolean method_4055(class_1309 entity, double distance) throws Exception {
        var cir = new CallbackInfoReturnable<Boolean>("method_4055", true);
        var handler = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new PlayerEntityRendererMixin(), entity, distance, cir);
        return cir.isCancelled() ? cir.getReturnValue() : distance < 4096;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(new class_922().method_4055(new class_742(), 0));
    }
}
