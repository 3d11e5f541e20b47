/*
 * Builds a vertical column of buttons, one per labelled action; both actions share one
 * EmailCreator bound to this activity and the build's BRAND_ID.
 */
package com.privovik.squire

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import com.privovik.common.external.EmailCreator
import com.privovik.squire.utils.CreateAppReviewEmailAction
import com.privovik.squire.utils.CreateSupportEmailAction

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val emailCreator = EmailCreator(this)
        val actions = listOf(
            "Support" to CreateSupportEmailAction(emailCreator, BuildConfig.BRAND_ID),
            "Review" to CreateAppReviewEmailAction(emailCreator, BuildConfig.BRAND_ID)
        )
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        for ((label, action) in actions) {
            val button = Button(this)
            button.text = label
            // Each click passes this activity to the action; each loop pass declares its own
            // action, so every button keeps its own.
            button.setOnClickListener { action(this) }
            layout.addView(button)
        }
        setContentView(layout)
    }
}
