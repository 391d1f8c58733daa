/*
 * Drops the dying player's head when the entity behind the damage source holds a stack with the
 * GUILLOTINE enchantment. onDeath gets the source's entity, takes a stack from it and reads the
 * level through enchantmentLevel. It then spawns a head built by createHead.
 */
package io.github.vellelix.guillotine

import io.github.vellelix.guillotine.register.Enchantments
import net.minecraft.class_1282
import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_3222
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo

object MixinHandler {
    // Player head whose skull owner is the given player's name
    private fun createHead(player: class_3222): class_1799 {
        val head = class_1799(class_1802.field_8575, 1)
        val tag = head.method_7948()
        tag.method_10582("SkullOwner", player.method_5477().method_10851())
        head.method_7980(tag)
        return head
    }

    /**
     * Returns without a drop in three cases: the source has no entity, the entity is neither
     * class_3222 nor class_1309, or the stack has no GUILLOTINE tag.
     */
    fun onDeath(player: class_3222, source: class_1282, ci: CallbackInfo) {
        val entity = source.method_5529() ?: return
        val stack: class_1799?
        if (entity is class_3222) {
            stack = entity.method_6047()
        } else if (entity is class_1309) {
            stack = entity.method_6030()
        } else {
            stack = null
        }
        if (stack == null)
            return

        // A level of 2 or more falls to the else branch and drops a head every time.
        when (stack.enchantmentLevel(Enchantments.GUILLOTINE) ?: return) {
            // lower levels drop the head only half of the time
            0, 1 -> {
                if(player.field_6002.field_9229.nextInt(2) == 1) {
                    player.method_5775(createHead(player))
                }
            }
            else -> {
                player.method_5775(createHead(player))
            }
        }
    }
}
