/*
 * Routes one-argument calls to one of twenty-five behaviours, picked by the integer in $arity:
 * cases 0 to 23 plus a default that also catches 24. Cases 0 to 4 handle key input and focus moves
 * for a text handler, an AndroidComposeView or an X0.q_2 host. Case 5 starts a radio fetch, and
 * the rest act on a WeatherViewModel. Most of the view-model cases follow one order: compare the
 * new value with the current WeatherUiState, write it to SharedPreferences, then publish a copied
 * state through a compareAndSet retry loop. Some cases then reload data or reschedule work.
 */
package app.settings;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ViewModelKt;

import com.sellalia.weather.data.model.PosterItem;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.repository.Era;
import com.sellalia.weather.data.repository.SupportedSources;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.weather.poster.PosterStorage;
import app.weather.notify.NotifyConfig;
import app.weather.notify.NotifyConfigLoader;
import platform.LicenseStore;
import app.weather.icons.InkStyle;
import app.weather.icons.PosterStyle;
import app.weather.icons.ThemeMode;
import app.weather.ui.ReminderMode;
import app.weather.ui.LocationActivation;
import app.weather.ui.LocationLoader;
import app.weather.ui.PosterJob;
import app.weather.ui.WeatherViewModel2;
import app.weather.ui.RadioFetchByKeyTask;
import app.weather.ui.RadioUiState;
import app.weather.ui.SectionOrder;
import app.weather.ui.WeatherUiState;
import app.weather.ui.WeatherViewModel;
import update.AlertNotifier;
import startup.OffsetFactory;

/**
 * Each instance is a bound reference: receiver is the object every case casts and acts on, and
 * $arity chooses which case runs.
 */
public final class SettingsActionHandler extends E2.i_2 implements D2.c_2 {
    /**
     * Holds the switch selector, not the arity passed to the superclass. The first constructor
     * fills it from id, and the second fixes it at 24, which reaches the default case.
     */
    public final int $arity;

