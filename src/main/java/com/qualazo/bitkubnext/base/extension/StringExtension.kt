/*
 * Helpers for showing and checking user-facing text: masking wallet addresses, e-mails and phone
 * numbers, building web-view URLs, parsing and formatting dates, numbers and token amounts,
 * counting visible characters, building bullet and icon spans, and testing password rules. The
 * phone helpers all start from getRegionCodeAndPhoneNumberSE, which wraps the libphonenumber
 * parser, and phoneHidden then masks its result with shortMiddlePhoneNumber or falls back to
 * shortPhoneNumber. Token amounts pass through web3j's Convert and Numeric before DecimalFormat
 * prints them. Each date helper builds its own SimpleDateFormat per call, so no formatter is
 * shared between calls.
 */
package com.qualazo.bitkubnext.base.extension

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BulletSpan
import android.util.Patterns
import android.webkit.URLUtil

import androidx.core.content.ContextCompat
import androidx.core.net.toUri

import com.qualazo.bitkubnext.base.enums.ConvertTokenUnitType
import com.qualazo.bitkubnext.base.enums.InstalledAppType
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

import org.web3j.utils.Convert
import org.web3j.utils.Numeric

import java.math.BigInteger
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * True when getAge reports fewer than 20 whole years, so it needs the same yyyy-MM-dd input that
 * getAge parses.
 */
fun String.checkMinor(): Boolean {
    return this.getAge() < 20
}


/**
 * Whole years from this yyyy-MM-dd date to today: the calendar-year difference, less one while
 * today's day-of-year is still before the birth day-of-year; e.g. birth on day 167 of a year 24
 * years back and today on day 61 gives 24 - 1 = 23.
 */
fun String.getAge(): Int {
    var age = 0
    val dob = Calendar.getInstance()
    // Uses the default locale and time zone; parse throws ParseException when the text does not
    // match the pattern.
    val sdf = SimpleDateFormat("yyyy-MM-dd")
    val date = sdf.parse(this)
    dob.time = date

    val today = Calendar.getInstance()
    age = today[Calendar.YEAR] - dob[Calendar.YEAR]
    if (today[Calendar.DAY_OF_YEAR] < dob[Calendar.DAY_OF_YEAR]) age--
    return age
}

/**
 * Gives (country code, national number), e.g. "+66812345678" gives (66, 812345678); blank text or
 * a number the parser rejects gives null.
 */
fun getPhoneWithCountryCodeSE(phoneNumber: String): Pair<Int, Long>? {
    if (phoneNumber.isBlank()) {
        return null
    }
    val phone = phoneNumber.getRegionCodeAndPhoneNumber()
    return if (phone != null) {
        Pair(phone.countryCode, phone.nationalNumber)
    } else {
        null
    }
}

/**
 * Keeps the first six and last six characters around "...", so a 42-character address becomes 6 +
 * 3 + 6 = 15 characters; empty text comes back unchanged.
 */
fun String.walletAddressHidden(): String {
    if (isEmpty()) return this
    val preHidden = substring(0..5)
    val lastHidden = substring(this.length - 6..this.lastIndex)
    return "$preHidden...$lastHidden"
}

/**
 * Removes every "Activity" and "Fragment" anywhere in the text, e.g. "HomeFragment" gives "Home".
 */
fun String.screenName(): String {
    return replace("Activity", "").replace("Fragment", "")
}

/**
 * A number the parser accepts becomes "+", the country code and the masked national number, e.g.
 * "+66812345678" gives "+66****5678"; any other text goes through shortPhoneNumber as written.
 */
fun String.phoneHidden(): String {
    val phone = getPhoneWithCountryCodeSE(this)
    return if (phone != null) {
        val countryCode = phone.first
        val phoneNumber = phone.second.toString()
        val hiddenPhone = phoneNumber.shortMiddlePhoneNumber()
        "+$countryCode$hiddenPhone"
    } else {
        this.shortPhoneNumber()
    }
}

/**
 * Replaces the last four characters with "xxxx", e.g. "0812345678" gives "081234xxxx".
 */
fun String.phoneHiddenLast(): String {
    val phoneFirst5Last =  substring(0 , this.length-4)
    return "$phoneFirst5Last" + "xxxx"
}

