/*
 * Each static method makes one platform call and returns its result unchanged, so any failure
 * reaches the caller as the IOException or ErrnoException that call throws.
 */
package com.qualazo.bitkubnext.base;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.List;

/*
 * Small wrappers around resource-loader, memfd and process-exit platform calls.
 */
public final class ResourceApiHelper {
    public static ResourcesLoader createResourcesLoader() { return new ResourcesLoader(); }

    public static ResourcesProvider loadResourcesProvider(ParcelFileDescriptor pfd)
            throws IOException {
        // The null second argument supplies no assets provider, so the result carries only the
        // resource table read from the descriptor.
        return ResourcesProvider.loadFromTable(pfd, null);
    }

    public static FileDescriptor createMemoryFd() throws ErrnoException {
        // A flags value of 0 sets none of the memfd options, such as close-on-exec.
        return Os.memfd_create("temp.arsc", 0);
    }

    public static List<ApplicationExitInfo> getHistoricalExitReasons(
            ActivityManager am) {
        // A null package name, pid 0 and limit 0 ask for the calling app's records for all its
        // processes, with no cap on the count.
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void doNothing() {}
}
