/*
 * Gathers shared constants in one object: numeric and string defaults, keys and URL fragments,
 * millisecond delays, token names, WebView scripts, file and MIME types, number formats, result
 * codes and regexes for rejecting weak PIN codes. Everything is a compile-time constant except the
 * lists, the array and the compiled patterns, which are created once on first access to the
 * object.
 */
package com.qualazo.bitkubnext.base.provider

import java.util.regex.Pattern

object VariablesProvider {
    /**
     * setup numeric name for string value
     */
    const val ZERO: Int = 0
    const val ONE: Int = 1
    const val TWO: Int = 2
    const val THREE: Int = 3
    const val SIX: Int = 6
    const val EIGHT: Int = 8
    const val NINE: Int = 9
    const val TWENTY: Int = 20
    const val ONE_HUNDRED_TWENTY: Int = 120
    const val THOUSAND: Int = 1000
    const val MAX_PROGRESS: Int = 100
    /**
     * 10 × 1024 × 1024 = 10,485,760, which is ten mebibytes when read as bytes.
     */
    const val TEN_MB: Int = 10 * 1024 * 1024
    const val ACCEPT_FILE_SIZE: Double = 10.0
    const val DEFAULT_ZERO_STRING: String = "0"
    const val DEFAULT_DOUBLE_ZERO_STRING: String = "0.0"
    const val DEFAULT_DOUBLE_ZERO_DIGITS_STRING: String = "0.00"
    const val DEFAULT_DOUBLE_ZERO_TWO_DIGITS: Double = 0.00
    /**
     * Defined through ZERO, so it follows any change to ZERO.
     */
    const val DEFAULT_INT: Int = ZERO
    const val DEFAULT_DOUBLE: Double = 0.0
    const val DEFAULT_FALSE: Boolean = false
    const val DEFAULT_LONG: Long = 0L
    const val DEFAULT_STRING: String = ""
    const val EMPTY_STRING: String = ""
    const val DEFAULT_STRING_HYPHEN: String = "-"
    const val DEFAULT_DECIMAL_TOKEN_INT: Int = 18
    /**
     * The four-letter text null, for comparing against values that were turned into strings; a
     * Kotlin null check does not catch these.
     */
    const val NULL_STR_VALUE = "null"
    const val ONE_LONG: Long = 1
    const val ONE_DOUBLE: Double = 1.0
    const val SPACE_STRING: String = " "
    const val PLUS_STRING: String = "+"
    /**
     * Two spellings of the same session-not-found key, snake_case here and PascalCase below, so
     * either form can be compared.
     */
    const val KEY_SESSION_NOT_FOUND_SNAKE_CASE = "session_not_found"
    const val KEY_SESSION_NOT_FOUND = "SessionNotFound"

    /**
     *  String path
     */
    const val KEY_ID: String = "id"
    const val KEY_TITLE: String = "title"
    const val KEY_URL: String = "url"
    const val KEY_IS_COLLAPSING: String = "isCollapsing"
    const val KEY_IS_TITLE_BAR: String = "isTitleBar"
    const val LANGUAGE_TH: String = "th"
    const val LANGUAGE_EN: String = "en"
    const val LANGUAGE_FULL_EN: String = "English"
    const val LANGUAGE_FULL_TH: String = "ภาษาไทย"
    const val DISPLAY_LANGUAGE_TH: String = "ไทย"
    const val KEY_DISABLE_CACHE: String = "disableCache"
    const val KEY_CREATED_TIME: String = "created_time"
    const val KEY_END_TIME: String = "end_time"

    const val TYPE_GROUP: String = "group"
    const val COMMA: String = ","
    const val COLON: String = ":"
    /**
     * Holds one double-quote character, because \" inside a Kotlin string literal escapes the
     * quote.
     */
    const val BACK_SLASH_STR: String = "\""

    /**
     * Url
     */
    const val BLANK_URL = "about:blank"
    const val PRIMARY = "PRIMARY"
    const val SECONDARY = "SECONDARY"
    const val KEY_HAS_PIN_CODE = "has_pincode"

