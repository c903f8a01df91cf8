package com.qualazo.bitkubnext.support

import android.os.Build
import com.google.firebase.FirebaseApp
import com.qualazo.bitkubnext.MainApplication
import java.io.IOException
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.DefaultTestLifecycle
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Interceptor
import org.robolectric.internal.bytecode.MethodRef
import org.robolectric.internal.bytecode.MethodSignature
import org.robolectric.internal.bytecode.Sandbox
import org.robolectric.shadows.ShadowBuild
import org.robolectric.util.ReflectionHelpers

/**
 * Robolectric as a plain phone that starts the app as Android does: the manifest's content providers are installed
 * before Application.onCreate (FirebaseInitProvider initialises Firebase; Robolectric leaves that off by default),
 * the device is a store-bought, unrooted one (Build values, no shell tools for the root check), and the
 * AndroidKeyStore exists ([FakeAndroidKeyStore]).
 */
open class AppRunner(c: Class<*>) : RobolectricTestRunner(c) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    override fun findInterceptors(): Collection<Interceptor> = super.findInterceptors() + NoShell()

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .addInstrumentedPackage("com.qualazo.bitkubnext.base.provider.root").build()

    override fun getTestLifecycleClass() = PlainPhone::class.java

    class PlainPhone : DefaultTestLifecycle() {
        override fun beforeTest(method: Method) {
            FakeAndroidKeyStore.install()
            userBuild()
        }

        /** Firebase keeps its apps in a static map, the app its process-wide flags: the next test's process starts afresh. */
        override fun afterTest(method: Method) {
            super.afterTest(method)
            FirebaseApp.clearInstancesForTest()
            MainApplication.clearGlobalVariables()
        }

        companion object {
            /** A common model's user build, as a store install would see it (the start's phone too). */
            fun userBuild() {
                ShadowBuild.setManufacturer("samsung"); ShadowBuild.setBrand("samsung"); ShadowBuild.setModel("SM-A546E")
                ShadowBuild.setDevice("a54x"); ShadowBuild.setProduct("a54xnsxx"); ShadowBuild.setHardware("s5e8835")
                ShadowBuild.setBoard("s5e8835"); ShadowBuild.setTags("release-keys"); ShadowBuild.setType("user")
                ShadowBuild.setFingerprint("samsung/a54xnsxx/a54x:15/AP3A.240905.015.A2/A546EXXU9CXK1:user/release-keys")
                ReflectionHelpers.setStaticField(Build::class.java, "HOST", "21DKE817")
            }
        }
    }

    /** The phone has no `su`, `getprop` or `mount` for the app to run: the host's must not answer. */
    class NoShell : Interceptor(MethodRef(Runtime::class.java, "exec")) {
        override fun handle(s: MethodSignature) = org.robolectric.util.Function<Any?, Any?> { _, _, _ -> noShell() }
        override fun getMethodHandle(name: String, type: MethodType): MethodHandle = MethodHandles.dropArguments(
            MethodHandles.lookup().findStatic(NoShell::class.java, "noShell", MethodType.methodType(Process::class.java)),
            0, type.parameterList())

        companion object {
            @JvmStatic
            fun noShell(): Process = throw IOException("no such program on this phone")
        }
    }
}
