/*
 * One function object serves many call sites: the constructor stores a receiver and $kind, and
 * invoke casts the argument and that receiver to the types the kind expects, then runs that
 * branch. Kind 0 turns a key event into text or an editing command for a KeyInputProcessor. Kinds
 * 2, 3 and the default move focus between a host view and Android views through FocusFinder. Kinds
 * 5 to 19 act on a PlayerViewModel, most by publishing a copied UiState, and kinds 7 to 9 read or
 * write a salted PIN and locked categories in SharedPreferences. A receiver of the wrong type for
 * a kind fails with ClassCastException.
 */
package app.input.keys;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.model.Catalog;
import app.model.Channel;
import app.model.ContentType;
import app.model.Episode;
import app.catalog.HomeSelection;
import app.playlist.LibraryStore;
import app.sync.PlayerViewModel;
import app.sync.ProfileSelector;
import app.sync.UiState;
import app.player.ui2.k2_2;

import kotlinx.coroutines.Job;

/**
 * Function reference shared by several callers; {@link #$kind} selects which target is invoked.
 */
public final class KeyInputDispatcher extends z3.i_2 implements A.E0_2 {
	/**
	 * Kinds 0 to 20 each have their own branch, and any other value runs the default focus-search
	 * branch.
	 */
	public final int $kind;

