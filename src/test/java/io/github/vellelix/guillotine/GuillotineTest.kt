/*
 * Tests the guillotine enchantment against the stub game classes. It checks the registry id, which
 * items accept the enchantment, its power numbers and max level, and how many heads one scripted
 * death drops. Each death uses a Random whose nextInt returns a fixed roll, so chance outcomes
 * repeat on every run.
 */
package io.github.vellelix.guillotine

import io.github.vellelix.guillotine.register.Enchantments
import net.minecraft.class_1743
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_1829
import net.minecraft.class_2378
import net.minecraft.server.death
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Random

class GuillotineTest {
    init { init() }

    /**
     * nextInt ignores its bound and always returns roll. Passing killer as false gives a damage
     * source with no attacker.
     */
    private fun drops(level: Int?, roll: Int, killer: Boolean = true) = death(level, object : Random() { override fun nextInt(bound: Int) = roll }, killer)

    @Test
    fun initRegistersGuillotine() {
        assertEquals("guillotine:guillotine", class_2378.field_11160.method_10221(Enchantments.GUILLOTINE).toString())
    }

    @Test
    fun guillotineRules() = with(Enchantments.GUILLOTINE) {
        assertEquals(listOf(true, true, false), listOf(class_1743(), class_1829(), class_1792()).map { method_8192(class_1799(it, 1)) })
        assertEquals(listOf(5, 14, 27, 36, 2), listOf(method_8182(1), method_8182(2), method_20742(1), method_20742(2), method_8183()))
    }

    @Test
    fun levelTwoAlwaysDropsVictimHead() {
        val head = drops(2, 0).single()
        assertEquals(class_1802.field_8575, head.method_7909())
        assertEquals("Victim", head.method_7948().method_10558("SkullOwner"))
    }

    @Test
    fun levelOneHalfTheTimeNoneWithoutGuillotineOrKiller() {
        // At level one, roll 1 drops one head and roll 0 drops none. With no enchantment, or with
        // no attacker even at level two, nothing drops.
        assertEquals(listOf(1, 0, 0, 0), listOf(drops(1, 1), drops(1, 0), drops(null, 1), drops(2, 1, false)).map { it.size })
    }
}
