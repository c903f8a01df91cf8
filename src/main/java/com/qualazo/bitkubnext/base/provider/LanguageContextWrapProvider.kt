/*
 * Builds a Context whose configuration carries a requested app language, for use as a base
 * context. wrap reads the first configured locale, replaces it only when the requested language
 * differs, and returns a configuration context inside this wrapper.
 */
package com.qualazo.bitkubnext.base.provider

import android.annotation.TargetApi
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

class LanguageContextWrapProvider(base: Context) : ContextWrapper(base) {
    companion object {

        @SuppressWarnings("deprecation")
        @JvmStatic
        fun wrap(mCtx: Context, language: String): ContextWrapper {
            var context: Context = mCtx

            var config: Configuration = context.resources.configuration
            val sysLocale: Locale = getSystemLocale(config)
            // An empty language, or one matching the current first locale's code, skips the
            // change. For example, asking for "th" on a configuration already in "th" changes
            // nothing.
            if (language != "" && sysLocale.language != language) {
                val locale = Locale(language)
                // Locale.setDefault changes the process-wide default, so locale-sensitive
                // formatting elsewhere also follows the new language.
                Locale.setDefault(locale)
                setSystemLocale(config, locale)

            }

            // Resources reached through the returned wrapper resolve for the chosen locale.
            context = context.createConfigurationContext(config)
            return LanguageContextWrapProvider(context)
        }

        @TargetApi(24)
        fun getSystemLocale(config: Configuration): Locale {
            // Returns the highest-priority entry of the configuration's locale list, which needs
            // API 24.
            return config.locales.get(0)
        }


        @TargetApi(24)
        fun setSystemLocale(config: Configuration, locale: Locale) {
            config.setLocale(locale)
        }

    }



}
