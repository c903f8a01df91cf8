/*
 * Pairs each project type with a badge drawable, a title and description string id, and a name,
 * and resolves a type from that name. getProjectType compares names ignoring case and returns
 * UNKNOWN for null or unmatched input. UNKNOWN holds zero for all three ids, and zero is never a
 * valid Android resource id.
 */
package com.qualazo.bitkubnext.base.enums

import com.qualazo.bitkubnext.R

enum class ProjectType(
    val imageBadge: Int,
    val projectTypeName: String,
    val projectTitle: Int,
    val projectDescription: Int,
) {
    OFFICIAL(
        imageBadge = R.drawable.ic_project_official,
        projectTypeName = "OFFICIAL",
        projectTitle = R.string.project_official_title,
        projectDescription = R.string.project_official_description
    ),
    REGISTERED(
        imageBadge = R.drawable.ic_project_register,
        projectTypeName = "REGISTERED",
        projectTitle = R.string.project_register_title,
        projectDescription = R.string.project_register_description
    ),
    VERIFIED(
        imageBadge = R.drawable.ic_project_verify,
        projectTypeName = "VERIFIED",
        projectTitle = R.string.project_verified_title,
        projectDescription = R.string.project_verified_description
    ),
    UNKNOWN(
        imageBadge = 0,
        projectTypeName = "UNKNOWN",
        projectTitle = 0,
        projectDescription = 0
    ),
    ;

    companion object {
        fun getProjectType(projectTypeName: String?): ProjectType {
            return try {
                if (projectTypeName != null) {
                    // The first match in declaration order wins. For example, "verified" gives
                    // VERIFIED, and the literal "unknown" matches the UNKNOWN entry itself rather
                    // than falling through.
                    values().firstOrNull {
                        // Checks whether the input equals a type name, ignoring case.
                        projectTypeName.equals(
                            it.projectTypeName,
                            ignoreCase = true
                        )
                    } ?: UNKNOWN
                } else {
                    UNKNOWN
                }
            } catch (e: Throwable) {
                throw e
            }
        }
    }
}
