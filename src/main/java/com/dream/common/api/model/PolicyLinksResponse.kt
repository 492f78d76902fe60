package com.dream.common.api.model

/** The server's reply with the policy documents: each a type, its title and the url of its page. */
data class PolicyLinksResponse(val code: Int = 0, val msg: String? = null, val data: List<PolicyLink>? = null) {
    data class PolicyLink(val type: String? = null, val title: String? = null, val url: String? = null)
}