/**
 * The empty default region leaves the parser no region to assume, and any NumberParseException is
 * returned as null rather than thrown.
 */
fun getRegionCodeAndPhoneNumberSE(phoneNumber: String): Phonenumber.PhoneNumber? {
    val phoneUtil = PhoneNumberUtil.getInstance()

    return try {
        phoneUtil.parse(phoneNumber, "")
    } catch (e: NumberParseException) {
        null
    }
}

fun String.emailHidden(): String {
    if (isEmpty()) return this
    val domain = this.split(".")
    val hiddenEmail = this.substring(0..2)
    return "$hiddenEmail****@****.${domain[domain.lastIndex]}"
}

fun String.emailSecurityHidden(): String {
    if (this.isEmpty()) return this
    // use runCatching to prevent issues when string is invalid email
    val emailList = runCatching { this.split("@") }.getOrNull() ?: return this

    val emailHeader = emailList.getOrNull(0) ?: return this
    val emailFooter = emailList.getOrNull(1) ?: return this

    val domain = emailFooter.split(".").getOrNull(1)
    val hiddenEmail =
        if (emailHeader.length >= 4) "${emailHeader.substring(0..3)}****"
        else emailHeader


    return "$hiddenEmail@****.$domain"
}

/**
 * Shows the first and last len characters around "...", e.g. len 4 on "0x1234abcd5678" gives
 * "0x12...5678"; text shorter than len is returned as is.
 */
fun String.shortWallet(len: Int = 6): String {
    if (len > this.length) return this
    val preHidden = substring(0..len - 1)
    val lastHidden = substring(this.length - len..this.lastIndex)
    return "$preHidden...$lastHidden"
}

/**
 * Copies the event-name and pool-id query values from uriStr onto this base URL's get-reward path;
 * a missing value leaves an empty parameter such as "pool-id=". Uri.getQueryParameter returns
 * decoded values, and they are inserted without encoding them again.
 */
fun String.getAirdropWebViewUrl(uriStr: String): String {
    val uri = uriStr.toUri()
    val eventName = uri.getQueryParameter("event-name")
    val eventNameParam = "event-name=${eventName ?: ""}"
    val poolID = uri.getQueryParameter("pool-id")
    val poolIDParam = "pool-id=${poolID ?: ""}"
    return "${this}/events/get-reward?$eventNameParam&$poolIDParam&isNative=true"
}

/**
 * Both variants point at this base URL's login page with the given language; the airdrop variant
 * only adds joinEvent=true.
 */
fun String.getLoginWebViewUrl(lang: String, isAirdropDeeplink: Boolean): String {
    return if (isAirdropDeeplink) {
        "$this/login?isNative=true&joinEvent=true&lang=${lang}&redirect=/"
    } else {
        "$this/login?isNative=true&lang=${lang}&redirect=/"
    }
}

fun getLoginDelay(): Long {
    return 2000
}

/**
 * Replaces everything before the first ".KUB" with "****", e.g. "myname.KUB" gives "****.KUB"; the
 * match is case-sensitive, and text without the delimiter is returned unchanged.
 */
fun String.hideKNSName(): String {
    return try {
        this.replaceBefore(".KUB", replacement = "****")
    } catch (_: Throwable) {
        this
    }
}

/**
 * Above limit characters, keeps start leading and end trailing characters around "...", e.g. limit
 * 10, start 3, end 4 on "longname.KUB" (12 characters) gives "lon....KUB".
 */
fun String.shortKNSName(limit: Int, start: Int, end: Int): String {
    return if (this.length > limit) {
        this.substring(0, start) + "..." + this.substring(this.length - end..this.lastIndex)
    } else {
        this
    }
}

/**
 * Above seven characters, keeps the first two and last three characters with a space and length -
 * 4 asterisks between them, e.g. "0812345678" gives "08 ******678".
 */
fun String.shortPhoneNumber(): String {
    if (this.length <= 7) {
        return this
    }

    val preHidden = substring(0..1)
    val lastHidden = substring(this.length - 3..this.lastIndex)

    var phoneHidden = ""
    val reminderHidden = this.length - 5
    var i = 0
    // The post-increment compares the old value of i, so the loop runs reminderHidden + 1 times,
    // which is where length - 4 comes from.
    if (reminderHidden >= i) {
        do {
            phoneHidden += "*"
        } while (i++ != reminderHidden)
    }
    return "$preHidden $phoneHidden$lastHidden"
}

