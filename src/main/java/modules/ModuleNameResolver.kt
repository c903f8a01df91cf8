/*
 * Finds Class.getModule, Module.getDescriptor and ModuleDescriptor.name by reflection on the first
 * call and caches them. Every call then follows the continuation's class to its module, then the
 * descriptor, then the name. A failed lookup is cached as the unresolved sentinel, so it is not
 * retried. The file-level suppressions allow the internal BaseContinuationImpl type to be named.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package modules

import java.lang.reflect.Method
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/**
 * Resolves the Java module name of a continuation's class through reflection.
 * Returns null where the runtime has no module system.
 */
object ModuleNameResolver {
    private class ModuleReflection(
        @JvmField val getModuleMethod: Method?,
        @JvmField val getDescriptorMethod: Method?,
        @JvmField val getNameMethod: Method?,
    )

    private val unresolved = ModuleReflection(null, null, null)
    /**
     * Unsynchronized; concurrent first calls may each run the lookup, and the last write is kept.
     */
    private var cachedReflection: ModuleReflection? = null

    fun getModuleName(continuation: BaseContinuationImpl): String? {
        val refs = cachedReflection ?: run {
            val result = try {
                ModuleReflection(
                    Class::class.java.getDeclaredMethod("getModule"),
                    continuation.javaClass.classLoader.loadClass("java.lang.Module").getDeclaredMethod("getDescriptor"),
                    continuation.javaClass.classLoader.loadClass("java.lang.module.ModuleDescriptor").getDeclaredMethod("name")
                )
            } catch (_: Exception) {
                unresolved
            }
            cachedReflection = result
            result
        }
        // Compared by identity with the sentinel, so a cached failure returns at once.
        if (refs === unresolved) return null
        val module = refs.getModuleMethod?.invoke(continuation.javaClass) ?: return null
        // Unnamed modules, such as classpath code, have a null descriptor, so they return null
        // here.
        val descriptor = refs.getDescriptorMethod?.invoke(module) ?: return null
        return refs.getNameMethod?.invoke(descriptor) as? String
    }
}