    // Constant
    const val KEY_LOGIN = "/login"
    const val KEY_GET = "GET"
    const val KEY_ADDRESS = "address"
    const val KEY_BITKUB_NEXT = "bitkubnext"
    const val KEY_APPROVE_SCREEN = "approvalscreen"
    const val RELEASE_BUILD_TYPE = "release"
    const val PROD = "prod"
    const val PROD_GOOGLE = "prodGoogle"
    const val SANDBOX = "sandbox"
    const val KEY_KYC_DASHBOARD: String = "kyc/dashboard"

    /**
     * boolean
     */
    const val DEFAULT_TRUE: Boolean = true

    /**
     *  Time unit  in millisecond(s)
     */
    const val DELAY_TWO_SEC: Long = 2000
    /**
     * 121000 ms equals two minutes plus one second.
     */
    const val DELAY_TWO_MIN: Long = 121000

    const val DELAY_ONE_SEC: Long = 1000
    const val DELAY_THREE_SEC: Long = 3000
    const val DELAY_FIVE_SEC: Long = 5000
    const val DELAY_FOUR_SEC: Long = 4000
    const val DELAY_FIVE_FIVE_SEC: Long = 5500
    const val DELAY_FOUR_FIVE_SEC: Long = 4500
    const val DELAY_POINT_TWO_FIVE_SEC: Long = 250
    const val DELAY_ONE_DOUBLE_SEC: Double = 1000.0
    const val DELAY_FIFTEEN_SEC: Long = 15000
    const val FIVE_MIN_DURATION_TIME: Long = 305

    const val LOOP_GET_NEW_TOKEN: Long = 100
    /**
     * In the millisecond unit of this section, these timeouts are 30 and 60 seconds.
     */
    const val TIME_OUT_GET_NEW_TOKEN: Long = 30000
    const val TIME_OUT_GET_QUEUE_ID: Long = 60000

    const val KUB_NAME: String = "Bitkub Coin"
    const val POP_COIN: String = "Popcoin"
    const val BITKUB_NFT: String = "BITKUB_NFT"
    const val BITKUB_NEXT: String = "BITKUB_NEXT"
    const val KHBAR_ABBRIVATION: String = "KHBAR"
    const val KUB_ABBREVIATION: String = "KKUB"
    const val KUB_NATIVE: String = "KUB"
    const val SOCIAL_DAO: String = "SOCIAL_DAO"
    const val BAHT_SYM: String = "฿"

    /**
     * Holds the display names from KUB_NAME and POP_COIN, so membership checks must use those full
     * names, not abbreviations such as KUB.
     */
    val ALLOW_TOKEN_SHOW_WALLET: List<String> = listOf(KUB_NAME, POP_COIN)

    const val HBAR: String = "HBAR"
    const val TICK: String = "TICK"
    const val DEFAULT_COUNTRY_CODE: String = "TH"


    /**
     * Java Interface name for injection to web page.
     */
    const val JAVA_INTERFACE_NAME: String = "Android"
    /**
     * When run through WebView.evaluateJavascript, the callback receives the result JSON-encoded.
     * A stored token therefore arrives wrapped in double quotes, and a missing key arrives as the
     * text null.
     */
    const val SCRIPT_GET_ACCESS_TOKEN: String = "localStorage.getItem('access_token')"
    const val SCRIPT_GET_REFRESH_TOKEN: String = "localStorage.getItem('refresh_token')"
    const val DOT_KUB: String = ".KUB"
    const val KUB_OFFICIAL_NAME: String = "Bitkub Official"
    /**
     * Host-and-path fragments without a scheme, one per environment (production, UAT, sandbox,
     * dev), each ending in the isNative query flag.
     */
    const val KEY_CHECK_LOGIN_PAGE: String = "accounts.wallet.example/login?isNative"
    const val KEY_CHECK_LOGIN_PAGE_UAT: String = "uat.internal.wallet.example/login?isNative"
    const val KEY_CHECK_LOGIN_PAGE_SAND: String = "accounts-sandbox.wallet.example/login?isNative"
    const val KEY_CHECK_LOGIN_PAGE_DEV: String =
        "www.dev.internal.wallet.example/login?isNative"
    const val KEY_CHECK_CONNECT_PAGE: String = "oauth2screen/concent"
    const val MORNING_MOON_VILLAGE: String = "Morning Moon Village"
    const val KEY_CHECK_OAUTH_KNS: String = "/temp?ac="
    const val KEY_CHECK_APPROVE_KNS: String = "/temp/approve?ac="
    const val KEY_CHECK_OAUTH_CALLBACK: String = "oauth/callback"
    const val KEY_CHECK_OAUTH_BITKUB_NEXT: String = "oauth/bitkub-next"
    const val KEY_CHECK_KNS_PATH_DOMAIN: String = "names.wallet.example/domains"
    const val NEXT_SCHEMA: String = "next://"
    const val USER_AGENT_NATIVE: String = "NEXT-Native"