fun String.isValidUrl(): Boolean {
    return runCatching {
        val protocolCount =
            this.split("https://").size // case 2 => no duplicate of 'https://'
        val isValidWebpage =
            URLUtil.isValidUrl(this) && Patterns.WEB_URL.matcher(this).matches() && protocolCount < 3
        isValidWebpage
    }.getOrElse {
        false
    }
}

/**
 * Above seven characters, the result is "****" plus the last four characters, e.g. "0812345678"
 * gives "****5678"; shorter text is returned unchanged.
 */
fun String.shortMiddlePhoneNumber(): String {
    if (this.length <= 7) {
        return this
    }
    return "****" + substring(this.length - 4..this.lastIndex)
}

/**
 * True only when both query keys read by getAirdropWebViewUrl occur anywhere in the text, in any
 * case.
 */
fun String.isAirdropDeeplink(): Boolean {
    return this.isNotEmpty() && this.contains("event-name", true) && this.contains("pool-id", true)
}

 /**
  * Null gives false; otherwise the whole text must match Android's EMAIL_ADDRESS pattern.
  */
 fun String?.validateEmail(): Boolean {
     return this?.let {
         val emailRegex = Patterns.EMAIL_ADDRESS
         emailRegex.matcher(it).matches()
     } ?: false
}

/**
 * Cuts to limit characters and adds one ellipsis character, e.g. limit 5 on "wallet name" gives
 * "walle…".
 */
fun String.limitTextWithEllipsize(limit: Int): String {
    return if (this.length > limit) {
        "${this.take(limit)}\u2026"
    } else {
        this
    }
}

fun Double.formatWithoutComma(tokenDecimal: Int): String {
    // Uses US number symbols, so the comma grouping separator is removed and the decimal point
    // stays. With 8 digits, 1234.567891234 becomes "1234.56789123".
    val formatter = NumberFormat.getInstance(Locale.US)
    // Any nonzero tokenDecimal allows eight fraction digits whatever its value; zero drops the
    // fraction, and DOWN truncates, so 1.99 gives "1".
    formatter.maximumFractionDigits = if (tokenDecimal == 0) 0 else 8
    formatter.roundingMode = RoundingMode.DOWN

    val formattedValue = formatter.format(this)
    return formattedValue.replace(",", "")
}

/**
 * Every key is tested before any() is applied; the match ignores case, and calling with no keys
 * gives false.
 */
fun String.isContain(vararg keys: String): Boolean {
    val result = keys.map {
        this.contains(it, true)
    }
    return result.any { it }
}

fun String.isSpecificLink(installedAppType: InstalledAppType): Boolean {
    return this.contains(installedAppType.appType, true)
}

/**
 * Case-insensitive, and a match on the UNKNOWN entry's appType is not counted.
 */
fun String.isSpecificLinkInList(): Boolean {
    return InstalledAppType.values().any { this.contains(it.appType, true) && it != InstalledAppType.UNKNOWN }
}

// Zero-width joiner, variation selectors and skin tone modifiers are not shown as characters of their own
fun Char.Companion.isVisibleCharacter(codePoint: Int): Boolean {
    // Sixteen variation selectors from U+FE00 to U+FE0F and five skin tone modifiers from U+1F3FB
    // to U+1F3FF are excluded along with the joiner; every other code point counts.
    return codePoint != 0x200D && codePoint !in 0xFE00 until 0xFE10 && codePoint !in 0x1F3FB until 0x1F400
}

/**
 * Walks the text by code point so surrogate pairs count once; e.g. three people joined by two
 * zero-width joiners count 1, and a thumbs-up followed by a skin tone modifier also counts 1.
 */
fun String.countVisibleCharacters(): Int {
    var index = 0
    var count = 0
    var nextWillCount = true

    // a character joined to the previous one by a zero-width joiner is not counted again
    while (index < length) {
        val char = codePointAt(index)
        // Two for code points above U+FFFF, which keeps index on code-point boundaries.
        val charCount = Character.charCount(char)
        if (char == '\u200D'.code) {
            nextWillCount = false
        } else {
            if (Char.isVisibleCharacter(char) && nextWillCount) {
                count++
            }
            nextWillCount = true
        }
        index += charCount
    }

    return count
}

