/*
 * Builds a support email through EmailCreator each time it is invoked with an Activity. It matches
 * the review action except for its resource ids and a null second argument.
 */
package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text

internal class CreateSupportEmailAction(
    private val emailCreator: EmailCreator,
    private val identifier: String
) : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        // Unlike the review email, the second text argument is null here. The third text gets the
        // same three format arguments as in the review action.
        emailCreator.createEmail(
            Text.ResText(2131952775),
            null,
            Text.ResText(
                2131952776,
                listOf(
                    activity.getString(2131952269),
                    "3.16-exampleapp-",
                    identifier
                )
            )
        )
    }
}
