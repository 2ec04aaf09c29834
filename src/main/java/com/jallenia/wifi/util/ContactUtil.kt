/*
 * Builds an alert dialog whose message is the contact_address string. Its copy button puts that
 * same string on the system clipboard under the my_contact label and confirms with a short toast.
 * Pressing the button also closes the dialog, as AlertDialog buttons do by default.
 */
package com.jallenia.wifi.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.jallenia.wifi.R

object ContactUtil {

    /** Shows the makers' contact address, with a button that copies it. */
    fun showContact(activity: Activity) {
        val address = activity.getString(R.string.contact_address)
        AlertDialog.Builder(activity)
            .setTitle(R.string.my_contact)
            .setMessage(address)
            .setPositiveButton(R.string.contact_copy) { _, _ ->
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.my_contact), address))
                Toast.makeText(activity, R.string.contact_copied, Toast.LENGTH_SHORT).show()
            }
            .show()
    }
}
