/*
 * Returns the "lvl" of the first enchantment tag whose "id" equals the enchantment's registry key
 * as a string, or null when no tag matches.
 */
package io.github.vellelix.guillotine

import net.minecraft.class_1799
import net.minecraft.class_1887
import net.minecraft.class_2378
import net.minecraft.class_2487

fun class_1799.enchantmentLevel(enchant: class_1887): Int? {
    val enchants = this.method_7921().map{it as class_2487}
    val id = class_2378.field_11160.method_10221(enchant).toString()
    for (it in enchants) {
        if (it.method_10558("id") == id) {
            return it.method_10568("lvl").toInt()
        }
    }
    return null
}
