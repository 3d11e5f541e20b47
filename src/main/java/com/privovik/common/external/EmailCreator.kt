/*
 * Resolves each Text through the held Context and starts a mailto ACTION_SENDTO intent carrying
 * the address, optional subject and body.
 */
package com.privovik.common.external

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.privovik.resources.Text

class EmailCreator(private val context: Context) {
    fun createEmail(to: Text, subject: Text?, text: Text) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + resolve(to)))
        // A null subject leaves EXTRA_SUBJECT unset rather than empty.
        if (subject != null) intent.putExtra(Intent.EXTRA_SUBJECT, resolve(subject))
        intent.putExtra(Intent.EXTRA_TEXT, resolve(text))
        context.startActivity(intent)
    }

    private fun resolve(text: Text): String = when (text) {
        is Text.ResText -> context.getString(text.id, *text.args.toTypedArray())
    }
}