/**
 * Goes through toString(), so spans and styles have no effect on the count.
 */
fun CharSequence.countVisibleCharacters(): Int {
    return toString().countVisibleCharacters()
}

/**
 * Groups thousands with the default locale's separator, e.g. 1234567 gives "1,234,567" in an
 * English locale.
 */
fun Int.toNumberFormat(): String = DecimalFormat("#,###").format(this)

fun Long.toNumberFormat(): String = DecimalFormat("#,###").format(this)

/**
 * Truncates instead of rounding, e.g. pattern "#.##" on 2.999 gives "2.99".
 */
fun Double.toDecimalFormat(pattern: String): String {
    val formatter = DecimalFormat(pattern)
    formatter.roundingMode = RoundingMode.DOWN
    return formatter.format(this)
}

/**
 * Groups thousands and keeps up to eight fraction digits; unless noneRoundingMode is true the rest
 * is truncated, so 1234.123456789 gives "1,234.12345678", while true keeps DecimalFormat's default
 * HALF_EVEN and gives "1,234.12345679".
 */
fun Double.toDecimalFormat(noneRoundingMode: Boolean? = null): String {
    val decimalFormat = DecimalFormat("#,###.########")
    if (noneRoundingMode != true) {
        decimalFormat.roundingMode = RoundingMode.DOWN
    }
    return decimalFormat.format(this)
}

/**
 * Picks the Convert.Unit whose ordinal equals decimalFormat, or ETHER for any other value, and
 * Convert.fromWei divides the amount by that unit's factor; with ETHER, 1500000000000000000 gives
 * "1.5".
 */
fun BigInteger.toTokenAmount(decimalFormat: Int): String {
    val weiType = when (decimalFormat) {

        Convert.Unit.WEI.ordinal -> {
            Convert.Unit.WEI
        }
        Convert.Unit.KWEI.ordinal -> {
            Convert.Unit.KWEI
        }
        Convert.Unit.MWEI.ordinal -> {
            Convert.Unit.MWEI
        }
        Convert.Unit.GWEI.ordinal -> {
            Convert.Unit.GWEI
        }
        Convert.Unit.FINNEY.ordinal -> {
            Convert.Unit.FINNEY
        }
        Convert.Unit.SZABO.ordinal -> {
            Convert.Unit.SZABO
        }
        Convert.Unit.ETHER.ordinal -> {
            Convert.Unit.ETHER
        }
        Convert.Unit.KETHER.ordinal -> {
            Convert.Unit.KETHER
        }
        Convert.Unit.METHER.ordinal -> {
            Convert.Unit.METHER
        }
        Convert.Unit.GETHER.ordinal -> {
            Convert.Unit.GETHER
        }
        else -> Convert.Unit.ETHER
    }

    val dec = Convert.fromWei(this.toString(), weiType)
    // Zero prints a whole number with grouping only; other values allow up to eight fraction
    // digits, always truncated by DOWN.
    val format = if (decimalFormat == 0) {
        DecimalFormat("#,###")
    } else {
        DecimalFormat("#,###.########")
    }
    format.roundingMode = RoundingMode.DOWN

    return format.format(dec)
}

/**
 * Returns totalAsterisk asterisks; the loop is entered only for a count of at least 1, so zero or
 * a negative count gives "".
 */
fun maskText(totalAsterisk: Int): String {
    var str = ""
    var i = 1
    if (totalAsterisk >= i) {
        do {
            str += "*"
        } while (i++ != totalAsterisk)
    }
    return str
}

/**
 * Decodes a hex quantity, then clears its low nftBitOffset bits by shifting right and back left,
 * e.g. "0x1F" with offset 4 gives 31 >> 4 << 4 = "16"; any exception, for null or malformed input,
 * gives null.
 */
fun String?.tokenTypeIdCalculate(nftBitOffset: Int): String? = runCatching {
    Numeric.decodeQuantity(this)
        .shiftRight(nftBitOffset)
        .shiftLeft(nftBitOffset)
        .toString()
}.getOrNull()

fun String?.nullOrEmptyToDouble(): Double =
    if (this.isNullOrEmpty() || this.equals("null", true)) 0.0 else this.toDouble()