    /**
     * arity, flags, owner, receiver, name and signature go to the superclass, while id becomes the
     * case selector. An id whose case expects another argument type fails with ClassCastException
     * when invoke casts obj.
     */
    public SettingsActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$arity = id;
    }

    /**
     * Cases 0 and 2 return a Boolean for whether the event or move was taken, cases 3 and 4 return
     * one of two f0.q_2 values, and the rest return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each id stands for one bound function reference.
        switch (this.$arity) {
            // Turns one key event into either a committed character or a bound editing action, and
            // reports whether it was consumed.
            case 0: {
                KeyEvent nativeKeyEvent = ((r0.b_2) obj).a;
                TextInputHandler textInputHandler = (TextInputHandler) this.receiver;
                textInputHandler.getClass();
                O0.a_2 commitCommand;
                // Only action 0, which is ACTION_DOWN, with a non-control character can produce
                // text; other events go on to the key-binding lookup.
                if (nativeKeyEvent.getAction() == 0 && !Character.isISOControl(nativeKeyEvent.getUnicodeChar())) {
                    RainGrid rainGrid = textInputHandler.deadKeyState;
                    rainGrid.getClass();
                    int unicodeChar = nativeKeyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // A set high bit marks a dead key whose accent waits for the next character.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        rainGrid.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                    } else {
                        // A pending accent is cleared before combining, so it applies to only one
                        // following key. getDeadChar returns 0 when the pair has no combined form,
                        // and the plain character is used instead. For example, a pending acute
                        // accent followed by 'e' gives 'é', while a pair with no combination
                        // commits only the second character.
                        Integer pending = rainGrid.pendingDeadChar;
                        if (pending != null) {
                            rainGrid.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            if (deadChar != 0) {
                                codePoint = deadChar;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // When the key was itself a dead key, codePoint stays null, so nothing is
                    // committed and the binding lookup below runs instead.
                    if (codePoint != null) {
                        // appendCodePoint turns a supplementary code point into two chars, so the
                        // committed string can be longer than one char.
                        commitCommand = new O0.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                F.b0_2 preparedSelection = textInputHandler.preparedSelection;
                boolean editable = textInputHandler.editable;
                boolean handled = false;
                // A character on a field that is not editable returns false here and does not fall
                // through to the key bindings, because the else-if below is skipped.
                if (commitCommand != null) {
                    if (editable) {
                        textInputHandler.apply(n1.i_2.l(commitCommand));
                        preparedSelection.a = null;
                        handled = true;
                    }
                } else if (r0.c_2.V(nativeKeyEvent) == 2) { // KeyEventType == KeyDown (R8 had merged the value-class equals into WeatherUiKt.intsEqual)
                    EditAction editAction = textInputHandler.keyBindings.find(nativeKeyEvent);
                    // Actions whose getEditsText() is false still run on a read-only field;
                    // text-editing actions need editable.
                    if (editAction != null && (!editAction.getEditsText() || editable)) {
                        // The flag starts true and is handed to ValueConverter together with the
                        // action. Its value after invoke becomes the result, so the action itself
                        // can report the key as not consumed.
                        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                        booleanRef.element = true;
                        ValueConverter valueConverter = new ValueConverter(editAction, textInputHandler, booleanRef, 3);
                        EditorSession editorSession = textInputHandler.state.createSession();
                        O0.z_2 currentValue = textInputHandler.value;
                        O0.s_2 offsetMapping = textInputHandler.offsetMapping;
                        // The edit session starts from the current value, offset mapping, a fresh
                        // session from state and the shared preparedSelection, and the action
                        // mutates it in place.
                        F.Q_2 editSession = new F.Q_2(currentValue, offsetMapping, editorSession, preparedSelection);
                        valueConverter.invoke(editSession);
                        // onValueChange fires only when field f differs from currentValue.b
                        // (checked with I0.N_2.a) or g differs from currentValue.a. An action that
                        // changes neither sends no update.
                        if (!I0.N_2.a(editSession.f, currentValue.b) || !Intrinsics.areEqual(editSession.g, currentValue.a)) {
                            long selection = editSession.f;
                            // The new value reuses currentValue and replaces only the text g and
                            // the selection f.
                            O0.z_2 newValue = O0.z_2.a(currentValue, editSession.g, selection, 4);
                            textInputHandler.onValueChange.invoke(newValue);
                        }
                        ImeBinding imeBinding = textInputHandler.imeBinding;
                        if (imeBinding != null) {
                            // Set after every matched action, even one that changed nothing.
                            imeBinding.forceSnapshot = true;
                        }
                        handled = booleanRef.element;
                    }
                }
                return Boolean.valueOf(handled);
            }
            // Adds action to the view's t0 vector at most once; a second registration of the same
            // function is ignored.
            case 1: {
                Function0 action = (Function0) obj;
                MutableVector listeners = ((AndroidComposeView) this.receiver).t0;
                if (!listeners.contains(action)) {
                    listeners.add(action);
                }
                return Unit.INSTANCE;
            }
            // Tries to move focus from this AndroidComposeView to a neighbouring Android view
            // using FocusFinder.
            case 2: {
                int direction = ((FocusDirection) obj).a;
                AndroidComposeView androidComposeView = (AndroidComposeView) this.receiver;
                androidComposeView.getClass();
                // Direction 7, kept in isEnter, and direction 8 skip the search and return false.
                boolean isEnter = FocusDirection.a(direction, 7);
                boolean moved = false;
                if (!isEnter && !FocusDirection.a(direction, 8)) {
                    Integer androidDirection = f0.f_2.J(direction);
                    // Any other direction that f0.f_2.J cannot map throws instead of returning
                    // false.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    g0.d_2 focusRect = androidComposeView.w();
                    Rect rect = focusRect != null ? app.graphics.O_2.F(focusRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView;
                    // With no rect from w(), the search starts at the currently focused
                    // descendant; otherwise it starts from that rect converted to an
                    // android.graphics.Rect.
                    if (rect == null) {
                        nextView = focusFinder.findNextFocus(androidComposeView, androidComposeView.findFocus(), focusDirection);
                    } else {
                        nextView = focusFinder.findNextFocusFromRect(androidComposeView, rect, focusDirection);
                    }
                    if (nextView != null) {
                        // moved is true only when a next view exists and f0.f_2.E accepts it with
                        // the same direction and rect.
                        moved = f0.f_2.E(nextView, focusDirection, rect);
                    }
                }
                return Boolean.valueOf(moved);
            }
            // Handles focus entering an embedded view inside focusHost.
            case 3: {
                int direction = ((FocusDirection) obj).a;
                X0.q_2 focusHost = (X0.q_2) this.receiver;
                focusHost.getClass();
                View embeddedView = X0.l_2.c(focusHost);
                // If the embedded view or one of its children already has focus, this returns
                // f0.q_2.b at once without searching.
                if (embeddedView.isFocused() || embeddedView.hasFocus()) {
                    return f0.q_2.b;
                }
                FocusOwner focusOwner = ((AndroidComposeView) z0.f_2.u(focusHost)).getFocusOwner();
                View hostView = (View) z0.f_2.u(focusHost);
                // The rect comes from the host's focus owner, host view and embedded view. The
                // result is b when f0.f_2.E succeeds and c when it does not.
                return f0.f_2.E(embeddedView, f0.f_2.J(direction), X0.l_2.b(focusOwner, hostView, embeddedView)) ? f0.q_2.b : f0.q_2.c;
            }
            // Handles focus leaving an embedded view inside focusHost.
            case 4: {
                int direction = ((FocusDirection) obj).a;
                X0.q_2 focusHost = (X0.q_2) this.receiver;
                focusHost.getClass();
                View embeddedView = X0.l_2.c(focusHost);
                // An embedded view without focus has nothing to leave, so this returns b directly.
                if (!embeddedView.hasFocus()) {
                    return f0.q_2.b;
                }
                FocusOwner focusOwner = ((AndroidComposeView) z0.f_2.u(focusHost)).getFocusOwner();
                View hostView = (View) z0.f_2.u(focusHost);
                // A plain View has no children to search, so focus goes straight back to the host,
                // and a refusal throws IllegalStateException.
                if (!(embeddedView instanceof ViewGroup)) {
                    if (!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return f0.q_2.b;
                }
                Rect rect = X0.l_2.b(focusOwner, hostView, embeddedView);
                Integer androidDirection = f0.f_2.J(direction);
                // A direction with no mapping falls back to the fixed value 130 rather than
                // failing as case 2 does.
                int focusDirection = androidDirection != null ? androidDirection.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View lastFocused = focusHost.q;
                View nextView;
                // The search starts from focusHost.q when it is set, otherwise from the rect of
                // the embedded view.
                if (lastFocused != null) {
                    nextView = focusFinder.findNextFocus((ViewGroup) hostView, lastFocused, focusDirection);
                } else {
                    nextView = focusFinder.findNextFocusFromRect((ViewGroup) hostView, rect, focusDirection);
                }
                // Focus moves to the found view only when X0.l_2.a accepts it together with
                // embeddedView, and then c is returned. Otherwise the host must take focus, and
                // the case returns b.
                if (nextView != null && X0.l_2.a(embeddedView, nextView)) {
                    nextView.requestFocus(focusDirection, rect);
                    return f0.q_2.c;
                }
                if (!hostView.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return f0.q_2.b;
            }
            // Starts a radio fetch for the trimmed text, or stores a fixed prompt when the text is
            // too short.
            case 5: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                WeatherViewModel2 radioAgent = (WeatherViewModel2) this.receiver;
                radioAgent.getClass();
                String trimmed = StringsKt.trim(input).toString();
                int length = trimmed.length();
                MutableStateFlow uiState = radioAgent.forecastState;
                // Length is counted after trimming, so "  a " becomes "a" with length 1 and only
                // sets the prompt string in RadioUiState without fetching.
                if (length < 2) {
                    Object previous;
                    // Reads the value and swaps in a copy until no other writer changed it in
                    // between, so concurrent updates are not lost. Every state update below uses
                    // the same loop.
                    while (!uiState.compareAndSet(previous = uiState.getValue(), RadioUiState.copy((RadioUiState) previous, null, 0, null, 0, null, false, false, false, 0, null, "再写一点点吧", 1023))) {
                    }
                } else if (!((RadioUiState) uiState.getValue()).isSending) {
                    // The task gets the trimmed text and runs in the view-model scope through
                    // N2.z_2.u.
                    N2.z_2.u(ViewModelKt.getViewModelScope(radioAgent), null, null, new RadioFetchByKeyTask(radioAgent, trimmed, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Switches the poster style. It persists the style id, picks a saved poster file for
            // it and publishes both. Nothing happens when the style is unchanged.
            case 6: {
                PosterStyle posterStyle = (PosterStyle) obj;
                Intrinsics.checkNotNullParameter(posterStyle, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                if (((WeatherUiState) uiState.getValue()).posterStyle != posterStyle) {
                    LicenseStore preferenceStore = viewModel.preferenceStore;
                    preferenceStore.getClass();
                    ((SharedPreferences) preferenceStore.prefs).edit().putString("poster_style", posterStyle.getId()).apply();
                    PosterStorage posterRepository = viewModel.posterStorage;
                    posterRepository.getClass();
                    Iterator iterator = posterRepository.listPosters().iterator();
                    Object candidate;
                    // Linear search that keeps the first PosterItem whose style equals the id;
                    // later matches are ignored, and no match leaves candidate null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((PosterItem) candidate).getStyle(), posterStyle.getId()));
                    PosterItem item = (PosterItem) candidate;
                    File file;
                    if (item != null) {
                        file = new File(posterRepository.rootDir(), item.getFile());
                        // Only an existing, non-empty file counts as a saved poster.
                        if (!file.isFile() || file.length() <= 0L) {
                            file = null;
                        }
                    } else {
                        file = null;
                    }
                    File posterFile;
                    // Without a usable file, the store's selected file is cleared and the state
                    // gets a null path. Otherwise selectPoster returns the file whose path is
                    // published.
                    if (file == null) {
                        ((LicenseStore) posterRepository.store).setSelectedFile(null);
                        posterFile = null;
                    } else {
                        String absolutePath = file.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                        posterFile = posterRepository.selectPoster(posterStyle, absolutePath);
                    }
                    Object previous;
                    do {
                        // Besides style and path, the state receives posterRepository.version()
                        // read at this point.
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, posterStyle, posterFile != null ? posterFile.getAbsolutePath() : null, null, posterRepository.version(), false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -11534337, 4095)));
                }
                return Unit.INSTANCE;
            }
            // Starts poster generation from the given Uri with the current style, unless
            // generation is already flagged in the state.
            case 7: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                if (!((WeatherUiState) uiState.getValue()).posterGenerating) {
                    PosterStyle posterStyle = ((WeatherUiState) uiState.getValue()).posterStyle;
                    Application application = viewModel.getApplication();
                    Job posterJob = viewModel.posterJob;
                    // The previous job is cancelled before the new one starts, and posterJob
                    // always keeps the handle of the newest launch.
                    if (posterJob != null) {
                        posterJob.cancel(null);
                    }
                    viewModel.posterJob = N2.z_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new PosterJob(viewModel, posterStyle, application, uri, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Deletes the saved poster whose file has the given absolute path, repairs the stored
            // selection and tint, then refreshes the state.
            case 8: {
                String path = (String) obj;
                Intrinsics.checkNotNullParameter(path, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                PosterStorage posterRepository = viewModel.posterStorage;
                posterRepository.getClass();
                // The list is read once and used both for the search and for building the
                // remaining list.
                Iterable posters = posterRepository.listPosters();
                Iterator iterator = posters.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(posterRepository.posterFile((PosterItem) candidate).getAbsolutePath(), path));
                PosterItem item = (PosterItem) candidate;
                if (item != null) {
                    // The result of delete is not checked. The remaining list then drops every
                    // item with the same file name, not only the matched entry.
                    posterRepository.posterFile(item).delete();
                    ArrayList remaining = new ArrayList<>();
                    for (Object poster : posters) {
                        if (!Intrinsics.areEqual(((PosterItem) poster).getFile(), item.getFile())) {
                            remaining.add(poster);
                        }
                    }
                    LicenseStore store = (LicenseStore) posterRepository.store;
                    store.saveItems(remaining);
                    // A blank stored selection becomes null so it cannot match any remaining
                    // poster path.
                    String selected = ((SharedPreferences) store.prefs).getString("poster_selected_file", null);
                    if (selected == null || StringsKt.isBlank(selected)) {
                        selected = null;
                    }
                    // Keep the selected poster if it survived, else fall back to one of the same style, else the first.
                    Iterator remainingIterator = remaining.iterator();
                    Object next;
                    do {
                        if (!remainingIterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = remainingIterator.next();
                    } while (!Intrinsics.areEqual(posterRepository.posterFile((PosterItem) next).getAbsolutePath(), selected));
                    PosterItem nextItem = (PosterItem) next;
                    if (nextItem == null) {
                        Iterator styleIterator = remaining.iterator();
                        Object sameStyle;
                        do {
                            if (!styleIterator.hasNext()) {
                                sameStyle = null;
                                break;
                            }
                            sameStyle = styleIterator.next();
                        } while (!Intrinsics.areEqual(((PosterItem) sameStyle).getStyle(), item.getStyle()));
                        nextItem = (PosterItem) sameStyle;
                        if (nextItem == null) {
                            nextItem = (PosterItem) CollectionsKt.firstOrNull(remaining);
                        }
                    }
                    // When nothing remains, the selected file is set to null and computeTint
                    // receives null.
                    store.setSelectedFile(nextItem != null ? posterRepository.posterFile(nextItem).getAbsolutePath() : null);
                    // The stored tint follows whatever poster became selected (0 when none).
                    store.setTint(posterRepository.computeTint(nextItem));
                }
                MutableStateFlow uiState;
                Object previous;
                WeatherUiState state;
                File currentFile;
                do {
                    uiState = viewModel.uiState;
                    // posterFileFor is read again on each retry, so the published path matches
                    // whatever style the latest state holds. The per-style paths and the version
                    // are published as well.
                    previous = uiState.getValue();
                    state = (WeatherUiState) previous;
                    currentFile = posterRepository.posterFileFor(state.posterStyle);
                } while (!uiState.compareAndSet(previous, WeatherUiState.copy(state, false, false, null, null, null, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, currentFile != null ? currentFile.getAbsolutePath() : null, viewModel.getPosterPathsByStyle(), posterRepository.version(), false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -14680065, 4095)));
                return Unit.INSTANCE;
            }
            // Changes the weather source. It persists the id, publishes it and reloads the
            // selected location; an equal id does nothing.
            case 9: {
                String sourceId = (String) obj;
                Intrinsics.checkNotNullParameter(sourceId, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                if (!Intrinsics.areEqual(((WeatherUiState) uiState.getValue()).weatherSourceId, sourceId)) {
                    LicenseStore preferenceStore = viewModel.preferenceStore;
                    preferenceStore.getClass();
                    ((SharedPreferences) preferenceStore.prefs).edit().putString("weather_source_id", sourceId).apply();
                    Object previous;
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, sourceId, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -1073741825, 4095)));
                    // Reads selectedLocation after the update and passes false, unlike the true
                    // used when a removed location is replaced.
                    viewModel.loadSnapshot(((WeatherUiState) uiState.getValue()).selectedLocation, false);
                }
                return Unit.INSTANCE;
            }
            // Cases 10 to 13 skip any equality check, so each call writes the preference and
            // republishes the state even when the value is unchanged.
            case 10: {
                boolean enabled = ((Boolean) obj).booleanValue();
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                ((SharedPreferences) viewModel.preferenceStore.prefs).edit().putBoolean("hour_24", enabled).apply();
                MutableStateFlow uiState = viewModel.uiState;
                Object previous;
                do {
                    previous = uiState.getValue();
                } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, enabled, false, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -257, 4095)));
                return Unit.INSTANCE;
            }
            case 11: {
                boolean enabled = ((Boolean) obj).booleanValue();
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                ((SharedPreferences) viewModel.preferenceStore.prefs).edit().putBoolean("show_radio", enabled).apply();
                MutableStateFlow uiState = viewModel.uiState;
                Object previous;
                do {
                    previous = uiState.getValue();
                } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, enabled, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -513, 4095)));
                return Unit.INSTANCE;
            }
            case 12: {
                boolean enabled = ((Boolean) obj).booleanValue();
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                ((SharedPreferences) viewModel.preferenceStore.prefs).edit().putBoolean("show_calendar", enabled).apply();
                MutableStateFlow uiState = viewModel.uiState;
                Object previous;
                do {
                    previous = uiState.getValue();
                } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, enabled, false, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -1025, 4095)));
                return Unit.INSTANCE;
            }
            case 13: {
                boolean enabled = ((Boolean) obj).booleanValue();
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                ((SharedPreferences) viewModel.preferenceStore.prefs).edit().putBoolean("live_notification", enabled).apply();
                MutableStateFlow uiState = viewModel.uiState;
                Object previous;
                do {
                    previous = uiState.getValue();
                } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, false, enabled, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -2049, 4095)));
                // Enabling schedules a forecast push with the current snapshot. Disabling calls
                // cancel(null, 9002) on the b member of a new b1.g_2 built from the application.
                if (enabled) {
                    AlertNotifier.scheduleForecastPush(viewModel.getApplication(), ((WeatherUiState) uiState.getValue()).snapshot);
                } else {
                    Application application = viewModel.getApplication();
                    new b1.g_2(application).b.cancel(null, 9002);
                }
                return Unit.INSTANCE;
            }
            // Saves notification settings only when the config differs from the one in the state,
            // using equals.
            case 14: {
                NotifyConfig notifyConfig = (NotifyConfig) obj;
                Intrinsics.checkNotNullParameter(notifyConfig, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                if (!notifyConfig.equals(((WeatherUiState) uiState.getValue()).notifySettings)) {
                    // Each minute value passes through r0.c_2.A with bounds 0 and 1439 (24 × 60 −
                    // 1) before being stored, and alertIntervalHours is stored as given. The state
                    // below receives the notifyConfig object as passed in.
                    new NotifyConfigLoader(viewModel.getApplication()).preferences.edit().putBoolean("show_window", notifyConfig.showWindowEnabled).putInt("show_from", r0.c_2.A(notifyConfig.showFromMinute, 0, 1439)).putInt("show_to", r0.c_2.A(notifyConfig.showToMinute, 0, 1439)).putBoolean("brief_enabled", notifyConfig.briefEnabled).putInt("morning_minute", r0.c_2.A(notifyConfig.morningMinute, 0, 1439)).putInt("evening_minute", r0.c_2.A(notifyConfig.eveningMinute, 0, 1439)).putBoolean("alert_push", notifyConfig.alertPushEnabled).putInt("alert_interval", notifyConfig.alertIntervalHours).putBoolean("alert_night", notifyConfig.alertAtNight).apply();
                    Object previous;
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, false, false, notifyConfig, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -4097, 4095)));
                    // Rescheduling happens after the state update. The forecast push is scheduled
                    // again only when liveNotification is on, so turning settings off here does
                    // not cancel an existing push.
                    OffsetFactory.reschedule(viewModel.getApplication());
                    if (((WeatherUiState) uiState.getValue()).liveNotification) {
                        AlertNotifier.scheduleForecastPush(viewModel.getApplication(), ((WeatherUiState) uiState.getValue()).snapshot);
                    }
                }
                return Unit.INSTANCE;
            }
            // Stores the mode under its enum name. Inside the retry loop the copied state also
            // goes through refreshPoem, so the update includes its result.
            case 15: {
                ReminderMode headlineMode = (ReminderMode) obj;
                Intrinsics.checkNotNullParameter(headlineMode, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                if (((WeatherUiState) uiState.getValue()).headlineMode != headlineMode) {
                    LicenseStore preferenceStore = viewModel.preferenceStore;
                    preferenceStore.getClass();
                    ((SharedPreferences) preferenceStore.prefs).edit().putString("headline_mode", headlineMode.name()).apply();
                    Object previous;
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, WeatherViewModel.refreshPoem(WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, false, false, null, headlineMode, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -8193, 4095))));
                }
                return Unit.INSTANCE;
            }
            // Stores the calendar card style by enum name and publishes it, only when it differs
            // from the current one.
            case 16: {
                calendar.PosterStyle calendarStyle = (calendar.PosterStyle) obj;
                Intrinsics.checkNotNullParameter(calendarStyle, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                if (((WeatherUiState) uiState.getValue()).calendarStyle != calendarStyle) {
                    LicenseStore preferenceStore = viewModel.preferenceStore;
                    preferenceStore.getClass();
                    ((SharedPreferences) preferenceStore.prefs).edit().putString("calendar_card_style", calendarStyle.name()).apply();
                    Object previous;
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, false, false, null, null, calendarStyle, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -16385, 4095)));
                }
                return Unit.INSTANCE;
            }
            // Applies a theme, or publishes a membership prompt when a theme in
            // SupportedSources.supported is chosen by a non-member.
            case 17: {
                ThemeMode themeMode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                if (((WeatherUiState) uiState.getValue()).themeMode != themeMode) {
                    Set supported = SupportedSources.supported;
                    // Themes in the set are only applied for members; others get a hint instead.
                    if (!SupportedSources.supported.contains(themeMode) || ((WeatherUiState) uiState.getValue()).member) {
                        LicenseStore preferenceStore = viewModel.preferenceStore;
                        preferenceStore.getClass();
                        ((SharedPreferences) preferenceStore.prefs).edit().putString("theme_mode", themeMode.name()).apply();
                        Object previous;
                        do {
                            previous = uiState.getValue();
                        } while (!uiState.compareAndSet(previous, WeatherViewModel.refreshPoem(WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, false, false, null, null, null, themeMode, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -32769, 4095))));
                    } else {
                        String themeName;
                        // Only MOUYUN and VOXEL get their own names in the prompt; every other
                        // restricted theme uses a generic phrase.
                        switch (themeMode) {
                            case MOUYUN:
                                themeName = "墨韵";
                                break;
                            case VOXEL:
                                themeName = "方块";
                                break;
                            default:
                                themeName = "这个主题";
                                break;
                        }
                        Object previous;
                        do {
                            // The rejected branch writes no preference and leaves themeMode
                            // unchanged; only the prompt text in the state is set.
                            previous = uiState.getValue();
                        } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, BackgroundFactoryAlt.concat("「", themeName, "」是会员主题，激活后就能用"), false, null, null, false, null, null, -1, 4063)));
                    }
                }
                return Unit.INSTANCE;
            }
            // Changes the ink art id. The copied state passes through resolveRandomArt and then
            // refreshPoem inside each retry, so both see the new id.
            case 18: {
                String artId = (String) obj;
                Intrinsics.checkNotNullParameter(artId, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                if (!Intrinsics.areEqual(((WeatherUiState) uiState.getValue()).mouyunArtId, artId)) {
                    LicenseStore preferenceStore = viewModel.preferenceStore;
                    preferenceStore.getClass();
                    ((SharedPreferences) preferenceStore.prefs).edit().putString("mouyun_art_id", artId).apply();
                    Object previous;
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, WeatherViewModel.refreshPoem(WeatherViewModel.resolveRandomArt(WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, false, false, null, null, null, null, artId, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -65537, 4095)))));
                }
                return Unit.INSTANCE;
            }
            // Stores the ink style by enum name and publishes it only when it changes.
            case 19: {
                InkStyle inkStyle = (InkStyle) obj;
                Intrinsics.checkNotNullParameter(inkStyle, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                if (((WeatherUiState) uiState.getValue()).mouyunStyle != inkStyle) {
                    LicenseStore preferenceStore = viewModel.preferenceStore;
                    preferenceStore.getClass();
                    ((SharedPreferences) preferenceStore.prefs).edit().putString("mouyun_style", inkStyle.name()).apply();
                    Object previous;
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, false, false, null, null, null, null, null, null, inkStyle, null, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -262145, 4095)));
                }
                return Unit.INSTANCE;
            }
            // Stores the era by enum name and publishes it only when it changes.
            case 20: {
                Era era = (Era) obj;
                Intrinsics.checkNotNullParameter(era, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                if (((WeatherUiState) uiState.getValue()).placeNameEra != era) {
                    LicenseStore preferenceStore = viewModel.preferenceStore;
                    preferenceStore.getClass();
                    ((SharedPreferences) preferenceStore.prefs).edit().putString("place_name_era", era.name()).apply();
                    Object previous;
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, false, false, null, null, null, null, null, null, null, era, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -524289, 4095)));
                }
                return Unit.INSTANCE;
            }
            // Passes the id straight to handleEvent inside a LocationLoader, with no check that
            // the id exists.
            case 21: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new LocationLoader(viewModel, id, null));
                return Unit.INSTANCE;
            }
            // Same as case 21, but with a LocationActivation event.
            case 22: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                viewModel.handleEvent(new LocationActivation(viewModel, id, null));
                return Unit.INSTANCE;
            }
            // Normalizes the card list first, so both the comparison and the stored text use the
            // normalized order.
            case 23: {
                List cards = (List) obj;
                Intrinsics.checkNotNullParameter(cards, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                List order = SectionOrder.normalizeOrder(cards);
                MutableStateFlow uiState = viewModel.uiState;
                if (!Intrinsics.areEqual(order, ((WeatherUiState) uiState.getValue()).cardOrder)) {
                    LicenseStore preferenceStore = viewModel.preferenceStore;
                    preferenceStore.getClass();
                    Intrinsics.checkNotNullParameter(order, "order");
                    ((SharedPreferences) preferenceStore.prefs).edit().putString("card_order", r2.l_2.R(order, ",", null, null, null, 62)).apply();
                    Object previous;
                    do {
                        previous = uiState.getValue();
                    } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, order, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -134217729, 4095)));
                }
                return Unit.INSTANCE;
            }
            // Removes a saved location. It handles id 24 from the second constructor and any other
            // id above 23.
            default: {
                WeatherLocation location = (WeatherLocation) obj;
                Intrinsics.checkNotNullParameter(location, "p0");
                WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                Iterable savedLocations = ((WeatherUiState) uiState.getValue()).savedLocations;
                ArrayList remaining = new ArrayList<>();
                // Every saved entry that isSameLocation matches is dropped, so duplicates of the
                // location go as well.
                for (Object saved : savedLocations) {
                    if (!WeatherViewModel.isSameLocation((WeatherLocation) saved, location)) {
                        remaining.add(saved);
                    }
                }
                LicenseStore preferenceStore = viewModel.preferenceStore;
                ((SharedPreferences) preferenceStore.prefs).edit().putString("saved_locations", ((U1.f_2) preferenceStore.serializer).f(remaining)).apply();
                Object previous;
                do {
                    previous = uiState.getValue();
                } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, remaining, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -17, 4095)));
                // Only a removed selected saved location needs a replacement.
                if (((WeatherUiState) uiState.getValue()).usingCurrentLocation || !WeatherViewModel.isSameLocation(((WeatherUiState) uiState.getValue()).selectedLocation, location)) {
                    return Unit.INSTANCE;
                }
                // The first remaining location is loaded with true. With none left, the located
                // position is reloaded when one exists; otherwise the removed location stays
                // selected.
                WeatherLocation nextLocation = (WeatherLocation) CollectionsKt.firstOrNull(remaining);
                if (nextLocation != null) {
                    viewModel.loadSnapshot(nextLocation, true);
                } else if (((WeatherUiState) uiState.getValue()).locatedLocation != null) {
                    viewModel.reloadCurrentLocation();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Binds removeLocation on the view model with arity 1 and selector 24, so invoke runs the
     * default case.
     */
    public SettingsActionHandler(Object receiver) {
        super(1, 0, WeatherViewModel.class, receiver, "removeLocation", "removeLocation(Lcom/sellalia/weather/data/model/WeatherLocation;)V");
        this.$arity = 24;
    }
}
