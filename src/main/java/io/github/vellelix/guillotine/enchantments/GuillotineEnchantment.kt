/*
 * Defines the GUILLOTINE enchantment: class_1743 items are accepted besides those the superclass
 * accepts, and each power bound grows by 9 per level.
 */
package io.github.vellelix.guillotine.enchantments

import net.minecraft.class_1304
import net.minecraft.class_1743
import net.minecraft.class_1799
import net.minecraft.class_1886
import net.minecraft.class_1887

class GuillotineEnchantment : class_1887(class_1887.class_1888.field_9088, class_1886.field_9074, arrayOf(class_1304.field_6173)) {

    override fun method_8192(stack: class_1799): Boolean {
        return stack.method_7909() is class_1743 || super.method_8192(stack)
    }

    override fun method_8182(level: Int): Int {
        // Level 1 gives 5 and level 2 gives 14, and the bound below adds 22 to each, giving 27 and
        // 36.
        return 5 + (level - 1) * 9
    }

    override fun method_20742(level: Int): Int {
        return method_8182(level) + 22
    }

    override fun method_8183(): Int {
        return 2
    }
}
