/*
 * Holds the single GuillotineEnchantment and registers it under MOD_ID, so its key is
 * "guillotine:guillotine", the string that enchantmentLevel matches.
 */
package io.github.vellelix.guillotine.register

import io.github.vellelix.guillotine.MOD_ID
import io.github.vellelix.guillotine.enchantments.GuillotineEnchantment
import net.minecraft.class_1887
import net.minecraft.class_2378
import net.minecraft.class_2960

object Enchantments {
    /**
     * MixinHandler looks up this same instance when reading a stack's level.
     */
    val GUILLOTINE: GuillotineEnchantment = GuillotineEnchantment()

    fun register() {
        register("guillotine", GUILLOTINE)
    }

    private fun register(name: String, enchantment: class_1887) {
        class_2378.method_10230(class_2378.field_11160, class_2960(MOD_ID, name), enchantment)
    }
}