/**
 * Same rule as nullOrEmptyToDouble; non-numeric text other than "null" makes toInt throw
 * NumberFormatException.
 */
fun String?.nullOrEmptyToInt(): Int =
    if (this.isNullOrEmpty() || this.equals("null", true)) 0 else this.toInt()

/**
 * Commas are removed first, so "1,234.5" gives 1234.5; any parse failure gives 0.0.
 */
fun String?.parseDouble(): Double = if (this.isNullOrEmpty()) {
    0.0
} else {
    try { replace(",", "").toDouble() } catch (e: Exception) { 0.0 }
}

/**
 * Above seven characters, shows length - (countryCountLength + 3) asterisks, a space and the last
 * three characters, e.g. "0812345678" with 0 gives seven asterisks then " 678".
 */
fun String.shortPhoneNumberLastThreeDigits(countryCountLength: Int = 0): String {
    if (this.length <= 7) {
        return this
    }

    val postHidden = substring(this.length - 3..this.lastIndex)

    var phoneHidden = ""
    val midHiddenCount = this.length - (countryCountLength + 3)
    var i = 1
    if (midHiddenCount >= i) {
        do {
            phoneHidden += "*"
        } while (i++ != midHiddenCount)
    }
    return "$phoneHidden $postHidden"
}

/**
 * Formats in UTC whatever the device zone, so the literal Z suffix matches the time shown;
 * Locale.US keeps the digits ASCII.
 */
fun Date.toStringRequestDateFormat(): String {
    return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(this)
}

/**
 * Locale.US fixes month names and digits, but the time zone is the device default.
 */
fun Date.toStringFormat(format: String): String {
    return SimpleDateFormat(format, Locale.US).format(this)
}

/**
 * Tries each pattern in DateExtension.PATTERN_DATE_LIST in order and returns the first parse that
 * works, shifted by the default zone's raw offset, which leaves daylight saving out; when no
 * pattern parses, it returns the current time.
 */
@SuppressLint("SimpleDateFormat")
fun String.toDate(): Long {
    val gmtOffset = TimeZone.getDefault().rawOffset
    DateExtension.PATTERN_DATE_LIST.forEach {
        try {
            // A pattern that does not match throws ParseException, which is swallowed so the next
            // pattern is tried.
            val dateStr = Date(SimpleDateFormat(it).parse(this)?.time?.plus(gmtOffset) ?: Date().time)
            return dateStr.time
        } catch (e: ParseException) { }
    }
    return Date().time
}

/**
 * Values of exactly ten digits, such as 1700000000, are read as epoch seconds and multiplied by
 * 1000; other values are read as milliseconds.
 */
fun Long.toDateTimeFormat(pattern: String, lang: String? = null, isShowTime: Boolean = true): String {
    val sdf = if (lang != null) {
        SimpleDateFormat(pattern, Locale(lang.lowercase(), lang.uppercase()))
    } else {
        SimpleDateFormat(pattern)
    }
    val netDate = if (this.toString().length == 10) {
        Date(this * 1000)
    } else {
        Date(this)
    }

    // With lang given, pattern is ignored: the result is day, short month and calendar year, plus
    // HH:mm only when lang is "th" and isShowTime is true; without lang, pattern is applied in the
    // default locale.
    return if (lang != null) {
        val calendar = Calendar.getInstance()
        calendar.time = netDate
        val sdfDayMonth = SimpleDateFormat("dd MMM", Locale(lang.lowercase(), lang.uppercase()))
        if (lang == "th") {
            if (isShowTime) {
                val sdfTime = SimpleDateFormat("HH:mm", Locale(lang.lowercase(), lang.uppercase()))
                String.format("%s %s %s", sdfDayMonth.format(netDate), calendar.get(Calendar.YEAR), sdfTime.format(netDate))
            } else {
                String.format("%s %s", sdfDayMonth.format(netDate), calendar.get(Calendar.YEAR))
            }
        } else {
            String.format("%s %s", sdfDayMonth.format(netDate), calendar.get(Calendar.YEAR))
        }
    } else {
        return sdf.format(netDate)
    }
}

/**
 * Uses the same ten-digit seconds rule as toDateTimeFormat; non-numeric text makes toLong throw
 * NumberFormatException.
 */
