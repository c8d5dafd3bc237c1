package app.testing

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.model.Account
import app.model.Branding
import app.model.PlaylistType
import java.io.File
import ro.ixvolix.tv.IxvoLixApplication
import standin.DeviceServices
import standin.PortalServer

/** The local portal and device services that tests run the app against, started once. */
object LocalServices {
    val portal: PortalServer by lazy {
        val data = File(javaClass.classLoader!!.getResource("portal/portal.json")!!.toURI()).parentFile
        PortalServer(data).apply { start() }
    }

    val devices: DeviceServices by lazy {
        DeviceServices().apply { start() }.also { System.setProperty("ixvolix.services.url", it.baseUrl + "/api/device/v1/") }
    }

    val app: IxvoLixApplication
        get() = ApplicationProvider.getApplicationContext<Context>() as IxvoLixApplication

    fun xtream(user: String = "demo", password: String = user) =
        Account(portal.baseUrl, user, password, "Listă demo", PlaylistType.XTREAM, "", Branding("Anume Player", "", "#22D3EE"))

    fun m3u(file: String = "playlist.m3u") =
        Account("", "", "", "Listă M3U", PlaylistType.M3U, portal.baseUrl + "/" + file, Branding("Anume Player", "", "#22D3EE"))
}
