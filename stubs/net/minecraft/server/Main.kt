// Stand-in for Fabric Loader and the game: calls the mod's entrypoint, then plays one death.
package net.minecraft.server

import io.github.vellelix.guillotine.MixinHandler
import io.github.vellelix.guillotine.init
import io.github.vellelix.guillotine.register.Enchantments
import net.minecraft.class_1282
import net.minecraft.class_1743
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_3222
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo
import java.util.Random

fun death(level: Int?, random: Random, killer: Boolean = true): List<class_1799> {
    val world = class_1937(random)
    val axe = class_1799(class_1743(), 1)
    level?.let { axe.method_7978(Enchantments.GUILLOTINE, it) }
    val victim = class_3222(world, "Victim")
    val source = class_1282(if (killer) class_3222(world, "Killer", axe) else null)
    victim.method_6078(source)
    // Called by hand here. In the game, Mixin invokes this handler from the injected target
    // method.
    MixinHandler.onDeath(victim, source, CallbackInfo("method_6078", false))
    return world.drops
}

fun main(args: Array<String>) {
    init()
    death(args.firstOrNull()?.toInt(), Random()).forEach { println("Player head, SkullOwner: ${it.method_7948().method_10558("SkullOwner")}") }
}