    const val FAIL = "FAIL"
    const val FINISH = "FINISH"

    const val DEFAULT_OFFSCREEN_PAGES = 1

    const val LOWER_CHARACTER = "abcdefghijklmnopqrstuvwxyz"
    const val UPPER_CHARACTER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
    const val NUMBER_CHARACTER = "0123456789"
    /**
     * The \$ escape stops Kotlin from reading a string template. The two \" escapes add the double
     * quote twice, so that character appears two times in this pool.
     */
    const val SYMBOL_CHARACTER = "~`!@#\$%^&*()_-+={}[]|/;:.\"\"',<>?"
    const val DEFAULT_ZERO_ADDRESS = "0x0000000000"
    /**
     * Matches a base64 data URL header from the start and captures the media type in group 1, so
     * "data:image/png;base64," gives "image/png". The greedy .+ keeps extra parameters, so
     * "data:text/plain;charset=utf-8;base64," gives "text/plain;charset=utf-8".
     */
    val DATA_URL_PATTERN: Pattern = Pattern.compile("^data:(.+);base64,\\s*", Pattern.CASE_INSENSITIVE)

    /**
     * Deep link
     */
    const val DEEPLINK_PROFILE: String = "next://profile"
    const val DEEPLINK_KYC: String = "next://kyc"
    const val DEEPLINK_CONSENT_MANAGE: String = "next://consentmanagement"
    const val DEEPLINK_REGULATION_DATA_PRIVACY: String = "next://regulation"
    const val DEEPLINK_HOME_KEY: String = "DEEPLINK_HOME_KEY"


    /**
     * BALANCE KEY TYPE
     */
    const val ADDRESS = "ADDRESS"
    const val ADDRESS_AND_MEMO = "ADDRESS_MEMO"
    const val BTC = "BTC"
    const val MEMO = "MEMO"

    /**
     * ERROR RESPONSE
     */
    const val FREEZED = "freezed"

    const val KEY_ENCODING = "UTF-8"
    /**
     * A String, so it compares with textual error codes, not with an Int status such as 404.
     */
    const val ERROR_CODE_NOT_FOUND = "404"
    const val KEY_GOOGLE_CAPTCHA = "GCAPTCHA"
    const val KEY_H_CAPTCHA = "HCAPTCHA"
    /**
     * Same value as DEFAULT_DECIMAL_TOKEN_INT but a separate constant, so changing one leaves the
     * other as it is.
     */
    const val EIGHTEEN_DECIMAL = 18

