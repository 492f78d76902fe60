package com.dream.common.privacy

import com.dream.common.api.model.PolicyLinksResponse

/** The policy links fetched at start (or read back from the store when the fetch fails). */
object PrivacyPolicyManager {
    var policyLinks: PolicyLinksResponse? = null
}
