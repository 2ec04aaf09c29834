package com.jallenia.base.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jallenia.base.data.net.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseRepository<T>

open class BaseViewModel<R : BaseRepository<*>> : ViewModel() {

    /**
     * Runs block off the main thread and hands its result to onResult on the main thread; both are
     * cancelled when the view model is cleared.
     */
    fun <T> launch(block: suspend CoroutineScope.() -> Result<T>, onResult: (Result<T>) -> Unit) {
        viewModelScope.launch {
            onResult(withContext(Dispatchers.IO, block))
        }
    }
}
