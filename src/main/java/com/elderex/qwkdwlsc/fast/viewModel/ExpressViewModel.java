/*
 * Holds a single ExpressApi obtained from NetworkClient under the "EXPRESS_DELIVER" key when the
 * view model is built.
 */
package com.elderex.qwkdwlsc.fast.viewModel;

import com.dream.baselib.network.NetworkClient;

import app.network.ExpressApi;

public final class ExpressViewModel {
    public final ExpressApi apiService = NetworkClient.INSTANCE.getApiService("EXPRESS_DELIVER",
            ExpressApi.class);
}
