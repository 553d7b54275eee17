/*
 * Stores and reads back the user's name in a private shared-preferences file.
 */
package com.example.bobjimmy.ui.theme

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class PreferenceManager(context: Context) {
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)

    /**
     * Only the username is written, and the write is applied when the edit block ends.
     */
    fun saveUser(user: User) {
        sharedPreferences.edit {
            putString("username", user.username)
        }
    }

    /**
     * A missing or null stored value gives a User with an empty username.
     */
    fun getUser(): User {
        return User(sharedPreferences.getString("username", "") ?: "")
    }
}