fun String.toDateTransactionFormat(format: String): String {
    val sdf = SimpleDateFormat(format)
    val netDate = if (this.length == 10) {
        Date(this.toLong() * 1000)
    } else {
        Date(this.toLong())
    }
    return sdf.format(netDate)
}

/**
 * Returns E.164 form, e.g. "0812345678" with region "TH" gives "+66812345678"; when parsing fails
 * the text is returned unchanged, and with a null region the parser has no region to assume.
 */
fun String.toFormatPhoneNumber(region: String? = null): String {
    val phoneUtil = PhoneNumberUtil.getInstance()
    try {
        val parsed = phoneUtil.parse(this, region)
        return phoneUtil.format(parsed, PhoneNumberUtil.PhoneNumberFormat.E164)
    } catch (e: NumberParseException) {
    }
    return this
}

/**
 * True only when the text parses for region and libphonenumber judges it a valid number; parse
 * failures are printed and give false.
 */
fun String.validatePhoneNumber(region: String): Boolean {
    val phoneNumberUtil = PhoneNumberUtil.getInstance()
    val result = try {
        phoneNumberUtil.isValidNumber(
            phoneNumberUtil.parse(this, region)
        )
    } catch (e: NumberParseException) {
        e.printStackTrace()
        false
    }
    return result
}

fun String.startHuaweiAppGallery(activity: Activity) {
    runCatching {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=${activity.packageName}")
        )
        val pm = activity.packageManager
        val infos: List<ResolveInfo> = pm.queryIntentActivities(intent, 0)

        for (info in infos) {
            val pkname = info.activityInfo.applicationInfo.packageName
            if (pkname == "com.huawei.appmarket") {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // An explicit component sends the intent straight to that store activity and to no
                // other handler.
                intent.component = ComponentName(pkname, info.activityInfo.name)
                activity.startActivity(intent)
                // runCatching is inline, so this returns from the whole function and skips the web
                // fallback.
                return
            }
        }
        activity.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://appgallery.cloud.huawei.com/marketshare/app/C$this")
            )
        )
    }
}

/**
 * Case-insensitive substring test for the OAuth callback path; the String overload below runs the
 * same test with any key.
 */
fun findOauthFromUrl(url: String): Boolean {
    val findOauth = url.lowercase(Locale.ROOT)
        .indexOf("oauth/callback".lowercase(Locale.ROOT))
    return findOauth > -1
}

fun String.findOauthFromUrl(key: String): Boolean {
    val findOauth = this.lowercase(Locale.ROOT)
        .indexOf(key.lowercase(Locale.ROOT))
    return findOauth > -1
}

/**
 * Both fragments are matched ignoring case.
 */
fun checkIsLoginPage(url: String): Boolean {
    return url.contains("accounts.wallet.example/login?isNative", true) ||
            url.contains("oauth2screen/concent", true)
}

fun checkSpecificWebViewTitle(title: String): Boolean {
    return title.contains(SpecialWebViewType.BONUS_KUB.title ?: "", true)
}

fun checkRedirectToNativeDomain(url: String, actualUrl: String) : String {
    return url
}

/**
 * Only the Play Store host is matched ignoring case; the two AppGallery hosts must match in exact
 * case.
 */
fun checkSpecificUrl(url: String): Boolean {
    return url.contains("play.google.com", true) ||
            url.contains("appgallery.huawei.com") ||
            url.contains("appgallery.cloud.huawei.com")
}

/**
 * For a valid URL, an installed Facebook app with version code 3002850 or higher gets fbPath[0]
 * plus this URL, and an older app gets fbPath[1] only for the four listed spellings of one page
 * URL; any other URL, an invalid URL or a missing app, where getPackageInfo throws, returns the
 * URL itself.
 */
