/*
 * Routes each OkHttp request to one of two static NetworkModule header interceptors, chosen by the
 * mode fixed at construction.
 */
package com.qualazo.bitkubnext.di;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class RoutingInterceptor implements Interceptor {
    public final int mode;

    public RoutingInterceptor(int mode) {
        this.mode = mode;
    }

    // Mode 0 delegates to one NetworkModule interceptor, any other mode to the other.
    @Override
    public final Response intercept(Chain chain) throws IOException {
        // The chain is handed over whole, so the chosen NetworkModule method alone produces the
        // response.
        switch (this.mode) {
            case 0:
                return NetworkModule.applyUrlEncodeHeader(chain);
            default:
                return NetworkModule.applyJsonHeader(chain);
        }
    }
}
