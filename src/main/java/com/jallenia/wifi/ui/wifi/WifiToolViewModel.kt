/*
 * Fetches the app banner through the business API with an empty parameter map.
 */
package com.jallenia.wifi.ui.wifi

import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getBusinessApi

class WifiToolViewModel : BaseViewModel<BaseRepository<*>>() {

    fun loadBanner(onSuccess: (Any?) -> Unit?) {

        launch(
            {
                execute {
                    getBusinessApi().getAppBanner(HashMap<String, String>())
                }
            },
            {
                // Only a Result.Success reaches onSuccess; any other result is silently dropped.
                if (it is Result.Success)
                    onSuccess(it.data)
            }
        )
    }

}