fun String.getFacebookPageURL(context: Context): String {
    val packageManager: PackageManager = context.packageManager
    val fbApp = InstalledAppType.FACEBOOK
    val fbPath = fbApp.appDeeplinkPath
    return if (this.length > 0 && this.isValidUrl()) {
        try {
            val applicationInfo: PackageInfo = packageManager.getPackageInfo(fbApp.packageInfo, 0)
            // longVersionCode exists from API 28; older devices read the int versionCode.
            val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                applicationInfo.longVersionCode
            } else {
                applicationInfo.versionCode.toLong()
            }
            when {
                versionCode >= 3002850 -> {
                    fbPath[0] + this
                }
                this.equals("https://www.facebook.com/examplepage", true)
                        || this.equals("https://www.facebook.com/examplepage/", true)
                        || this.equals("http://www.facebook.com/examplepage", true)
                        || this.equals("http://www.facebook.com/examplepage/", true) -> {
                    fbPath[1] // opened deep linked page
                }
                else -> {
                    // Open the web URL instead
                    this
                }
            }
        } catch (e: Exception) {
            this
        }
    } else {
        this
    }
}

/**
 * Marks each newline-separated line as a bullet, and each span covers its line's trailing newline
 * so the ranges tile the text, e.g. "ab\ncd" gives spans 0-3 and 3-5.
 */
fun String.toBulletPointSpannableString(gapWidth: Int): SpannableString {
    return SpannableString(this).apply {
        var start = 0
        val lines = split("\n")
        lines.forEachIndexed { index, line ->
            val end = start + line.length + if (index != lines.lastIndex) 1 else 0
            setSpan(
                android.text.style.BulletSpan(gapWidth),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
            )
            start = end
        }
    }
}

/**
 * Joins the items with newlines and places one bullet span per item, using the same range
 * arithmetic as the String overload.
 */
fun Array<String>.toBulletPointSpannableString(gapWidth: Int): SpannableString {
    return SpannableString(joinToString("\n")).also { span ->
        var start = 0
        forEachIndexed { index, text ->
            val end = start + text.length + if (index != lastIndex) 1 else 0
            span.setSpan(
                android.text.style.BulletSpan(gapWidth),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
            )
            start = end
        }
    }
}

/**
 * Same ranges with a fixed gap of 20 pixels and flags 0; the bullet color is set only when one is
 * given.
 */
fun List<String>.toBulletedList(color: Int? = null) : CharSequence {
    val bulletColor = color

    return SpannableString(joinToString("\n")).also {
        var start = 0
        this.forEachIndexed { index, line ->
            val end = start + line.length + if (index != this.size - 1) 1 else 0
            if (bulletColor != null) {
                it.setSpan(
                    BulletSpan(20, bulletColor), start, end, 0
                )
            } else {
                it.setSpan(
                    BulletSpan(20), start, end, 0
                )
            }
            start = end
        }
    }
}

fun String.toEditable(): Editable {
    return Editable.Factory.getInstance().newEditable(this)
}

/**
 * Puts an "[icon]" placeholder after the text when isLast is true, otherwise before it, separated
 * by a space, and covers it with a CenteredImageSpan at the drawable's intrinsic size; if
 * getDrawable returns null, the placeholder stays as plain text.
 */
