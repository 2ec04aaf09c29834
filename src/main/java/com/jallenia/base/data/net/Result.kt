/*
 * Outcome of a call: Success carries data, Error carries the exception.
 */
package com.jallenia.base.data.net

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
}
