/*
 * Checks under Robolectric that a username saved by one PreferenceManager is read back by a fresh
 * instance and stored in MyPrefs.
 */
package com.example.bobjimmy.ui.theme

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceManagerTest {
    @Test
    fun savedUsernameIsKeptInMyPrefsAndReadBack() {
        val context = RuntimeEnvironment.getApplication()
        // Before any save, the username reads as an empty string, not null.
        assertEquals("", PreferenceManager(context).getUser().username)
        PreferenceManager(context).saveUser(User("bob"))
        assertEquals("bob", PreferenceManager(context).getUser().username)
        // Reading the raw preferences pins the file name and the username key.
        assertEquals("bob", context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("username", null))
    }
}