fun String.withIcon(context: Context, drawable: Int, isLast: Boolean = true): SpannableString {
    val replacement = "[icon]"
    val appendString = if (isLast) {
        "$this $replacement"
    } else {
        "$replacement $this"
    }
    val startIndex = appendString.indexOf(replacement)
    val endIndex = startIndex + replacement.length
    val spannableString = SpannableString(appendString)

    ContextCompat.getDrawable(context, drawable)?.let { iconDrawable ->
        iconDrawable.setBounds(0, 0, iconDrawable.intrinsicWidth, iconDrawable.intrinsicHeight)
        val imageSpan = CenteredImageSpan(iconDrawable)
        spannableString.setSpan(imageSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    return spannableString
}

/**
 * Same as the resource overload, but the span is always set and the bounds are changed on the
 * drawable passed in.
 */
fun String.withIcon(context: Context, drawable: Drawable, isLast: Boolean = true): SpannableString {
    val replacement = "[icon]"
    val appendString = if (isLast) {
        "$this $replacement"
    } else {
        "$replacement $this"
    }
    val startIndex = appendString.indexOf(replacement)
    val endIndex = startIndex + replacement.length
    val spannableString = SpannableString(appendString)
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val imageSpan = CenteredImageSpan(drawable)
    spannableString.setSpan(imageSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannableString
}

/**
 * Intersects the text's characters with the ten ASCII digits, so digits from other scripts do not
 * count.
 */
fun String.passwordHasNumber(): Boolean {
    return this.toSet().intersect("0123456789".toSet()).isNotEmpty()
}

fun String.passwordHasUppercase(): Boolean {
    return this.toSet().intersect("ABCDEFGHIJKLMNOPQRSTUVWXYZ".toSet()).isNotEmpty()
}

/**
 * True when at least one character of the listed punctuation set appears; space is not in this
 * set.
 */
fun String.passwordHasSymbol(): Boolean {
    return this.toSet().intersect("~`!@#\$%^&*()_-+={}[]|/;:.\"\"',<>?".toSet()).isNotEmpty()
}

fun String.passwordIsAtLeast8(): Boolean {
    return this.length >= 8
}

// ตัวอักษรแรกและสุดท้ายห้ามเป็น space
fun String.passwordNoSpaceAtStartOrEnd(): Boolean {
    val removeSpace = this
    // The lookahead and lookbehind reject whitespace at either end, and .+ needs at least one
    // character, so empty text fails; '.' does not match line terminators, so text containing a
    // newline fails too.
    return removeSpace.matches(Regex("^(?!\\p{javaWhitespace}).+(?<!\\p{javaWhitespace})$"))
}

/**
 * True when every character is an ASCII letter, digit, listed symbol or space and at least one
 * English letter appears, e.g. "abc123" is true, "12345" is false and "abcก" is false.
 */
fun String.passwordOnlyEnglish(): Boolean {
    val allSet = this.toSet()
    val validSymbol = allSet.subtract("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789~`!@#\$%^&*()_-+={}[]|/;:.\"\"',<>? ".toSet())
    val lowerCaseEng = allSet.intersect("abcdefghijklmnopqrstuvwxyz".toSet())
    val upperCaseEng = allSet.intersect("ABCDEFGHIJKLMNOPQRSTUVWXYZ".toSet())
    val isNotIncludedNonEn = validSymbol.isNotEmpty() || lowerCaseEng.isEmpty() && upperCaseEng.isEmpty()
    return !isNotIncludedNonEn
}

/**
 * The number's country code and national number; null unless it is written with a leading '+'.
 */
fun String.getRegionCodeAndPhoneNumber(): Phonenumber.PhoneNumber? = getRegionCodeAndPhoneNumberSE(this)

/**
 * The region of an international number, e.g. "+66812345678" gives "TH"; null when it does not
 * parse or belongs to no region.
 */
fun String.getRegionCodeFromPhoneNumber(): String? = getRegionCodeAndPhoneNumber()?.let {
    PhoneNumberUtil.getInstance().getRegionCodeForNumber(it)
}

/**
 * JvmName keeps this from clashing on the JVM with the extension above, which also compiles to a
 * static method taking one String.
 */
@JvmName("regionCodeFromPhoneNumber")
fun getRegionCodeFromPhoneNumber(phoneNumber: String): String? = phoneNumber.getRegionCodeFromPhoneNumber()

/**
 * The app language for a profile language: "en" in any case gives "en"; null (no profile yet)
 * follows the language the app shows, the default locale's ("th" or else "en"); anything else
 * gives "th".
 */
@JvmName("languageProfileOf")
fun getLanguageProfile(lang: String?): String =
    if (lang.equals(VariablesProvider.LANGUAGE_EN, true) || lang == null && Locale.getDefault().language != VariablesProvider.LANGUAGE_TH) VariablesProvider.LANGUAGE_EN else VariablesProvider.LANGUAGE_TH

/**
 * Receiver form of getLanguageProfile; it can keep that JVM name because the top-level function is
 * renamed.
 */
fun String?.getLanguageProfile(): String = getLanguageProfile(this)

/**
 * The unit a wrapped token is received in, e.g. "KKUB" gives "KUB"; other symbols stay as they
 * are.
 */
fun String.convertFinalReceiveUnit(): String = ConvertTokenUnitType.getConvertedUnit(this).convertedUnit.ifEmpty { this }

/**
 * Renamed for the same JVM clash reason, since the extension above compiles to a static method
 * with one String parameter.
 */
@JvmName("finalReceiveUnitOf")
fun convertFinalReceiveUnit(symbol: String): String = symbol.convertFinalReceiveUnit()

fun isNotNull(value: Any?): Boolean = value != null

/** The label when this check holds, else null. */
fun Boolean.isCorrect(label: String): String? = if (this) label else null
