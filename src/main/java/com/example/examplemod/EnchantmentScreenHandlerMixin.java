/*
 * Hooks the return of onButtonClick on the mixin target. After a click reports success for button
 * ids 0 to 2 and passes the player checks, it charges up to 30 more from the player's field_7520
 * count.
 */
package com.example.examplemod;

import net.minecraft.class_1657;
import net.minecraft.class_1718;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1718.class)
public class EnchantmentScreenHandlerMixin {
    @Inject(method = "onButtonClick", at = @At("RETURN"))
    private void afterEnchant(class_1657 player, int id, CallbackInfoReturnable<Boolean> callbackInfo) {
        boolean successful = callbackInfo.getReturnValue();
        if (!successful) return;

        if (id < 0 || id > 2) return; // Only handle valid enchantment buttons

        // Ensure server side only
        if (player.method_37908().method_8608() || player.method_68878()) return;

        int baseCost = 30;
        int playerLevels = player.field_7520;

        // The charge is capped at the current count: 12 held gives 12, and 45 held gives 30.
        int toRemove = Math.min(baseCost, playerLevels);
        if (toRemove > 0) {
            player.method_7316(-toRemove); // Subtract levels
        }
    }
}
