package app.core

import android.content.Context

/** What the network check needs from the application: its context and HTTP client. */
class AppServices(val context: Context, val httpClient: P3.s_2)