    /**
     * File Zone
     */
    const val KEY_FILE_JPG = ".jpg"
    const val KEY_FILE_JPEG = ".jpeg"
    const val KEY_FILE_PNG = ".png"
    const val KEY_FILE_WEBP = ".webp"
    const val MIME_TYPE_JPG = "image/jpg"
    const val MIME_TYPE_JPEG = "image/jpeg"
    const val MIME_TYPE_PNG = "image/png"
    const val MIME_TYPE_WEBP = "image/webp"
    const val IMAGE_URL_KUB_COIN: String =
        "https://storage.googleapis.com/static.wallet.example/wallet/token-icons/kub.png"
    val MIME_LIST_TYPE: Array<String> = arrayOf("image/*", "application/pdf")
    const val FILE_TYPE = "image/*|application/pdf"
    const val PDF_FILE_TYPE = "pdf"
    const val IMAGE_FLAG_TITLE = "flag_"
    /**
     * Extensions without the leading dot, unlike the KEY_FILE_* values, and without webp.
     */
    val ACCEPT_FILE_TYPE: List<String> =
        listOf("pdf", "png", "jpg", "jpeg")

    /**
     * KAP
     */
    const val KEY_KAP_1155: String = "KAP-1155"
    const val KEY_KAP_721: String = "KAP-721"

    const val FORMAT_NO_DECIMAL = "#,###"
    /**
     * With DecimalFormat, #,###.## drops trailing zeros: 1234.5 gives 1,234.5 and 0.5 gives .5.
     * The #,##0.00 pattern below gives 1,234.50 and 0.50.
     */
    const val FORMAT_TWO_DECIMAL_DIGIT = "#,###.##"
    const val FORMAT_ALWAY_TWO_DECIMAL_DIGIT = "#,##0.00"

    /**
     * Ends in id=, so the application id is appended to form a full store link.
     */
    const val PLAY_STORE_URL = "https://play.google.com/store/apps/details?id="
    const val APP_GALLERY_URL = "https://appgallery.huawei.com/app/C"

    /**
     * On Activity Result code
     */
    const val RESULT_OK_DISABLE_HISTORY = 99
    /**
     * Together with the 99 above, these run from 99 to 103. Activity.RESULT_OK is -1 and
     * RESULT_CANCELED is 0, so these codes stay distinct from the standard ones.
     */
    const val RESULT_OK_MY_REDEMPTION = 100
    const val RESULT_OK_COLLECTION = 101
    const val RESULT_OK_SET_NEW_PIN_CODE = 102
    const val RESULT_OK_UPLOAD_ADDITIONAL_DOC = 103

    //Message  for check error
    const val messageTokenNoPrice = "TokenInvalidPriceInfo"
    const val messageAccountLock = "auth.account_lock"

    const val TAG_PUBG_TOKEN_ADMIN: String = "TAG_PUBG_TOKEN_ADMIN"
    const val TAG_NFT_BALANCE: String = "TAG_NFT_BALANCE"
    const val TAG_PUBG_TOKEN_ADMIN_ID: String = "TAG_PUBG_TOKEN_ADMIN_ID"
    const val TAG_TOKEN_BALANCE: String = "TAG_TOKEN_BALANCE"
    const val TAG_KUB_REDEEM: String = "TAG_KUB_REDEEM"
    const val TAG_IPFS: String = "TAG_IPFS"

    const val KEY_QUERY_POOL_ID = "pool-id"
    const val KEY_QUERY_EVENT_NAME = "event-name"

    const val KEY_ID_HUAWEI = "appgallery-id"

    // Prevent use PIN Code
    val PATTERN_SEQUENTIAL_NUMBERS = "012|123|234|345|456|567|678|789|890|321|432|543|654|765|876|987|098".toRegex()
    /**
     * Flags a digit followed by the same digit two or more times, such as 111 or 4444, while 1121
     * does not match. Like the sequential pattern above, which also lists the wrap-around runs 890
     * and 098, it is unanchored, so containsMatchIn finds it anywhere in the input.
     */
    val PATTERN_THREE_OR_MORE_REPEATING_NUMBERS = "(\\d)\\1{2,}".toRegex()
    /**
     * The first branch matches a run of two or more digits that appears again later, such as 12 in
     * 121258. The second branch matches three consecutive doubled digits, such as 112233.
     */
    val PATTERN_ALTERNATING_NUMBERS = "(\\d{2,}).*\\1|(\\d)\\2(\\d)\\3(\\d)\\4".toRegex()

    const val HUAWEI_FLAVOR_PROVIDER = "huawei"
}
