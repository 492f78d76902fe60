package com.dream.common.api.model

/** The server's list of policy documents, each a title and the url of its page. */
data class PolicyLinksResponse(val links: List<PolicyLink>? = null) {
    data class PolicyLink(val title: String? = null, val url: String? = null)
}
