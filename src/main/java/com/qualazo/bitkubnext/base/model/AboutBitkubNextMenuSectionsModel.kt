package com.qualazo.bitkubnext.base.model

import com.squareup.moshi.Json

/**
 * โครงสร้างของเมนู About BitkubNext แบ่งเป็นหมวด
 * @property contactChannels ชุดของข้อมูลหมวดช่องทางการติดต่อ
 * @property termsAndConditions ชุดของข้อมูลหมวดข้อกำหนดและเงื่อนไข
 */
data class AboutBitkubNextMenuSectionsModel(
    @Json(name = "contact_channels")
    val contactChannels: List<AboutBitkubNextMenuItemModel>,
    @Json(name = "terms_and_conditions")
    val termsAndConditions: List<AboutBitkubNextMenuItemModel>
) {
    /**
     * ข้อมูลที่อยู่ภายในหมวดเดียวกัน
     * @property name ชื่อ
     * @property displayNameEn ชื่อเรียกภาษา en
     * @property displayNameTh ชื่อเรียกภาษา th
     * @property displayNameVi ชื่อเรียกภาษา vi
     * @property displayNameId ชื่อเรียกภาษา id
     * @property localizedDisplayNameKey การดึงข้อความในไฟล์แปลภาษามาใช้
     * @property iconName ชื่อของ icon ที่นำมาแสดงในหน้า
     * @property iconUrl ที่อยู่ของ icon ที่นำมาแสดงในหน้า
     * @property url ลิงก์
     */
    data class AboutBitkubNextMenuItemModel(
        @Json(name = "name")
        val name: String,
        @Json(name = "display_name_en")
        val displayNameEn: String?,
        @Json(name = "display_name_th")
        val displayNameTh: String?,
        @Json(name = "display_name_vi")
        val displayNameVi: String?,
        @Json(name = "display_name_id")
        val displayNameId: String?,
        @Json(name = "localized_display_name_key")
        val localizedDisplayNameKey: String?,
        @Json(name = "icon_name")
        val iconName: String?,
        @Json(name = "icon_url")
        val iconUrl: String?,
        @Json(name = "url")
        val url: String?
    )
}
