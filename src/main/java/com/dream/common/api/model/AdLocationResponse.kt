package com.dream.common.api.model

/** The ad slot ids, stored as JSON under "ad_location" or read from the manifest. */
data class AdLocationResponse(
    val logging: String?,
    val loadingPage: String?,
    val contentTopPivot: String?,
    val contentMiddlePivot: String?,
    val contentBottomPivot: String?,
    val contentMusicPivot: String?,
    val exitPopup: String?,
    val rewardPopup: String?,
    val motivationalVideo: String?
)
