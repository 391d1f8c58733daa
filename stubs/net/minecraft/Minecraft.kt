// Stand-in for the Minecraft classes that the mod calls, under their intermediary names.
package net.minecraft

import java.util.Random

class class_2960(private val namespace: String, private val path: String) {
    override fun toString() = "$namespace:$path"
}

class class_2378<T> {
    private val ids = HashMap<T, class_2960>()

    fun method_10221(entry: T) = ids[entry]

    companion object {
        val field_11160 = class_2378<class_1887>()

        fun <T> method_10230(registry: class_2378<T>, id: class_2960, entry: T) = entry.also { registry.ids[it] = id }
    }
}

abstract class class_1887(rarity: class_1888, private val target: class_1886, slots: Array<class_1304>) {
    enum class class_1888 { field_9088 }

    open fun method_8192(stack: class_1799) = target.method_8177(stack.method_7909())

    /**
     * In this stub the value is fixed at 1 for every level. The game's default grows by 10 per
     * level.
     */
    open fun method_8182(level: Int) = 1
    open fun method_20742(level: Int) = method_8182(level) + 5
    open fun method_8183() = 1
}

enum class class_1886 {
    field_9074;

    fun method_8177(item: class_1792) = item is class_1829
}

enum class class_1304 { field_6173 }

open class class_1792

class class_1829 : class_1792()

class class_1743 : class_1792()

object class_1802 { val field_8575 = class_1792() }

class class_2487 {
    private val values = HashMap<String, Any>()

    fun method_10582(key: String, value: String) { values[key] = value }
    fun method_10575(key: String, value: Short) { values[key] = value }
    fun method_10558(key: String) = values[key] as? String ?: ""
    fun method_10568(key: String): Short = values[key] as? Short ?: 0
}

class class_1799(private val item: class_1792, count: Int) {
    private var tag: class_2487? = null
    private val enchantments = mutableListOf<class_2487>()

    fun method_7909() = item
    fun method_7948() = tag ?: class_2487().also { tag = it }
    fun method_7980(tag: class_2487) { this.tag = tag }
    fun method_7921(): List<Any> = enchantments

    fun method_7978(enchantment: class_1887, level: Int) {
        enchantments += class_2487().apply {
            method_10582("id", class_2378.field_11160.method_10221(enchantment).toString())
            method_10575("lvl", level.toShort())
        }
    }
}

class class_1937(val field_9229: Random) {
    val drops = mutableListOf<class_1799>()
}

open class class_1297(val field_6002: class_1937) {
    /**
     * This stub only appends the stack to the world's drops list. The game spawns the stack as an
     * item entity in the world instead.
     */
    fun method_5775(stack: class_1799) { field_6002.drops += stack }
}

open class class_1309(world: class_1937, private val mainHand: class_1799) : class_1297(world) {
    fun method_6047() = mainHand
    fun method_6030() = class_1799(class_1792(), 0)
}

class class_2561(private val text: String) {
    fun method_10851() = text
}

class class_3222(world: class_1937, private val name: String, mainHand: class_1799 = class_1799(class_1792(), 0)) : class_1309(world, mainHand) {
    fun method_5477() = class_2561(name)
    /**
     * The body is empty in this stub, so none of the game's own death handling runs.
     */
    fun method_6078(source: class_1282) {}
}

class class_1282(private val attacker: class_1297?) {
    fun method_5529() = attacker
}
