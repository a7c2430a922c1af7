/*
 * Fixed values for a help page's bindings, set once when the model is made; nothing here changes
 * them afterwards. The two link triples are what addLinkListener looks for in the page text and
 * then hands to TextViewClickMovement.
 */
package com.landalin.core.viewmodel

import android.app.Application
import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.landalin.R
import com.landalin.core.components.TextViewClickMovement.LinkSubType

/**
 * What a help page shows: its texts, their links, and whether the portrait layout is the one to
 * show.
 */
class HelpFViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Read once from the system configuration, so a later rotation is not reflected here; any
     * orientation but landscape, undefined included, counts as portrait.
     */
    val isPortrait: LiveData<Boolean> = MutableLiveData(
        Resources.getSystem().configuration.orientation != Configuration.ORIENTATION_LANDSCAPE
    )

    val createDesc: LiveData<Int> = MutableLiveData(R.string.help_markers_desc)

    val problems: LiveData<Int> = MutableLiveData(R.string.help_problems)

    /**
     * The empty subject goes unused: TextViewClickMovement reads the subject only for EMAIL links.
     */
    val goToMarkers: LiveData<Triple<Pair<String, String>, String, LinkSubType>> = MutableLiveData(
        Triple(
            Pair(application.getString(R.string.help_markers_link), application.getString(R.string.markers_url)),
            "",
            LinkSubType.WEB
        )
    )

    val sendSupportMail: LiveData<Triple<Pair<String, String>, String, LinkSubType>> = MutableLiveData(
        Triple(
            Pair(application.getString(R.string.help_support_link), application.getString(R.string.support_email)),
            application.getString(R.string.support_subject),
            LinkSubType.EMAIL
        )
    )
}
