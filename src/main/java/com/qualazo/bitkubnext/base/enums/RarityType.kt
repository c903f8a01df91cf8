/*
 * Maps rarity labels to a tier that carries an abbreviation, a Triple of color strings and an
 * animation name. getRarityType strips all whitespace from the input and from each alias. It
 * returns the first tier in declaration order with an alias equal to the input, ignoring case, and
 * otherwise returns DEFAULT.
 */
package com.qualazo.bitkubnext.base.enums

enum class RarityType(
    val typeName: List<String>,
    val abbreviation: String,
    val colors: Triple<String, String, String>,
    val profileAnimate: String
) {
    /**
     * Its alias list is empty, so no input ever matches it. It is reached only as the fallback,
     * and it shares NORMAL's abbreviation and colors.
     */
    DEFAULT(
        typeName = listOf(),
        abbreviation = "N",
        colors = Triple("#454853", "#E8E8E8", "#FAFAFA"),
        profileAnimate = ""
    ),
    NORMAL(
        typeName = listOf("Normal", "Common", "n", "Great", "C"),
        abbreviation = "N",
        colors = Triple("#454853", "#E8E8E8", "#FAFAFA"),
        profileAnimate = ""
    ),
    RARE(
        typeName = listOf("Rare", "r", "Uncommon", "UC"),
        abbreviation = "R",
        colors = Triple("#537d57", "#B7FC9E", "#FEFFB9"),
        profileAnimate = ""
    ),
    SUPER_RARE(
        typeName = listOf("Super Rare", "Special Rare", "sr"),
        abbreviation = "SR",
        colors = Triple("#4089b2", "#9EDCFF", "#ECFFE9"),
        profileAnimate = ""
    ),
    SUPER_SPECIAL_RARE(
        typeName = listOf("Super Special Rare", "SpecialSuperRare", "Mythical", "ssr"),
        abbreviation = "SSR",
        colors = Triple("#2c4392", "#749BFF", "#D3FAFF"),
        profileAnimate = "ic_ssr"
    ),
    ULTRA_RARE(
        typeName = listOf("Ultra", "Ultra Rare", "Epic", "Immortal", "ur"),
        abbreviation = "UR",
        colors =  Triple("#782227", "#FF7E7E", "#FFE7B9"),
        profileAnimate = "ic_ur"
    ),
    ULTRA_SPECIAL_RARE(
        typeName = listOf("Ultra Special Rare", "Ultra Super Rare", "Unique", "Legendary", "usr"),
        abbreviation = "USR",
        colors = Triple("#482278", "#9E7CFF", "#EDB9FF"),
        profileAnimate = "ic_usr"
    ),
    /**
     * Unlike the other tiers, its Triple holds one hex value, a non-hex name and an empty string,
     * not three hex colors.
     */
    ULTRA_SPECIAL_SUPER_RARE(
        typeName = listOf("Ultra Special Super Rare", "Ultra Super Special Rare", "Relic", "dark", "ussr"),
        abbreviation = "USSR",
        colors = Triple("#FFFFFF", "ic_rarity_ussr", ""),
        profileAnimate = "ic_ussr"
    ),
    ;

    companion object {
        fun getRarityType(value: String): RarityType {
            // For example, " super rare " becomes "superrare", which equals the stripped alias
            // "SuperRare" ignoring case, so SUPER_RARE is returned.
            val whitespaceRegex = "\\s".toRegex()
            val formattedData = value
                .replace(whitespaceRegex, "")

            // Aliases must equal the input exactly after stripping, so "sr" gives SUPER_RARE and
            // never SUPER_SPECIAL_RARE, even though "ssr" contains it.
            values().forEach { rarityType ->
                val isMatching = rarityType.typeName.any { name ->
                    val formattedName = name.replace(whitespaceRegex, "")
                    // This asks whether the alias equals the input, ignoring case, so "r" gives
                    // RARE. Empty or blank input matches no alias and gives DEFAULT.
                    formattedName.equals(formattedData, ignoreCase = true)
                }
                if (isMatching) {
                    return rarityType
                }
            }

            return DEFAULT
        }
    }
}
