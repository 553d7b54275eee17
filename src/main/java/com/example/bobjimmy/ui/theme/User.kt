/*
 * Wraps a single username string, the value PreferenceManager saves and returns.
 */
package com.example.bobjimmy.ui.theme

class User(val username: String)