	/**
	 * Stores the target selector after the super constructor runs; invoke reads it on every call,
	 * so it must never change after construction.
	 */
	public KeyInputDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
		// The receiver goes to the superclass, and invoke reads it back from there as j.
		super(arity, flags, owner, receiver, name, signature);
		this.$kind = kind;
	}

	@Override
	public final Object invoke(Object obj) {
		kotlin.Unit unit = m3.n_2.a;
		// Each branch casts this value to the receiver type that its kind expects.
		Object receiver = j;
		switch (this.$kind) {
			case 0: {
				KeyEvent keyEvent = ((o0.b_2) obj).a;
				KeyInputProcessor keyInputProcessor = (KeyInputProcessor) receiver;
				keyInputProcessor.getClass();
				L0.a_2 textInputEvent;
				// Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose character is not
				// an ISO control character can produce text. Every other event goes on to command
				// mapping with textInputEvent null.
				if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
					DeadKeyState deadKeyState = keyInputProcessor.deadKey;
					deadKeyState.getClass();
					int unicodeChar = keyEvent.getUnicodeChar();
					Integer codePoint;
					if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
						// Remember the accent and combine it with the next key press
						deadKeyState.pendingChar = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
						// A dead-key press emits no text of its own, so textInputEvent stays null
						// and the event is tried as a command below.
						codePoint = null;
					} else {
						Integer pendingChar = deadKeyState.pendingChar;
						if (pendingChar != null) {
							deadKeyState.pendingChar = null;
							// The stored accent is cleared first so it combines with one following
							// character only. getDeadChar returns 0 when the pair has no combined
							// form, and then the plain character is used and the accent is
							// dropped. For example, an acute accent then 'e' gives 'é', while an
							// accent then a key with no accented form gives that key's character
							// alone.
							int deadChar = KeyCharacterMap.getDeadChar(pendingChar, unicodeChar);
							codePoint = (deadChar != 0 ? Integer.valueOf(deadChar) : null);
							if (codePoint == null) {
								codePoint = unicodeChar;
							}
						} else {
							codePoint = unicodeChar;
						}
					}
					if (codePoint != null) {
						// appendCodePoint writes one char, or a surrogate pair for code points
						// above U+FFFF, so the text may be two chars long.
						String text = new StringBuilder().appendCodePoint(codePoint).toString();
						textInputEvent = new L0.a_2(text, 1);
					} else {
						textInputEvent = null;
					}
				} else {
					textInputEvent = null;
				}
				E.a0_2 pendingKeyHolder = keyInputProcessor.pendingKey;
				boolean dispatchEnabled = keyInputProcessor.dispatchEnabled;
				boolean handled = true;
				// Text is delivered only while dispatchEnabled is true, and the pending key holder
				// is then cleared. When dispatching is off, the event is reported unhandled so
				// other handlers can use it.
				if (textInputEvent != null) {
					if (dispatchEnabled) {
						keyInputProcessor.dispatch(k2_2.w(textInputEvent));
						pendingKeyHolder.a = null;
					} else {
						handled = false;
					}
				} else if (o0.c_2.B(keyEvent) == 2) {
					int command = keyInputProcessor.keyMapper.map(keyEvent);
					// A command of 0 means the key maps to nothing, so the event is unhandled.
					if (command != 0) {
						// Commands that change the text are only run while dispatching is enabled
						boolean editsText = false;
						// Commands 1–17 and 26–43 leave editsText false. Commands 18–25 and 44–48
						// set it true. Any other nonzero command ends in an exception.
						if (command != 1
								&& command != 2
								&& command != 3
								&& command != 4
								&& command != 5
								&& command != 6
								&& command != 7
								&& command != 8
								&& command != 9
								&& command != 10
								&& command != 11
								&& command != 12
								&& command != 13
								&& command != 14
								&& command != 15
								&& command != 16
								&& command != 17
								&& command != 26
								&& command != 27
								&& command != 28
								&& command != 29
								&& command != 30
								&& command != 31
								&& command != 32
								&& command != 33
								&& command != 34
								&& command != 35
								&& command != 36
								&& command != 37
								&& command != 38
								&& command != 39
								&& command != 40
								&& command != 41
								&& command != 42
								&& command != 43) {
							if (command != 18
									&& command != 19
									&& command != 20
									&& command != 21
									&& command != 22
									&& command != 23
									&& command != 24
									&& command != 25
									&& command != 44
									&& command != 45
									&& command != 46
									&& command != 47
									&& command != 48) {
								throw null;
							}
							editsText = true;
						}
						// Non-editing commands run whenever they are mapped. Editing commands run
						// only while dispatchEnabled is true, and otherwise the event is
						// unhandled.
						if (!editsText || dispatchEnabled) {
							z3.r booleanRef = new z3.r();
							// The handler starts from true and may clear this flag. Its final
							// value becomes the result of invoke.
							booleanRef.i = true;
							FocusKeyHandler focusKeyHandler =
									new FocusKeyHandler(command, keyInputProcessor, booleanRef);
							FocusTarget focusTarget = keyInputProcessor.focusNode.focusTarget();
							L0.v_2 session = keyInputProcessor.session;
							L0.p_2 config = keyInputProcessor.config;
							// The context gives the handler the current session, config, focus
							// target and pending key holder. The handler leaves its results in the
							// fields f and g.
							E.P_2 focusEventContext =
									new E.P_2(
											session,
											config,
											focusTarget,
											pendingKeyHolder);
							focusKeyHandler.invoke(focusEventContext);
							// The layout config is read after the handler runs, so the check below
							// compares what the handler left against the session's value.
							F0.f_2 layoutConfig = focusEventContext.g;
							if (!F0.K_2.a(focusEventContext.f, session.b)
									|| !kotlin.jvm.internal.Intrinsics.areEqual(layoutConfig, session.a_3)) {
								// When f or the layout differs from the session, a copy carrying
								// both new values goes to sessionCallback. When both are
								// unchanged, no callback is made.
								L0.v_2 inputSession =
										L0.v_2.a(
												session,
												layoutConfig,
												focusEventContext.f,
												4);
								keyInputProcessor.sessionCallback.invoke(inputSession);
							}
							FocusEventSink focusEventSink = keyInputProcessor.eventSink;
							if (focusEventSink != null) {
								// The event sink is optional. When present, it is marked dirty
								// after every command that actually ran, whatever the handler
								// returned.
								focusEventSink.dirty = true;
							}
							handled = booleanRef.i;
						} else {
							handled = false;
						}
					} else {
						handled = false;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 1: {
				Throwable error = (Throwable) obj;
				((G3.b0_2) receiver).l(error);
				return unit;
			}
			case 2: {
				int direction = ((c0.b_2) obj).a;
				U0.o_2 focusHost = (U0.o_2) receiver;
				focusHost.getClass();
				View hostView = U0.k_2.c(focusHost);
				c0.o_2 focusResult;
				// A search runs only when the host view holds neither focus nor a focused
				// descendant. The result is c0.o_2.b when the host already has focus or c0.d_2.D
				// succeeds, and c0.o_2.c when it fails.
				if (!hostView.isFocused() && !hostView.hasFocus()) {
					c0.g_2 focusOwner = ((x0.u_2) w0.f_2.u(focusHost)).getFocusOwner();
					View ownerView = (View) w0.f_2.u(focusHost);
					focusResult = c0.d_2.D(hostView, c0.d_2.I(direction), U0.k_2.b(focusOwner, ownerView, hostView))
							? c0.o_2.b
							: c0.o_2.c;
				} else {
					focusResult = c0.o_2.b;
				}
				return focusResult;
			}
			case 3: {
				int direction = ((c0.b_2) obj).a;
				U0.o_2 focusHost = (U0.o_2) receiver;
				focusHost.getClass();
				View hostView = U0.k_2.c(focusHost);
				c0.o_2 focusResult;
				// With no focus inside the host view there is nothing to move, so c0.o_2.b is
				// returned at once.
				if (!hostView.hasFocus()) {
					focusResult = c0.o_2.b;
				} else {
					c0.g_2 focusOwner = ((x0.u_2) w0.f_2.u(focusHost)).getFocusOwner();
					View ownerView = (View) w0.f_2.u(focusHost);
					// A host that is not a ViewGroup has no children to search, so focus goes
					// straight back to the owner view, and a refusal throws.
					if (!(hostView instanceof ViewGroup)) {
						if (!ownerView.requestFocus()) {
							throw new IllegalStateException("host view did not take focus");
						}
						focusResult = c0.o_2.b;
					} else {
						Rect focusRect = U0.k_2.b(focusOwner, ownerView, hostView);
						Integer directionCode = c0.d_2.I(direction);
						int searchDirection;
						if (directionCode != null) {
							searchDirection = directionCode;
						} else {
							// 130 is View.FOCUS_DOWN, used when c0.d_2.I gives no Android
							// direction for this one.
							searchDirection = 130;
						}
						FocusFinder focusFinder = FocusFinder.getInstance();
						View lastFocused = focusHost.v;
						View nextFocus;
						// The search starts from the view remembered in focusHost.v when there is
						// one. Otherwise it starts from the focused rectangle computed above.
						if (lastFocused != null) {
							nextFocus = focusFinder.findNextFocus((ViewGroup) ownerView, lastFocused, searchDirection);
						} else {
							nextFocus = focusFinder.findNextFocusFromRect((ViewGroup) ownerView, focusRect, searchDirection);
						}
						// A found view counts only when U0.k_2.a accepts it together with
						// hostView. Focus then moves there and c0.o_2.c is returned. Otherwise
						// focus returns to the owner view and c0.o_2.b is returned.
						if (nextFocus != null && U0.k_2.a(hostView, nextFocus)) {
							nextFocus.requestFocus(searchDirection, focusRect);
							focusResult = c0.o_2.c;
						} else {
							if (!ownerView.requestFocus()) {
								throw new IllegalStateException("host view did not take focus");
							}
							focusResult = c0.o_2.b;
						}
					}
				}
				return focusResult;
			}
			case 4: {
				String key = (String) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "p0");
				// Map.get returns null for a key with no entry, so callers receive null rather
				// than an exception.
				return (String) ((Map) receiver).get(key);
			}
			case 5: {
				Episode episode = (Episode) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episode, "p0");
				((PlayerViewModel) receiver).playEpisode(episode);
				return unit;
			}
			case 6: {
				Episode episode = (Episode) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episode, "p0");
				((PlayerViewModel) receiver).playEpisode(episode);
				return unit;
			}
			case 7: {
				String pin = (String) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pin, "p0");
				PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
				playerViewModel.getClass();
				LibraryStore library = playerViewModel.library;
				boolean hasPin = library.hasPin();
				J3.F state = playerViewModel.state;
				boolean pinSet = true;
				// A new PIN may only be set when none exists or parental controls are unlocked
				if (!hasPin || ((UiState) state.getValue()).parentalUnlocked) {
					// A new PIN must be exactly four ASCII digits. Any other input returns false
					// and leaves the stored values as they were.
					Pattern pinPattern = Pattern.compile("[0-9]{4}");
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pinPattern, "compile(...)");
					if (pinPattern.matcher(pin).matches()) {
						Pattern pinPattern2 = Pattern.compile("[0-9]{4}");
						kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pinPattern2, "compile(...)");
						if (!pinPattern2.matcher(pin).matches()) {
							throw new IllegalArgumentException("Failed requirement.");
						}
						// A fresh 16-byte random salt is drawn on every set, so setting the same
						// PIN twice stores different hashes.
						byte[] salt = new byte[16];
						new SecureRandom().nextBytes(salt);
						SharedPreferences.Editor editor = library.preferences.edit();
						c4.k_2 emptyBytes = c4.k_2.l;
						c4.k_2 saltBytes = a1.e_2.x(salt);
						byte[] alphabet = c4.a_2.a;
						// Salt, hash and algorithm name are written through one editor and applied
						// together. The salt is encoded with c4.a_2 before storing, and
						// deriveKey's string becomes the stored hash.
						editor.putString("pin_salt", c4.a_2.a(saltBytes.i, alphabet))
								.putString("pin_hash", LibraryStore.deriveKey(pin, "PBKDF2WithHmacSHA256", salt))
								.putString("pin_algorithm", "PBKDF2WithHmacSHA256").apply();
						// After the PIN is stored, a copied UiState with two boolean flags set to
						// true is published.
						state.g(null,
								UiState.copy((UiState) state.getValue(), null, null, null, null, false, false, null, null,
								null, null, null, null, null, null, null, null, false, null, null, null, null, null,
								null, null, null, null, null, null, true, true, null, null, null, null, -1610612737,
								3));
					} else {
						pinSet = false;
					}
				} else {
					pinSet = false;
				}
				// The result is false when a PIN exists while parental controls are locked, or
				// when the input is not four digits.
				return pinSet;
			}
			case 8: {
				String pin = (String) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pin, "p0");
				PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
				playerViewModel.getClass();
				boolean matches = false;
				// Attempts are ignored while the lockout after too many failures is running
				if (SystemClock.elapsedRealtime() >= playerViewModel.lastRefreshTime) {
					LibraryStore library = playerViewModel.library;
					library.getClass();
					SharedPreferences preferences = library.preferences;
					// A missing salt reads as an empty string. If decoding the salt, the stored
					// hash or the derived key returns null, or if no hash is stored, matches stays
					// false.
					String storedSalt = preferences.getString("pin_salt", "");
					if (storedSalt != null) {
						c4.k_2 emptyBytes = c4.k_2.l;
						c4.k_2 saltBytes = a1.e_2.p(storedSalt);
						if (saltBytes != null) {
							byte[] saltData = saltBytes.i;
							byte[] salt = Arrays.copyOf(saltData, saltData.length);
							kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(salt, "copyOf(...)");
							String storedHash = preferences.getString("pin_hash", null);
							if (storedHash != null) {
								// An absent algorithm entry falls back to PBKDF2WithHmacSHA256,
								// the same name that setting a PIN writes.
								String algorithm = preferences.getString("pin_algorithm", "PBKDF2WithHmacSHA256");
								c4.k_2 derivedBytes = a1.e_2.p(LibraryStore.deriveKey(
										pin, algorithm != null ? algorithm : "PBKDF2WithHmacSHA256", salt));
								if (derivedBytes != null) {
									byte[] derivedData = derivedBytes.i;
									byte[] derived = Arrays.copyOf(derivedData, derivedData.length);
									kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(derived, "copyOf(...)");
									c4.k_2 expectedBytes = a1.e_2.p(storedHash);
									if (expectedBytes != null) {
										byte[] expectedData = expectedBytes.i;
										byte[] expected = Arrays.copyOf(expectedData, expectedData.length);
										kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(expected, "copyOf(...)");
										// MessageDigest.isEqual compares every byte of
										// equal-length arrays instead of stopping at the first
										// difference.
										matches = MessageDigest.isEqual(derived, expected);
									}
								}
							}
						}
					}
					// A match resets retryCount to 0 and publishes a copied UiState with one flag
					// set to true.
					if (matches) {
						playerViewModel.retryCount = 0;
						J3.F state = playerViewModel.state;
						state.g(null,
								UiState.copy((UiState) state.getValue(), null, null, null, null, false, false, null, null,
								null, null, null, null, null, null, null, null, false, null, null, null, null, null,
								null, null, null, null, null, null, false, true, null, null, null, null,
								-1073741825, 3));
					} else if (++playerViewModel.retryCount >= 5) {
						playerViewModel.lastRefreshTime = SystemClock.elapsedRealtime() + 60000L;
						playerViewModel.retryCount = 0;
					}
				}
				return matches;
			}
			case 9: {
				String category = (String) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "p0");
				PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
				playerViewModel.getClass();
				J3.F state = playerViewModel.state;
				// Nothing changes, not even the stored set, unless parentalUnlocked is true.
				if (((UiState) state.getValue()).parentalUnlocked) {
					LibraryStore library = playerViewModel.library;
					library.getClass();
					// A category for which F3.i_2.e0 is true, or a library with no PIN, throws
					// IllegalArgumentException.
					if (F3.i_2.e0(category) || !library.hasPin()) {
						throw new IllegalArgumentException("Failed requirement.");
					}
					// The set is built from getLockedCategories, so when add returns false the
					// category was already locked and is removed instead.
					Set lockedCategories = n3.m_2.f0((Iterable) library.getLockedCategories());
					// Toggle the lock of the category
					if (!lockedCategories.add(category)) {
						lockedCategories.remove(category);
					}
					// The whole updated set replaces locked_categories in preferences before the
					// UI state is touched.
					library.preferences.edit().putStringSet("locked_categories", lockedCategories).apply();
					Channel selectedLive = ((UiState) state.getValue()).selectedLive;
					UiState value = (UiState) state.getValue();
					// The selected live channel survives only if its category is still unlocked.
					// Otherwise it becomes the first catalog channel, in iteration order, whose
					// category is unlocked. It is null when no such channel or no catalog exists.
					keepSelection: {
						if (selectedLive != null) {
							if (lockedCategories.contains(selectedLive.categoryId)) {
								selectedLive = null;
							}
							if (selectedLive != null) {
								break keepSelection;
							}
						}
						// Fall back to the first channel whose category is not locked
						HomeSelection session = ((UiState) state.getValue()).session;
						Catalog catalog;
						Iterable channels;
						if (session != null && (catalog = session.catalog) != null && (channels = catalog.channels) != null) {
							Iterator iterator = channels.iterator();
							Object candidate;
							do {
								if (!iterator.hasNext()) {
									candidate = null;
									break;
								}
								candidate = iterator.next();
							} while (lockedCategories.contains(((Channel) candidate).categoryId));
							selectedLive = (Channel) candidate;
						} else {
							selectedLive = null;
						}
					}
					// The new selection and the updated set are published together in one copied
					// UiState, so both change in a single emission.
					state.g(null,
							UiState.copy(value, null, null, null, null, false, false, null, null, selectedLive, null, null, null,
							null, null, null, null, false, null, null, null, null, null, null, null, null, null,
							null, null, false, false, lockedCategories, null, null, null, 2147483391, 7));
				}
				return unit;
			}
			case 10: {
				ContentType contentType = (ContentType) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentType, "p0");
				((PlayerViewModel) receiver).selectType(contentType);
				return unit;
			}
			case 11: {
				long proposedShift = ((Number) obj).longValue();
				PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
				// detailJob is cancelled before one state field is reset. homeJob is then
				// cancelled, and a ProfileSelector carrying proposedShift is launched in the scope
				// from androidx.lifecycle.P_2.i.
				Job detailJob = playerViewModel.detailJob;
				if (detailJob != null) {
					detailJob.cancel(null);
				}
				J3.F state = playerViewModel.state;
				state.g(null,
						UiState.copy((UiState) state.getValue(), null, null, null, null, false, false, null, null, null,
						null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
						null, null, null, null, false, false, null, null, null, null, -33, 7));
				Job homeJob = playerViewModel.homeJob;
				if (homeJob != null) {
					homeJob.cancel(null);
				}
				G3.z_2.p(androidx.lifecycle.P_2.i(playerViewModel), null, new ProfileSelector(playerViewModel, proposedShift, null), 3);
				return unit;
			}
			case 12: {
				Channel channel = (Channel) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "p0");
				((PlayerViewModel) receiver).prefetchInfo(channel);
				return unit;
			}
			case 13: {
				Channel channel = (Channel) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "p0");
				((PlayerViewModel) receiver).selectChannel(channel);
				return unit;
			}
			case 14: {
				String text = (String) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
				PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
				playerViewModel.getClass();
				J3.F state = playerViewModel.state;
				// The text is stored in the copied UiState whether or not it differs from the
				// current value.
				state.g(null,
						UiState.copy((UiState) state.getValue(), null, null, null, null, false, false, null, null, null,
						null, text, null, null, null, null, null, false, null, null, null, null, null, null, null,
						null, null, null, null, false, false, null, null, null, null, -3073, 7));
				return unit;
			}
			case 15: {
				Channel channel = (Channel) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "p0");
				PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
				playerViewModel.getClass();
				J3.F state = playerViewModel.state;
				// When the focused channel id already equals channel.id, the state update is
				// skipped, so no identical emission occurs.
				if (!kotlin.jvm.internal.Intrinsics.areEqual(((UiState) state.getValue()).liveFocusedChannelId, channel.id)) {
					state.g(null,
							UiState.copy((UiState) state.getValue(), null, null, null, null, false, false, null, null, null,
							null, null, channel.id, null, null, null, null, false, null, null, null, null, null, null,
							null, null, null, null, null, false, false, null, null, null, null, -2049, 7));
				}
				return unit;
			}
			case 16: {
				Channel channel = (Channel) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "p0");
				((PlayerViewModel) receiver).refreshItemIfStale(channel);
				return unit;
			}
			case 17: {
				String text = (String) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
				PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
				playerViewModel.getClass();
				J3.F state = playerViewModel.state;
				// Like kind 14, the text is stored without comparing it to the current value.
				state.g(null,
						UiState.copy((UiState) state.getValue(), null, null, null, null, false, false, null, null, null,
						null, null, null, null, null, null, null, false, text, null, null, null, null, null, null,
						null, null, null, null, false, false, null, null, null, null, -393217, 7));
				return unit;
			}
			case 18: {
				Channel channel = (Channel) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "p0");
				PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
				playerViewModel.getClass();
				J3.F state = playerViewModel.state;
				// The channel's id is stored in the copied UiState unconditionally.
				state.g(null,
						UiState.copy((UiState) state.getValue(), null, null, null, null, false, false, null, null, null,
						null, null, null, null, null, null, null, false, null, channel.id, null, null, null, null, null,
						null, null, null, null, false, false, null, null, null, null, -262145, 3));
				return unit;
			}
			case 19: {
				Channel channel = (Channel) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "p0");
				((PlayerViewModel) receiver).prefetchInfo(channel);
				return unit;
			}
			case 20: {
				kotlin.jvm.functions.Function0<Object> listener = (kotlin.jvm.functions.Function0<Object>) obj;
				N.d_2 observerList = ((x0.u_2) receiver).y0;
				// h is checked before b, so a listener that h reports as present is not added a
				// second time.
				if (!observerList.h(listener)) {
					observerList.b(listener);
				}
				return unit;
			}
			default: {
				int direction = ((c0.b_2) obj).a;
				x0.u_2 composeView = (x0.u_2) receiver;
				composeView.getClass();
				boolean moved = false;
				// Directions 7 and 8 return false without searching. Any other direction must map
				// through c0.d_2.I, or the call throws.
				if (direction != 7 && direction != 8) {
					Number directionCode = c0.d_2.I(direction);
					if (directionCode == null) {
						throw new IllegalStateException("Invalid focus direction");
					}
					int searchDirection = directionCode.intValue();
					Rect rect = null;
					d0.d_2 focusedBounds = composeView.x();
					// When composeView.x() gives bounds, the search starts from that rectangle.
					// Otherwise it starts from the view currently focused inside composeView.
					if (focusedBounds != null) {
						rect = e0.J_2.x(focusedBounds);
					}
					FocusFinder focusFinder = FocusFinder.getInstance();
					View nextFocus;
					if (rect == null) {
						nextFocus = focusFinder.findNextFocus(composeView, composeView.findFocus(), searchDirection);
					} else {
						nextFocus = focusFinder.findNextFocusFromRect(composeView, rect, searchDirection);
					}
					if (nextFocus != null) {
						// The result is whatever c0.d_2.D reports for moving focus to the found
						// view. When no view is found, the result is false.
						moved = c0.d_2.D(nextFocus, searchDirection, rect);
					}
				}
				return moved;
			}
		}
	}
}
