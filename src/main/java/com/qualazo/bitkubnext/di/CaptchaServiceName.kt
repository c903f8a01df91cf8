/*
 * Qualifier annotation that separates one Dagger binding from others of the same type.
 */
package com.qualazo.bitkubnext.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class CaptchaServiceName
