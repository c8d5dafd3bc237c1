/*
 * Renders one episode row of a lazy list for a given index. It looks up the episode, its saved
 * progress under "SERIES:" plus the episode id, and whether it is the selected episode. It builds
 * a modifier that adds focus handling only at selectedIndex, remembers a click callback per
 * episode, and draws the row through a.a_2.f. When the composer reports the inputs unchanged and
 * allows skipping, the body is skipped.
 */
package app.player.ui2;

import java.util.List;
import java.util.Map;

import model.Episode;
import model.SeriesProgress;

public final class SeriesItemContent extends kotlin.jvm.internal.Lambda<Object> implements y3.g_2 {
    public final List series;
    public final Map progressMap;
    public final Episode selected;
    public final int selectedIndex;
    public final c0.o_2 onClick;
    public final A.E0_2 broadClick;

    public SeriesItemContent(List series, Map progressMap, Episode selected, int selectedIndex,
            c0.o_2 onClick, A.E0_2 broadClick) {
        super(4);
        this.series = series;
        this.progressMap = progressMap;
        this.selected = selected;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.broadClick = broadClick;
    }

    @Override
    public final Object b(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits in mask 6 track itemScope and bits in mask 0x30 track index. 4 or 32 mark a change
        // and 2 or 16 mark no change; the composer is queried only when the caller left those bits
        // at zero.
        if((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        // Skipping needs the masked value to equal 146 and B() to be true. For example, changed
        // 128 with both inputs unchanged gives 128|2|16 = 146.
        if((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        }
        else {
            Episode episode = (Episode) this.series.get(index);
            composer.U(1972996329);
            String progressKey = "SERIES:".concat(episode.id);
            SeriesProgress progress = (SeriesProgress) this.progressMap.get(progressKey);
            Episode selected = this.selected;
            // A null selected episode yields a null id, so equals returns false and no row is
            // marked selected.
            String selectedId = selected != null ? selected.id : null;
            boolean isSelected = episode.id.equals(selectedId);
            int selectedIndex = this.selectedIndex;
            X.o_2 base = X.l_2.a;
            // Every row gets d with 1.0F and f with 68. Only the row at selectedIndex also gets
            // the focus modifier built with onClick.
            X.o_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(index == selectedIndex
                    ? androidx.compose.ui.focus.a_2.a(base, this.onClick) : base, 1.0F), 68);
            composer.U(-767635355);
            A.E0_2 broadClick = this.broadClick;
            // A new AccountRepository callback is created only when broadClick or the episode
            // changed, or when the stored slot equals L.l_2.a. Otherwise the remembered one is
            // reused.
            boolean invalid = composer.f(broadClick) | composer.f(episode);
            Object remembered = composer.K();
            if(invalid || remembered == L.l_2.a) {
                remembered = new AccountRepository(broadClick, episode, 0);
                composer.e0(remembered);
            }

            kotlin.jvm.functions.Function0<Object> onItemClick = (kotlin.jvm.functions.Function0<Object>) remembered;
            // Closes the group opened by U(-767635355); the p(false) further down closes the one
            // opened by U(1972996329).
            composer.p(false);
            a.a_2.f(onItemClick, modifier, isSelected, 0.0F, 0L, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(1902618566, new A.M0_2(5, progress, episode), composer), composer, 805306368, 504);
            composer.p(false);
        }
        return m3.n_2.a;
    }
}
