/*
 * Combines several independent root checks into one verdict with a readable log, and separately
 * scores Build properties for signs of an emulator. The checks cover installed packages, files in
 * known directories, system properties, mount options, build tags, a `which su` call and the
 * native library. Each check returns a flag, and most also return a nullable log that stays null
 * when nothing matched. isRooted ORs the flags and joins the non-null logs into bracketed tags.
 * Package checks go through the application context's PackageManager, the native check depends on
 * RootNextNative having loaded its library, and the emulator verdict is computed once per provider
 * and cached.
 */
package com.qualazo.bitkubnext.base.provider.root

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.qualazo.bitkubnext.base.extension.isCorrect
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.util.NoSuchElementException
import javax.inject.Inject

class RootNextProvider @Inject constructor(
    @ApplicationContext private val mContext: Context,
    private val rootNextNative: RootNextNative,
) {
    companion object {
        /**
         * Looks for the filename in every directory of RootNextConst.paths without stopping at the
         * first hit, so the log names each directory where it exists. For example, hits in two
         * directories give two "Path: ... Filename: su " entries.
         */
        private fun checkFileInPaths(filename: String): Pair<Boolean, String?> {
            var result = false
            var log: String? = null
            for (path in RootNextConst.paths) {
                if (File(path, filename).exists()) {
                    result = true
                    log = (log ?: "") + "Path: " + path + " Filename: " + filename + " "
                }
            }
            return Pair(result, log)
        }

        /**
         * Reports a match when getprop output shows ro.debuggable set to 1 or ro.secure set to 0.
         */
        private fun checkDangerousProps(): Pair<Boolean, String?> {
            val dangerousProps: HashMap<String, String> = HashMap()
            dangerousProps["ro.debuggable"] = "1"
            dangerousProps["ro.secure"] = "0"

            // Reads the whole output of getprop as one string
            val lines: Array<String>? = try {
                Runtime.getRuntime().exec("getprop").inputStream?.run {
                    // If the stream is empty, next() throws NoSuchElementException, which is
                    // caught below like an IOException from exec.
                    java.util.Scanner(this).useDelimiter("\\A").next().split("\n".toRegex())
                        .toTypedArray()
                }
            } catch (ex: IOException) {
                null
            } catch (ex: NoSuchElementException) {
                null
            }

            // If the command could not run or printed nothing, the check reports false with no log
            // instead of failing.
            if (lines == null) return Pair(false, null)

            var result = false
            var log: String? = null
            for (line in lines) {
                for (key in dangerousProps.keys) {
                    // Matching uses plain substrings on the raw line. For example, "[ro.secure]:
                    // [0]" contains both the key and "[0]".
                    if (line.contains(key)) {
                        val badValue = "[" + dangerousProps[key] + "]"
                        if (line.contains(badValue)) {
                            result = true
                            log = (log ?: "") + "Line: " + line + " Value: " + badValue + " "
                        }
                    }
                }
            }

            return Pair(result, log)
        }

        /**
         * Reads `mount` output and reports every mount point listed in
         * pathsThatShouldNotBeWritable whose options include rw.
         */
        private fun checkWritablePaths(): Pair<Boolean, String?> {
            val lines: Array<String>? = try {
                Runtime.getRuntime().exec("mount").inputStream?.run {
                    java.util.Scanner(this).useDelimiter("\\A").next().split("\n".toRegex())
                        .toTypedArray()
                }
            } catch (ex: IOException) {
                null
            } catch (ex: NoSuchElementException) {
                null
            }

            if (lines == null) return Pair(false, null)

            var result = false
            var log: String? = null
            for (line in lines) {
                // Fields are split on single spaces, and lines with fewer than six fields are
                // skipped. In "/dev/block/dm-0 on /system type ext4 (rw,seclabel)", field 2 is
                // "/system" and field 5 is "(rw,seclabel)".
                val args = line.split(" ".toRegex()).toTypedArray()
                if (args.size < 6) continue
                val mountPoint = args[2]
                var mountOptions = args[5]
                for (pathToCheck in RootNextConst.pathsThatShouldNotBeWritable) {
                    if (mountPoint.equals(pathToCheck, ignoreCase = true)) {
                        // Removing the parentheses lets "(rw,seclabel)" split cleanly into "rw"
                        // and "seclabel".
                        mountOptions = mountOptions.replace("(", "")
                            .replace(")", "")
                        val mountOptionsArray = mountOptions.split(",".toRegex()).toTypedArray()
                        for (mountOption in mountOptionsArray) {
                            if (mountOption.equals("rw", ignoreCase = true)) {
                                result = true
                                log = (log ?: "") + "Path: " + pathToCheck + " "
                                // One rw option is enough for this mount point, so the loop stops.
                                // The break leaves only the option loop, and later lines are still
                                // checked.
                                break
                            }
                        }
                    }
                }
            }

            return Pair(result, log)
        }

        /**
         * Runs `which su` and counts any first line of output as evidence of an su binary. Any
         * throwable, including a missing which command, counts as not found.
         */
        private fun checkSuBinary(): Boolean {
            var process: Process? = null
            return try {
                process = Runtime.getRuntime().exec(arrayOf("which", "su"))
                val bufferedReader = BufferedReader(
                    InputStreamReader(process.inputStream)
                )
                bufferedReader.readLine() != null
            } catch (t: Throwable) {
                false
            } finally {
                // The child process is destroyed on every path, whether the read succeeded or
                // threw.
                process?.destroy()
            }
        }

        private fun checkDangerousApps(provider: RootNextProvider): Pair<Boolean, String?> {
            // The constant array is copied into an ArrayList because checkPackages takes that
            // type. The instance is passed in because the PackageManager comes from its context.
            return provider.checkPackages(java.util.ArrayList(RootNextConst.knownDangerousAppsPackages.asList()))
        }

        private fun checkRootManagementApps(provider: RootNextProvider): Pair<Boolean, String?> {
            return provider.checkPackages(java.util.ArrayList(RootNextConst.knownRootAppsPackages.asList()))
        }

        private fun checkTestKeys(): Pair<Boolean, String?> {
            val tags = Build.TAGS
            // A TAGS value containing "test-keys" marks a build signed with test keys. The log
            // holds the raw tags whenever they are non-null, even when the result is false.
            val result = tags != null && tags.contains("test-keys")
            val log = tags?.let { tags }
            return Pair(result, log)
        }
    }

    /**
     * Each entry of RootNextConst.paths gets "su" appended with no separator added, so
     * "/system/bin/" would become "/system/bin/su". The native call returns how many of those
     * paths it found, and any count above zero counts as rooted.
     */
    fun checkNativeRoot(): Boolean {
        // Returns false early when the library failed to load, so the external method is never
        // called in that case.
        if (!rootNextNative.wasNativeLibraryLoaded()) return false
        val pathsArray = RootNextConst.paths.map { it + "su" }.toTypedArray()
        return try {
            rootNextNative.checkForRoot(pathsArray) > 0
        } catch (ex: UnsatisfiedLinkError) {
            false
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, so reaching
     * the next line means the package exists. Every installed match is added to the log, separated
     * by spaces.
     */
    private fun checkPackages(packages: java.util.ArrayList<String>): Pair<Boolean, String?> {
        val packageManager = mContext.packageManager
        var result = false
        var log: String? = null
        for (packageName in packages) {
            try {
                packageManager.getPackageInfo(packageName, 0)
                result = true
                log = (log ?: "") + "$packageName "
            } catch (exception: PackageManager.NameNotFoundException) {
            }
        }
        return Pair(result, log)
    }

    // Heuristics on the Build properties; the second value lists which groups matched
    private val emulatorCheck: Lazy<Pair<Boolean, String?>> =
        lazy {
            // Runs on first access and then stays cached for the life of this provider, so Build
            // is read only once.
            val isSdkOrGooglePlaySdk =
                Build.MODEL.startsWith("sdk_gphone_")
            val isAndroidSdk = Build.MODEL.startsWith("sdk")
            val isGoogleLocalSdk = Build.MODEL.contains("google_sdk")
            val isGenericEmulator = Build.MODEL.contains("Emulator")
            val isAndroidStudioEmulator = Build.MODEL.contains("Android SDK")
            val isGooglePlaySdk = Build.FINGERPRINT.startsWith("google/sdk_gphone_")
            val isUserRelease = Build.FINGERPRINT.endsWith(":user/release-keys")
            val isGenericFingerprintPrefix = Build.FINGERPRINT.startsWith("generic")
            val isUnknownFingerprintPrefix = Build.FINGERPRINT.startsWith("unknown")
            val isGoogleManufacturer = Build.MANUFACTURER == "Google"
            val isNotXiaomiManufacturer = !"Xiaomi".equals(Build.MANUFACTURER, true)
            val isGenymotionManufacturer = Build.MANUFACTURER.contains("Genymotion")
            val isUnknownManufacturer = Build.MANUFACTURER == "unknown"
            val isGoldfishHardware = Build.HARDWARE.contains("goldfish")
            val isRanchuHardware = Build.HARDWARE.contains("ranchu")
            val isQemuPipe = Build.BOARD == "QC_Reference_Phone"
            val isBuildHostGenerated = Build.HOST.startsWith("Build")
            val isGoogleBrand = Build.BRAND == "google"
            val isGenericBrandPrefix = Build.BRAND.startsWith("generic")
            val isGenericDevicePrefix = Build.DEVICE.startsWith("generic")
            val isSdkGphonePrefixes = Build.PRODUCT.startsWith("sdk_gphone_")
            val isGoogleSdkProduct = Build.PRODUCT == "google_sdk"
            val isSdkGoogleProduct = Build.PRODUCT.contains("sdk_google")
            val isSdkProduct = Build.PRODUCT.contains("sdk")
            val isSdkX86Product = Build.PRODUCT.contains("sdk_x86")
            val isDevelopmentArm64Product = Build.PRODUCT.contains("sdk_gphone64_arm64")
            val isVboxProduct = Build.PRODUCT.contains("vbox86p")
            val isEmulatorProduct = Build.PRODUCT.contains("emulator")
            val isSimulatorProduct = Build.PRODUCT.contains("simulator")

            // classic needs all of its Google and sdk_gphone conditions at the same time, such as
            // a Play-image emulator whose fingerprint ends in ":user/release-keys". Every other
            // flag in result is enough on its own.
            val classic =
                ((isGoogleManufacturer && isSdkGphonePrefixes) && isGooglePlaySdk && isUserRelease && isGoogleBrand && isSdkOrGooglePlaySdk)
            // googlePlay is true for the QC_Reference_Phone board unless the manufacturer is
            // Xiaomi, compared ignoring case.
            val googlePlay = isQemuPipe && isNotXiaomiManufacturer
            val brandAndDevice = isGenericBrandPrefix && isGenericDevicePrefix
            // isSdkProduct matches any PRODUCT containing "sdk", which already covers the narrower
            // sdk product checks listed after it.
            val result =
                (classic
                        || isGenericFingerprintPrefix
                        || isUnknownFingerprintPrefix
                        || isGoldfishHardware
                        || isRanchuHardware
                        || isAndroidSdk
                        || isGoogleLocalSdk
                        || isGenericEmulator
                        || isAndroidStudioEmulator
                        || googlePlay
                        || isGenymotionManufacturer
                        || isUnknownManufacturer
                        || isBuildHostGenerated
                        || brandAndDevice
                        || isGoogleSdkProduct
                        || isSdkGoogleProduct
                        || isSdkProduct
                        || isSdkX86Product
                        || isDevelopmentArm64Product
                        || isVboxProduct
                        || isEmulatorProduct
                        || isSimulatorProduct)

            // The log is built only for a positive result. A group is added only when isCorrect
            // returns non-null for that group's combined flag; a negative result returns a null
            // log.
            if (result) {
                val sb = StringBuilder()
                (isAndroidSdk || isAndroidStudioEmulator || isGenericEmulator || isGoogleLocalSdk || isSdkOrGooglePlaySdk).isCorrect("MODEL")?.let {
                    sb.append("[$it] ")
                }
                (isGenericFingerprintPrefix || isUnknownFingerprintPrefix).isCorrect("FINGERPRINT")?.let {
                    sb.append("[$it] ")
                }
                (isUnknownManufacturer || isGenymotionManufacturer).isCorrect("MANUFACTURER")?.let {
                    sb.append("[$it] ")
                }
                (isGoldfishHardware || isRanchuHardware).isCorrect("HARDWARE")?.let {
                    sb.append("[$it] ")
                }
                isBuildHostGenerated.isCorrect("HOST")?.let {
                    sb.append("[$it] ")
                }
                (
                    isGoogleSdkProduct || isSdkGoogleProduct || isSdkGoogleProduct || isSdkProduct
                            || isSdkX86Product || isDevelopmentArm64Product || isVboxProduct || isEmulatorProduct
                            || isSimulatorProduct
                ).isCorrect("PRODUCT")?.let {
                    sb.append("[$it] ")
                }
                classic.isCorrect("FINGERPRINT, MANUFACTURER, PRODUCT, BRAND, MODEL")
                    ?.let { sb.append("[$it] ") }
                googlePlay.isCorrect("BOARD, MANUFACTURER")?.let { sb.append("[$it] ") }
                brandAndDevice.isCorrect("BRAND, DEVICE")?.let { sb.append("[$it] ") }
                Pair(result, sb.toString())
            } else {
                Pair(result, null)
            }
        }

    /**
     * Returns the cached lazy pair, so repeated reads do not evaluate the Build checks again.
     */
    internal val isProbablyRunningOnEmulator: Pair<Boolean, String?>
        get() = emulatorCheck.value

    /**
     * Runs every check before combining them, with no short-circuiting, so the log can name every
     * reason that matched. The log is null when no check matched.
     */
    internal fun isRooted(): Pair<Boolean, String?> {
        val rootManagement = checkRootManagementApps(this)
        val dangerousApps = checkDangerousApps(this)
        val rootSuBinary = checkFileInPaths("su")
        val dangerousProps = checkDangerousProps()
        val rwPaths = checkWritablePaths()
        val testKeys = checkTestKeys()
        val su = checkSuBinary()
        val rootNative = checkNativeRoot()
        val magiskBinary = checkFileInPaths("magisk")

        val result = rootManagement.first || dangerousApps.first || rootSuBinary.first
                || dangerousProps.first || rwPaths.first || testKeys.first || su
                || rootNative || magiskBinary.first
        if (result) {
            val sb = StringBuilder()
            rootManagement.second?.let { sb.append("[Root Management App - $it] ") }
            dangerousApps.second?.let { sb.append("[Dangerous App - $it] ") }
            rootSuBinary.second?.let { sb.append("[Root SU Binary - $it] ") }
            dangerousProps.second?.let { sb.append("[Dangerous Props - $it] ") }
            rwPaths.second?.let { sb.append("[RW path - $it] ") }
            // testKeys.second is non-null whenever Build.TAGS is set, so this tag appears in any
            // positive log even when the test-keys check itself was false.
            testKeys.second?.let { sb.append("[Test key - $it] ") }
            if (su) sb.append("[SU Exist] ")
            if (rootNative) sb.append("[Root Native] ")
            magiskBinary.second?.let { sb.append("[Root Magisk Binary - $it] ") }
            return Pair(result, sb.toString())
        }
        return Pair(result, null)
    }

    /**
     * Runs the same checks as isRooted plus a search for a busybox file. The || chain stops at the
     * first positive check and no log is built, so later checks are skipped once an earlier one
     * matches.
     */
    internal fun isRootedWithBusyBoxCheck(): Boolean {
        return (checkRootManagementApps(this).first || checkDangerousApps(this).first
                || checkFileInPaths("su").first
                || checkFileInPaths("busybox").first || checkDangerousProps().first || checkWritablePaths().first
                || checkTestKeys().first || checkSuBinary() || checkNativeRoot()
                || checkFileInPaths("magisk").first)
    }
}
