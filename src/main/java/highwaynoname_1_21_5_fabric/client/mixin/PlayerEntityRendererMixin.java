/*
 * Client-only mixin that makes method_4055 of class_922 return false for any class_742 entity and
 * leaves every other entity to the method's own logic.
 */
package highwaynoname_1_21_5_fabric.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_742;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * 玩家渲染 Mixin
 * 隐藏玩家名牌
 */
@Environment(EnvType.CLIENT)
@Mixin(class_922.class)
public class PlayerEntityRendererMixin {
    
    /**
     * Runs at the start of method_4055, before its body; cancellable is required so the callback
     * may end the call early.
     */
    @Inject(method = "method_4055", at = @At("HEAD"), cancellable = true)
    private void hidePlayerNametag(class_1309 livingEntity, double squaredDistanceToCamera, 
                                    CallbackInfoReturnable<Boolean> cir) {
        // 隐藏玩家名牌
        if (livingEntity instanceof class_742) {
            // Setting a return value cancels the target, so its body never runs for class_742
            // entities.
            cir.setReturnValue(false);
        }
    }
}
