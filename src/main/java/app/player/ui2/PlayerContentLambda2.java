/*
 * Captures eighteen arguments plus two flag words for RequestKt.PlayerContent and repeats that
 * call each time it is invoked with a composer. The constructor stores each argument by position,
 * and invoke passes the fields back in that same order, then adds the composer and the two
 * converted flag words. Field names do not follow the parameter names, so position alone ties them
 * together. Reordering fields or parameters shifts values into the wrong slots of the call.
 */
package app.player.ui2;

import java.util.List;

import app.model.Channel;
import app.screens.Setting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ro.ixvolix.tv.player.PlayerStatus;

/**
 * Re-invokes the player content composable with the captured arguments.
 */
public final class PlayerContentLambda2 extends Lambda implements Function2 {
	public final Channel posterPath;
	public final List cacheKey;
	public final List subtitleUrl;
	public final boolean languages;
	public final boolean availableAudioLanguages;
	public final Function0 language;
	public final Setting availableSubLanguages;
	public final boolean revenue;
	public final Function0 availableEpisodes;
	public final Function0 audioLanguages;
	public final Function1 subLanguage;
	public final Function0 availableRevenueRanges;
	public final float subtitles;
	public final boolean locked;
	public final boolean selectedAudioLanguages;
	public final PlayerStatus selectedSubLanguages;
	public final String selectedEpisodes;
	public final X.o_2 selectedRevenueRanges;
	public final int audioLanguage;
	public final int changed1;

	/**
	 * Each parameter lands in the field at its position, whatever its name: parentTitle goes to
	 * cacheKey and parentDurationMs to subtitles. audioLanguage and changed1 are kept raw and only
	 * become flags in invoke.
	 */
	public PlayerContentLambda2(Channel cache, List parentTitle,
		List parentMediaGuid,
		boolean parentImageUrl,
		boolean parentExternalGuid,
		Function0 title, Setting availableSubLanguages, boolean parentPath,
		Function0 availableEpisodes, Function0 parentCinemaGuid,
		Function1 subLanguage, Function0 parentAirDate, float parentDurationMs,
		boolean parentRatingKey, boolean translations, PlayerStatus selectedSubLanguages, String contentType,
		X.o_2 serviceBadgeOverlays, int audioLanguage, int changed1) {
		super(2);
		this.posterPath = cache;
		this.cacheKey = parentTitle;
		this.subtitleUrl = parentMediaGuid;
		this.languages = parentImageUrl;
		this.availableAudioLanguages = parentExternalGuid;
		this.language = title;
		this.availableSubLanguages = availableSubLanguages;
		this.revenue = parentPath;
		this.availableEpisodes = availableEpisodes;
		this.audioLanguages = parentCinemaGuid;
		this.subLanguage = subLanguage;
		this.availableRevenueRanges = parentAirDate;
		this.subtitles = parentDurationMs;
		this.locked = parentRatingKey;
		this.selectedAudioLanguages = translations;
		this.selectedSubLanguages = selectedSubLanguages;
		this.selectedEpisodes = contentType;
		this.selectedRevenueRanges = serviceBadgeOverlays;
		this.audioLanguage = audioLanguage;
		this.changed1 = changed1;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		// The incoming changed argument is only cast to Number. The flag words passed on come from
		// the captured audioLanguage and changed1 instead.
		L.p_2 comp = (L.p_2) composerObj;
		((Number) changedObj).intValue();
		// Only the first flag word gets its lowest bit forced on: audioLanguage 6 becomes 7, and 7
		// stays 7. changed1 passes through unchanged.
		int changedFlags = this.audioLanguage | 1;
		int changedFlags1 = this.changed1;
		// Arguments follow the constructor order, with the composer after the eighteenth value and
		// both flag words last, each passed through L.d_2.X.
		RequestKt.PlayerContent(this.posterPath, this.cacheKey, this.subtitleUrl, this.languages,
			this.availableAudioLanguages, this.language, this.availableSubLanguages,
			this.revenue, this.availableEpisodes, this.audioLanguages,
			this.subLanguage, this.availableRevenueRanges, this.subtitles, this.locked,
			this.selectedAudioLanguages, this.selectedSubLanguages,
			this.selectedEpisodes, this.selectedRevenueRanges, comp,
			L.d_2.X(changedFlags), L.d_2.X(changedFlags1));
		return Unit.INSTANCE;
	}
}
