package com.qualazo.bitkubnext.base.provider.root

/**
 * What the root check looks for: folders that hold su or busybox on rooted devices, system
 * mounts that must be read-only, and packages of root managers and root-hiding or patching apps.
 */
object RootNextConst {
    /** Each ends with '/', so a file name can be appended directly. */
    val paths = listOf(
        "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/",
        "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
        "/system/xbin/", "/cache/", "/data/", "/dev/"
    )

    val pathsThatShouldNotBeWritable = listOf(
        "/system", "/system/bin", "/system/sbin", "/system/xbin", "/vendor/bin", "/sbin", "/etc"
    )

    val knownRootAppsPackages = arrayOf(
        "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
        "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su",
        "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot",
        "com.zhiqupk.root.global", "com.alephzain.framaroot"
    )

    val knownDangerousAppsPackages = arrayOf(
        "com.koushikdutta.rommanager", "com.koushikdutta.rommanager.license", "com.dimonvideo.luckypatcher",
        "com.chelpus.lackypatch", "com.ramdroid.appquarantine", "com.ramdroid.appquarantinepro",
        "com.android.vending.billing.InAppBillingService.COIN", "com.chelpus.luckypatcher",
        "de.robv.android.xposed.installer", "com.saurik.substrate", "com.devadvance.rootcloak",
        "com.devadvance.rootcloakplus", "com.amphoras.hidemyroot", "com.formyhm.hideroot"
    )
}
