package app.player.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.theme.Accent
import bridge.Functions
import bridge.Mod
import bridge.Ref
import bridge.adapter

/** [AppUi.ActionTextButton] for Kotlin callers: a focusable surface with an accent bar, icon and label. */
@Composable
fun ActionButton(text: String, icon: ImageVector, onClick: () -> Any?, modifier: Modifier = Modifier, color: Color = Accent) {
    AppUi.ActionTextButton(
        text,
        Ref.of(icon) as vector.ImageVector,
        Functions.function0(onClick),
        Mod.of(modifier),
        color.value.toLong(),
        false,
        adapter(),
        0,
        0,
    )
}

/** [AppUi.ProviderLogo] for Kotlin callers: the branding logo on its dark box. */
@Composable
fun ProviderLogo(modifier: Modifier = Modifier) {
    AppUi.ProviderLogo(Mod.of(modifier), adapter(), 0)
}
