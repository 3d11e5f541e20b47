/*
 * Builds an app-review email through EmailCreator each time it is invoked with an Activity. It
 * passes three resource-backed texts and holds no state beyond its two constructor values.
 */
package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text

internal class CreateAppReviewEmailAction(
    private val emailCreator: EmailCreator,
    private val identifier: String
) : (Activity) -> Unit {
    /**
     * The Activity is used only to resolve one string resource. That string, a fixed literal and
     * the identifier become, in that order, the format arguments of the third text.
     */
    override fun invoke(activity: Activity) {
        emailCreator.createEmail(
            Text.ResText(2131951714),
            Text.ResText(2131951715),
            Text.ResText(
                2131951716,
                listOf(
                    activity.getString(2131952269),
                    "3.16-exampleapp-",
                    identifier
                )
            )
        )
    }
}
