/*
 * Runs a one-screen question-and-answer chat built with Compose, and adds speech input, read-aloud
 * answers and a rewarded ad. onCreate records the device's Android ID, starts
 * ConversationViewModel.setValue, prepares the speech recognizer and an ad request, then shows
 * Conversation, which stacks MessageList above TextInput. Typed text from the Send button and a
 * recognized phrase from onResults both go to ConversationViewModel. MessageList then redraws from
 * its messagesState map, keyed by currentConversationState. The Compose state fields
 * editTextPlaceholder, isVoiceMicOn and recognitionResult are written both by the recognition
 * listener and by the input row, so a change from either side updates the input. The recognizer
 * exists only between onCreate and onDestroy, so every call that touches it must fall inside that
 * window.
 */
package com.miritor.wanted

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.viewModels
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.EaseIn
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.ScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.RecordVoiceOver
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.VoiceOverOff
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material3.Divider
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.miritor.wanted.constants.addsIdR
import com.miritor.wanted.constants.areaPlusNameForFirst
import com.miritor.wanted.constants.areaPlusNameForSecond
import com.miritor.wanted.constants.className
import com.miritor.wanted.constants.my_uuid
import com.miritor.wanted.constants.rule_content_bengali_first
import com.miritor.wanted.constants.rule_content_bengali_second
import com.miritor.wanted.constants.rule_content_bengali_third
import com.miritor.wanted.constants.subject
import com.miritor.wanted.models.MessageModel
import com.miritor.wanted.ui.conversations.ConversationViewModel
import com.miritor.wanted.ui.theme.MiriTorTheme
import com.miritor.wanted.ui.theme.backGroundColor
import com.miritor.wanted.ui.theme.backGroundMessageGPT
import com.miritor.wanted.ui.theme.backGroundMessageHuman
import com.miritor.wanted.ui.theme.colorTextHuman
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Hilt injects this activity, so viewModels() here and hiltViewModel() in its composables both
 * draw on the activity's ViewModelStore and return the same instance for each view model class.
 */
@OptIn(ExperimentalMaterial3Api::class)
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    /**
     * Assigned in onCreate and read by startListening, stopListening and onDestroy; reading it
     * before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var speechRecognizer: SpeechRecognizer
    /**
     * Built once in onCreate; every startListening call passes this same intent, so language and
     * model settings apply to each session.
     */
    private lateinit var recognizerIntent: Intent
    /**
     * Holds the ad delivered by onAdLoaded until the Add handler shows it; null means no ad is
     * ready, and onAdFailedToLoad also resets it to null.
     */
    private var rewardedAd: RewardedAd? = null

    /**
     * Both view models are created lazily on first read and are scoped to the activity, so they
     * outlive a configuration change that recreates it.
     */
    internal val mainViewModel: MainViewModel by viewModels()
    /**
     * First read in onCreate before setValue is launched; Conversation later passes this same
     * instance to TextInput.
     */
    internal val conversationViewModel: ConversationViewModel by viewModels()
    var outputTxt by mutableStateOf("")
    /**
     * TextInput reads this as its hint text, and the mic button and the listener's onError and
     * onResults replace it, so the hint shows the listening state.
     */
    var editTextPlaceholder by mutableStateOf("আপনি ইসলাম সম্পর্কে কি জানতে চান লিখুন")
    /**
     * Chooses the mic icon and which branch a mic tap takes; the mic button, onError and onResults
     * are the only writers.
     */
    var isVoiceMicOn by mutableStateOf(false)
    var point by mutableStateOf(0)
    private var TAG = "MainActivity"
    /**
     * checkPermission sends this code and onRequestPermissionsResult matches it, so both must keep
     * using the same value.
     */
    private val RECORD_AUDIO_REQUEST_CODE = 1
    /**
     * Only this class writes it, through onResults; being internal, it can be read elsewhere in
     * the module after the listener has stored the chosen match.
     */
    internal var recognitionResult by mutableStateOf("")
        private set

    /**
     * Set on the LazyColumn in MessageList so that UI tests can find the message list by this tag.
     */
    val conversationTestTag: String = "ConversationTestTag"
    val scaffoldState: ScaffoldState
        get() = TODO()

    /**
     * Runs setup in a fixed order: ID, view-model load, permission request, recognizer,
     * preferences, ad request, then the UI. The recognizer and its intent are created before
     * setContentView so that a mic tap, which can only come from the UI, always finds them ready.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Writes the device's Settings.Secure.ANDROID_ID into the shared my_uuid variable from the
        // constants package before any other step runs.
        my_uuid = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        // The view model is taken here, on the main thread: ViewModelProvider is not thread-safe,
        // and the composables take the same one.
        val model = conversationViewModel
        // setValue is a suspend call, so it runs in its own coroutine and onCreate builds the UI
        // without waiting for it to finish.
        GlobalScope.launch {
            model.setValue()
        }
        // The request is made only while RECORD_AUDIO is not yet granted. The answer arrives later
        // in onRequestPermissionsResult, and setup goes on without waiting, so the recognizer is
        // created even if the user refuses.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
            != PackageManager.PERMISSION_GRANTED
        ) {
            checkPermission()
        }
        // Android requires createSpeechRecognizer to be called on the main thread, which onCreate
        // satisfies.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this)
        // Asks for free-form dictation, with recognitionLanguage as the language tag.
        recognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, recognitionLanguage)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        }

        // Opens the preferences file named by settingsName, using settingsMode, on every launch.
        val sharedPreferences: SharedPreferences = getSharedPreferences(
            settingsName, settingsMode)
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        // Writes one int and one string under fixed keys; both are written again on each onCreate.
        editor.putInt(intKey, intValue)
        editor.putString(stringKey, stringValue)
        // commit() writes synchronously on the main thread; its returned success flag is not
        // checked.
        editor.commit()

        // One request object is built here and captured by the Add handler, so each ad load from
        // that button reuses it.
        var adRequest = AdRequest.Builder().build()

        // With decorFitsSystemWindows false, content is laid out behind the system bars; the
        // statusBarsPadding, navigationBarsPadding and imePadding modifiers below then keep the
        // chat clear of them.
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
        setContentView(
            ComposeView(this).apply {
                // Sets whether this ComposeView consumes the window insets it receives, so that
                // views below it do not handle them again.
                consumeWindowInsets = consumeInsets
                setContent {
                    // Drawer state is remembered, so it survives recomposition; it starts closed.
                    val drawerState = androidx.compose.material3.rememberDrawerState(initialValue = DrawerValue.Closed)
                    // Collected as Compose state, so a new value from mainViewModel recomposes
                    // this block.
                    val drawerOpened by mainViewModel.drawerShouldBeOpened.collectAsState()
                    if (drawerOpened) {
                        // The effect is keyed on Unit and sits inside the if, so it runs once each
                        // time drawerOpened turns true. After it opens the drawer it clears the
                        // flag, the branch leaves composition, and the next true value starts the
                        // effect again.
                        LaunchedEffect(key1 = Unit) {
                            drawerState.open()
                            mainViewModel.resetOpenDrawerAction()
                        }
                    }
                    // Needed because drawerState.close() is a suspend call, and the back handler
                    // itself is not a coroutine.
                    val scope = rememberCoroutineScope()
                    val focusMgr = LocalFocusManager.current
                    // This handler is enabled only while the drawer is open, so back otherwise
                    // reaches the default handling and leaves the screen.
                    BackHandler(enabled = drawerState.isOpen) {
                        // Closing the drawer and clearing focus together also dismisses a keyboard
                        // left open from the text field.
                        scope.launch { drawerState.close() }
                        focusMgr.clearFocus()
                    }
                    // Keyed on the constant darkThemeKey and read-only here, so the theme stays at
                    // darkThemeDefault for the whole life of the activity.
                    val darkTheme by remember(darkThemeKey) {
                        mutableStateOf(darkThemeDefault)
                    }
                    // The outer app theme; Conversation places a second theme inside it.
                    MiriTorTheme(
                        darkTheme = darkTheme,
                    ) {
                    // Top arrangement keeps the single Row against the top edge.
                    Column(
                        verticalArrangement = Arrangement.Top
                    ) {
                                // statusBarsPadding is needed because the decor flag above can let
                                // content draw under the status bar.
                                Row(Modifier.statusBarsPadding()) {
                                    // Passes two activity callbacks down; Conversation forwards
                                    // them unchanged to TextInput.
                                    Conversation(
                                        onClickAdd = {
                                            if (rewardedAd == null) {
                                                // With no ad ready, this tap only starts a load. The
                                                // ad is shown on a later tap, once onAdLoaded has
                                                // stored it.
                                                showRewardeadd(adRequest)
                                            } else {
                                                // The reward callback only logs; the point state is
                                                // not changed here.
                                                rewardedAd?.show(this@MainActivity) {
                                                    Log.d("Reward", "Earn 1 point! Start Creating Your Imagination")
                                                }
                                                // An ad is shown once, so the next tap loads a new one.
                                                rewardedAd = null
                                            }

                                        },
                                        onClickVoiceRecord = {
                                            startListening()
                                        })
                                }
                    }
                }
            }
            }
        )
    }

    /**
     * Loads a rewarded ad for the addsIdR unit; onAdLoaded stores it and onAdFailedToLoad clears
     * it. The default argument lets a caller leave out the request.
     */
    fun showRewardeadd(adRequest: AdRequest = AdRequest.Builder().build()) {
        Log.d(rewardTag, rewardMessage)
        // RewardedAd.load returns at once and reports back later through this callback object, on
        // the main thread.
        RewardedAd.load(this, addsIdR, adRequest, object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                adError.toString().let { Log.d(rewardFailedTag, it) }
                rewardedAd = null
            }

            // Storing the ad here is what lets the next Add tap take the else branch and show it.
            override fun onAdLoaded(ad: RewardedAd) {
                Log.d(rewardLoadedTag, rewardLoadedMessage)
                rewardedAd = ad
            }
        })
        // Runs right after load returns, before this load's callbacks, so it sees rewardedAd as it
        // was on entry. On the Add path that value is null, so this call logs the not-ready
        // message.
        rewardedAd?.show(this) { rewardItem: RewardItem ->
            val rewardAmount = rewardItem.amount
            val rewardType = rewardItem.type
            Log.d(rewardEarnedTag, rewardEarnedMessage)
        } ?: run {
            Log.d(rewardNotReadyTag, rewardNotReadyMessage)
        }
    }
    /**
     * Shows the system permission dialog; the answer is not returned here but delivered to
     * onRequestPermissionsResult with RECORD_AUDIO_REQUEST_CODE.
     */
    private fun checkPermission() {
        ActivityCompat.requestPermissions(
            this@MainActivity,
            arrayOf(Manifest.permission.RECORD_AUDIO),
            RECORD_AUDIO_REQUEST_CODE
        )
    }
    /**
     * Reached from the mic button through onClickVoiceRecord. Each call installs a new listener,
     * which replaces the one set before, and then starts a session with recognizerIntent.
     */
    internal fun startListening() {
        // Of all the callbacks, only onError and onResults change state; the others are empty.
        speechRecognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(rmsdB: Float) {}
            override fun onBufferReceived(buffer: ByteArray?) {}
            override fun onEndOfSpeech() {}
            // A failed recognition ends listening, so the mic and the hint are turned off.
            override fun onError(error: Int) {
                editTextPlaceholder = micOffPlaceholder
                isVoiceMicOn = micOffState
            }
            override fun onResults(results: Bundle?) {
                // The bundle may be null and the list empty; in both cases nothing changes and
                // isVoiceMicOn stays as the mic button left it.
                val matches = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                if (!matches.isNullOrEmpty()) {
                    // The check above ensures only that the list is non-empty; for example, a
                    // two-item result supports matchIndex 0 or 1, and any higher index throws.
                    recognitionResult = matches[matchIndex]
                    editTextPlaceholder = placeholderAfterResult
                    isVoiceMicOn = micAfterResult
                    // recognitionResult is assigned before this launch, so the coroutine sees the
                    // new match; the activity is passed so the view model can reach it.
                    GlobalScope.launch {
                        conversationViewModel.onResultsSuspend(this@MainActivity)
                    }

                    Log.d(resultTag, recognitionResult)
                }
            }
            override fun onPartialResults(partialResults: Bundle?) {}
            override fun onEvent(eventType: Int, params: Bundle?) {}
        })

        // Like createSpeechRecognizer, startListening must run on the main thread; a click handler
        // runs there.
        speechRecognizer.startListening(recognizerIntent)
    }

    /**
     * Speech heard so far is still recognized, so onResults may fire after this call and set
     * isVoiceMicOn to micAfterResult.
     */
    private fun stopListening() {
        speechRecognizer.stopListening()
    }

    /**
     * Releases the recognizer; speechRecognizer is always set by this point because onCreate
     * assigns it unconditionally.
     */
    override fun onDestroy() {
        super.onDestroy()
        speechRecognizer.destroy()
    }

    /**
     * Shows a toast only when the RECORD_AUDIO request is granted; a refusal produces no message.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults can be empty when the request is interrupted; the size test comes first, so
        // && stops before grantResults[grantIndex] is read on a short array.
        if (requestCode == RECORD_AUDIO_REQUEST_CODE && grantResults.size > minGrantResults && grantResults[grantIndex] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(
                this,
                permissionGrantedText,
                Toast.LENGTH_SHORT
            ).show()
        }
    }
    /**
     * Preview entry for the IDE; it renders GreetingPreview inside MiriTorTheme.
     */
    @Preview(showBackground = true)
    @Composable
    fun DefaultPreview() {
        MiriTorTheme {
            GreetingPreview()
        }
    }
    /**
     * The input row: a text field, then the Add, mic and Send buttons. The typed text is local
     * state, while the hint and the mic state come from the activity fields. Conversation passes
     * conversationViewModel, so the hiltViewModel() default is used only when a caller leaves
     * model out.
     */
    @Composable
    fun TextInput(
        model: ConversationViewModel = hiltViewModel(),
        onClickAdd: ((Boolean) -> Unit),
        onClickVoiceRecord: ((Boolean) -> Unit)
    ) {
        val scope = rememberCoroutineScope()
        // remember, not rememberSaveable, so typed text survives recomposition but not a
        // configuration change.
        var text by remember { mutableStateOf(TextFieldValue(initialText)) }
        val context = LocalContext.current
        val sharedPreferences = context.getSharedPreferences(inputSettingsName, inputSettingsMode)

        // navigationBarsPadding and imePadding lift the row above the navigation bar and the
        // on-screen keyboard.
        Box(
            modifier = Modifier
                .navigationBarsPadding()
                .imePadding(),
            contentAlignment = Alignment.TopStart,
        ) {
            Column {
                Divider(
                    modifier = Modifier.height(dividerHeight.dp)
                )
                Box(
                    modifier = Modifier
                        .padding(horizontal = boxHorizontalPadding.dp)
                        .padding(top = topPadding.dp, bottom = bottomPadding.dp)
                ) {
                    Row {
                        // weight lets the field take the width the three icon buttons leave. The
                        // colors make focused text white and make the outline transparent in both
                        // focus states.
                        TextField(
                            value = text,
                            onValueChange = { text = it },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = fieldPadding.dp)
                                .weight(fieldWeight),
                            placeholder = {
                                Text(
                                    text = editTextPlaceholder,
                                    fontSize = placeholderSize.sp
                                )
                            },
                            shape = RoundedCornerShape(fieldCorner.dp),
                            colors = TextFieldDefaults.outlinedTextFieldColors(
                                focusedTextColor =  androidx.compose.ui.graphics.Color.White,
                                focusedBorderColor = androidx.compose.ui.graphics.Color.Transparent,
                                unfocusedBorderColor = androidx.compose.ui.graphics.Color.Transparent
                            )
                        )
                        // The handler in onCreate ignores the Boolean, so true carries no meaning
                        // there.
                        IconButton(onClick = { onClickAdd(true) }) {
                            Icon(Icons.Filled.Add, contentDescription = "Add")
                        }
                        // Toggles recognition. Off resets the hint, stops the recognizer and
                        // clears the flag; on sets the listening hint and starts a session through
                        // onClickVoiceRecord.
                        IconButton(onClick = {
                            if (isVoiceMicOn) {
                                editTextPlaceholder = micOffPlaceholder
                                stopListening()
                                isVoiceMicOn = micOffState
                            } else {
                                editTextPlaceholder = micOnPlaceholder
                                onClickVoiceRecord(micOnArg)
                                // Runs right after the session starts, so this logs the previous
                                // recognition result, not the one about to arrive.
                                Log.d(micTag, recognitionResult)
                                isVoiceMicOn = micOnState
                            }

                        }) {
                            // The icon follows isVoiceMicOn, so it also changes back when onError
                            // or onResults clears the flag.
                            val micIcon = if (isVoiceMicOn) Icons.Filled.VoiceOverOff else Icons.Filled.RecordVoiceOver

                            Icon(micIcon,
                                contentDescription = micIconDescription,
                                modifier = Modifier.size(micIconSize.dp),
                                tint = MaterialTheme.colorScheme.primary
                            )

                        }
                        // The value is copied into input before the launch because the field is
                        // cleared right after it, while the IO coroutine may run later. An empty
                        // input sends nothing, though the field is still cleared.
                        IconButton(
                            onClick = {
                                val input = text
                                scope.launch(Dispatchers.IO) {
                                    if (input.text.isNotEmpty()) {
                                        val response = StringBuilder()
                                        // Joins the seven constants with newlines and ends with a
                                        // blank line; BotMessageCard joins the same parts with one
                                        // final newline, so its form is this string without the
                                        // last newline character.
                                        val myForm =
                                            areaPlusNameForFirst +
                                                    "\n" +
                                                    className +
                                                    "\n" +
                                                    subject +
                                                    "\n" +
                                                    areaPlusNameForSecond +
                                                    "\n" +
                                                    rule_content_bengali_first +
                                                    "\n" +
                                                    rule_content_bengali_second +
                                                    "\n" +
                                                    rule_content_bengali_third +
                                                    "\n\n"
                                        // response starts empty and is not read here after the
                                        // call.
                                        model.useChatGPTApiForSuspendBengali(myForm, input, response)
                                    }
                                }
                                text = TextFieldValue(text = "")

                            }
                        ) {
                            Icon(
                                Icons.Default.Send,
                                contentDescription = "Send"
                            )
                        }
                    }
                }
            }

        }
    }
     /**
      * Fills the screen under the conversation-package theme. MessageList takes weight 1f, so it
      * gets all the height TextInput leaves, and the input stays at the bottom.
      */
     @Composable
    fun Conversation(onClickAdd: (Boolean) -> Unit, onClickVoiceRecord: (Boolean) -> Unit) {
         // This theme comes from the conversations package and sits inside the outer
         // MiriTorTheme, so its colors apply to the conversation content.
         com.miritor.wanted.ui.conversations.ui.theme.MiriTorTheme {
             Surface(
                 modifier = Modifier.fillMaxSize(),
                 color = backGroundColor
             ) {
                 // A full-size Column lets the weight modifier on MessageList share the height
                 // with TextInput.
                 Column(modifier = Modifier.fillMaxSize()) {
                           MessageList(modifier = Modifier
                                         .fillMaxSize()
                                         .weight(1f))
                                     // Passes conversationViewModel explicitly, so the input and
                                     // the list use one instance.
                                     TextInput(conversationViewModel, onClickAdd = onClickAdd, onClickVoiceRecord = onClickVoiceRecord)


                     }
                 }
             }

         }


    /**
     * Collects both the current conversation ID and the map of messages, so a change in either
     * recomposes the list.
     */
    @Composable
    fun MessageList(
        modifier: Modifier = Modifier,
        conversationViewModel: ConversationViewModel = hiltViewModel()
    ) {
            val listState = rememberLazyListState()
            val conversationId by conversationViewModel.currentConversationState.collectAsState()
            val messagesState = conversationViewModel.messagesState.collectAsState()
            // A conversation ID with no entry in the map shows an empty list instead of failing.
            val messages = messagesState.value[conversationId] ?: emptyList()

                Box(
                    modifier = modifier,
                    contentAlignment = Alignment.TopStart,
                ) {
                    // contentPadding adds listTopInset to the status-bar inset. When listReverse
                    // is true, index 0 is laid out at the bottom and the list starts at that end.
                    LazyColumn(
                        modifier = Modifier
                            .testTag(conversationTestTag).fillMaxSize(),
                        state = listState,
                        contentPadding = WindowInsets.statusBars
                            .add(
                                WindowInsets(
                                    top = listTopInset.dp
                                )
                            )
                            .asPaddingValues(),
                        reverseLayout = listReverse,
                    ) {
                        // Each message shows its question card, then its answer card. firstIndex
                        // marks the newest answer, which is read aloud.
                        itemsIndexed(messages) { index, message ->
                            Column {
                                MessageCard(message, isHuman = true, firstIndex = false)
                                // For three messages, index 0 gets firstIndex and index 2 gets
                                // isLast; for a single message both are true on the same card. The
                                // human card above always takes defaultIsLast.
                                MessageCard(message, isLast = index == messages.lastIndex, firstIndex = index == 0)
                            }
                        }
                    }

            }
    }


    /**
     * Lays out one bubble: alignment and background follow isHuman, isLast picks the top gap, and
     * the width stays within cardMinWidth to cardMaxWidth.
     */
    @Composable
    fun MessageCard(
        message: MessageModel,
        isHuman: Boolean = defaultIsHuman,
        isLast: Boolean = defaultIsLast,
        firstIndex: Boolean,
    ) {
        // End places human cards on the trailing side and Start places answers on the leading
        // side; both follow the layout direction.
        val alignment = if (isHuman) Alignment.End else Alignment.Start
        // Only the card flagged isLast gets lastTopPadding; every other card gets otherTopPadding.
        val topSpacing = if (isLast) lastTopPadding.dp else otherTopPadding.dp

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = cardVerticalPadding.dp)
                .padding(top = topSpacing),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = alignment
        ) {
            // widthIn bounds the bubble, and the background is drawn inside those bounds with
            // rounded corners.
            Box(
                modifier = Modifier
                    .widthIn(min = cardMinWidth.dp, max = cardMaxWidth.dp)
                    .background(
                        if (isHuman) backGroundMessageHuman else backGroundMessageGPT,
                        shape = RoundedCornerShape(cardCorner.dp)
                    ),
                contentAlignment = Alignment.TopStart,
            ) {
                // Human cards render inline; answer cards go to BotMessageCardContent, which gets
                // firstIndex, this activity and the message.
                if (isHuman) {
                    HumanMessageCard(message)
                } else {
                    BotMessageCardContent(firstIndex, this@MainActivity, message).Content()
                }
            }
        }
    }

    /**
     * Shows a processed copy of the question together with a button that copies that processed
     * text.
     */
    @Composable
    fun HumanMessageCard(message: MessageModel) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.Top) {
            val context = LocalContext.current
            // replaceAfter keeps the text up to the first questionCutDelimiter and swaps what
            // follows for questionCutReplacement; without the delimiter the text passes through
            // unchanged. For instance, delimiter "?" and an empty replacement would turn "Why?
            // Because" into "Why?" before the second replace.
            val myQuestion = message.question
                .replaceAfter(questionCutDelimiter, questionCutReplacement)
                .replace(questionOldValue, questionNewValue)

                Text(
                    text = myQuestion,
                    modifier = Modifier
                        .padding(horizontal = questionHorizontalPadding.dp, vertical = questionVerticalPadding.dp)
                        .fillMaxWidth(questionWidth),
                    color = colorTextHuman,
                    fontSize = questionSize.sp,
                    textAlign = TextAlign.Justify
                )
            // In a Row, each child without weight is measured against the width left over, so
            // fillMaxWidth(copyWidth) takes a fraction of what the text did not use. For example,
            // in 300dp with questionWidth 0.8 the text takes 240dp and a copyWidth of 1 gives the
            // button 60dp.
            IconButton(
                onClick = {
                     val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("copied text", myQuestion)
                     clipboardManager.setPrimaryClip(clip)

                    Toast.makeText(context, "প্রশ্ন কপি করা হয়েছে", Toast.LENGTH_SHORT).show()
                     },
                    modifier = Modifier.fillMaxWidth(copyWidth)
                ) {
                    Icon(
                    Icons.Default.Add,
                    contentDescription = "Copy"
                 )

              }
      }
    }

    /**
     * Renders an answer with its own text-to-speech engine and a play/pause button. When isFirst
     * is true, it splits the answer at the form text into a headline and a body.
     */
    @Composable
    fun BotMessageCard(message: MessageModel, isFirst: Boolean) {
        MiriTorTheme {

        // Set only by the play button, so it records the last tap, not whether the engine is still
        // speaking.
        var isPlaying by remember { mutableStateOf(false) }
        val context = LocalContext.current

        // Kept in remembered state so that the click handler and onDispose both reach the engine
        // created in the effect.
        var tts: TextToSpeech? by remember { mutableStateOf<TextToSpeech?>(null) }

        // Keyed on Unit, so each card creates one engine when it enters composition and shuts it
        // down when it leaves; shutdown releases the engine's resources.
        DisposableEffect(Unit) {
            tts = TextToSpeech(context) { status ->
                if (status == TextToSpeech.SUCCESS) {
                    // Selects Bengali as spoken in Bangladesh; the result code from setLanguage is
                    // not checked.
                    tts?.language = Locale("bn", "BD")
                }
            }
            onDispose {
                tts?.stop()
                tts?.shutdown()
            }
        }

        var isOpened by remember { mutableStateOf(false) }
        val headLineText: String
        val bodyText: String
        // Rebuilt on every recomposition; it must match the prefix the form text has in the
        // answer, or the split below finds nothing.
        val myForm = areaPlusNameForFirst +
                "\n" + className +
                "\n" + subject +
                "\n" + areaPlusNameForSecond +
                "\n" + rule_content_bengali_first +
                "\n" + rule_content_bengali_second +
                "\n" + rule_content_bengali_third +
                "\n"
        // Logs the full form on every recomposition of this card.
        Log.d("myForm", myForm )

        // The first answer carries the form text; split it into headline and body
        if (isFirst)
        {
            // substringBefore and substringAfter both return the whole text when myForm is absent,
            // so a first message without the form shows the same text as both headline and body.
            headLineText =  message.answer.substringBefore(myForm)
            bodyText = message.answer.substringAfter(myForm)
        }
        else
        {
            // Answers that are not first get an empty headline, so the headline Text below takes
            // its padding but shows no text.
            headLineText =  ""
            bodyText =  message.answer
        }
            // animateContentSize comes before padding, so a change in the card's measured size
            // animates over 300 ms with EaseIn.
            Surface(
                shape = RoundedCornerShape(cardCorner.dp),
                color = MaterialTheme.colorScheme.inverseOnSurface,
                modifier = Modifier
                    .animateContentSize(
                        animationSpec = tween(
                            durationMillis = 300,
                            easing = EaseIn,
                        )
                    )
                    .padding(8.dp)
            ) {
                // A click anywhere on the card toggles isOpened, and the play button toggles it as
                // well.
                Column(Modifier.clickable { isOpened = !isOpened }) {

                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // A tap while playing stops the engine. Otherwise it speaks the
                            // sanitized body with QUEUE_FLUSH, which drops anything this engine
                            // still had queued.
                            IconButton(
                                onClick = {
                                    isOpened = !isOpened
                                    if (isPlaying) {
                                        tts?.stop()
                                        isPlaying = false
                                    } else {
                                        // Only the body is spoken; the headline is never passed to
                                        // the engine.
                                        val sanitizedText = sanitizeForTTS(bodyText)
                                        tts?.speak(
                                            sanitizedText,
                                            TextToSpeech.QUEUE_FLUSH,
                                            null,
                                            null
                                        )
                                        isPlaying = true
                                    }
                                }
                            ) {
                                Icon(imageVector = if(isPlaying) Icons.Default.Pause else Icons.Default.PlayArrow
                                , contentDescription = null
                                )
                            }
                            Icon(
                                imageVector = Icons.Outlined.Favorite,
                                contentDescription = null,
                                modifier = Modifier.padding(8.dp),
                            )
                        }

                        // Gives the enclosed text onSurface color and the bodySmall style by
                        // default; the headline Text overrides both.
                        CompositionLocalProvider(
                            LocalContentColor provides MaterialTheme.colorScheme.onSurface,
                            LocalTextStyle provides MaterialTheme.typography.bodySmall
                        ) {
                            // The headline is not inside SelectionContainer, so it cannot be
                            // selected.
                            Text(
                                text = headLineText,
                                style = MaterialTheme.typography.titleSmall,
                                modifier = Modifier
                                    .padding(16.dp, 8.dp, 16.dp, 8.dp)
                                    .fillMaxWidth(),
                                color = MaterialTheme.colorScheme.primary,
                                fontSize = 16.sp
                            )

                            // Lets the user select and copy the body text.
                            SelectionContainer {
                                Text(
                                    text = bodyText,
                                    modifier = Modifier
                                        .padding(16.dp, 8.dp, 16.dp, 8.dp)
                                        .fillMaxWidth(),
                                    fontSize = 16.sp,
                                    textAlign = TextAlign.Justify
                                )
                            }
                        }
                }
            }
        }
    }
    /**
     * Applies five literal replacements in order, then the ttsPattern regex, then trims. Each step
     * sees the previous step's output, so a later rule can match text an earlier one inserted, and
     * trim removes whitespace those steps leave at the ends, for example turning " x " into "x".
     * The Regex is compiled again on every call.
     */
    fun sanitizeForTTS(text: String): String {
        return text
            .replace(ttsHash, ttsHashReplacement)
            .replace(ttsAsterisk, ttsAsteriskReplacement)
            .replace(ttsUnderscore, ttsUnderscoreReplacement)
            .replace(ttsBacktick, ttsBacktickReplacement)
            .replace(ttsTilde, ttsTildeReplacement)
            .replace(Regex(ttsPattern), ttsReplacement)
            .trim()
    }
}

/**
 * Every private value from here down is initialized once, in declaration order, by calling the
 * LiveLiterals$MainActivityKt accessor beside it; recognitionLanguage is the language tag put into
 * recognizerIntent.
 */
private val recognitionLanguage: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_recognizerIntent$$fun_onCreate$class_MainActivity`()
/**
 * Preferences file name and access mode used in onCreate.
 */
private val settingsName: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`()
private val settingsMode: Int =
    `LiveLiterals$MainActivityKt`.`Int$arg_1$call_getSharedPreferences$val_settings$fun_onCreate$class_MainActivity`()
/**
 * Key and value for the int that onCreate writes on every launch.
 */
private val intKey: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_putInt$fun_onCreate$class_MainActivity`()
private val intValue: Int =
    `LiveLiterals$MainActivityKt`.`Int$arg_1$call_putInt$fun_onCreate$class_MainActivity`()
/**
 * Key and value for the string written with it.
 */
private val stringKey: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_putString$fun_onCreate$class_MainActivity`()
private val stringValue: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_putString$fun_onCreate$class_MainActivity`()
/**
 * Passed to setDecorFitsSystemWindows in onCreate.
 */
private val decorFitsSystemWindows: Boolean =
    `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`()
/**
 * Given to consumeWindowInsets on the ComposeView.
 */
private val consumeInsets: Boolean =
    `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_consumeWindowInsets$$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity`()
/**
 * Key for remember, together with the initial dark-theme flag it holds.
 */
private val darkThemeKey: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_remember$val_darkTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity`()
private val darkThemeDefault: Boolean =
    `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_darkTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_MainActivity`()

/**
 * Log tag and message written when showRewardeadd starts a load.
 */
private val rewardTag: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_showRewardeadd$class_MainActivity`()
private val rewardMessage: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$fun_showRewardeadd$class_MainActivity`()
/**
 * Log tag for a failed load; the message is the LoadAdError text.
 */
private val rewardFailedTag: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onAdFailedToLoad$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`()
/**
 * Log tag and message for a loaded ad.
 */
private val rewardLoadedTag: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`()
private val rewardLoadedMessage: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$fun_showRewardeadd$class_MainActivity`()
/**
 * Log tag and message used when an ad shown from showRewardeadd grants its reward.
 */
private val rewardEarnedTag: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`()
private val rewardEarnedMessage: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$fun_$anonymous$$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_showRewardeadd$class_MainActivity`()
/**
 * Log tag and message used when showRewardeadd finds no ad ready.
 */
private val rewardNotReadyTag: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`()
private val rewardNotReadyMessage: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_showRewardeadd$class_MainActivity`()

/**
 * Index into the recognizer's match list; it must be valid for every non-empty list that onResults
 * accepts.
 */
private val matchIndex: Int =
    `LiveLiterals$MainActivityKt`.`Int$arg_0$call_get$arg_0$call_$set_recognitionResult$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`()
/**
 * Hint text and mic flag set after a successful recognition, plus the tag used to log the match.
 */
private val placeholderAfterResult: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_$set_editTextPlaceholder$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`()
private val micAfterResult: Boolean =
    `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_isVoiceMicOn$$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`()
private val resultTag: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_d$branch$if$fun_onResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_startListening$class_MainActivity`()

/**
 * Size bound and index used together to read the permission result.
 */
private val minGrantResults: Int =
    `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greater$branch$cond$if$fun_onRequestPermissionsResult$class_MainActivity`()
private val grantIndex: Int =
    `LiveLiterals$MainActivityKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`()
/**
 * Toast text shown when the permission is granted.
 */
private val permissionGrantedText: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`()

/**
 * Starting text of the input field.
 */
private val initialText: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_TextInput$class_MainActivity`()
/**
 * Preferences file name and mode that TextInput opens.
 */
private val inputSettingsName: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`()
private val inputSettingsMode: Int =
    `LiveLiterals$MainActivityKt`.`Int$arg_1$call_getSharedPreferences$val_settings$fun_TextInput$class_MainActivity`()
/**
 * Height of the divider over the input row; .dp accepts a Double.
 */
private val dividerHeight: Double =
    `LiveLiterals$MainActivityKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
/**
 * Horizontal, top and bottom padding around the input row.
 */
private val boxHorizontalPadding: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
private val topPadding: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
private val bottomPadding: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
/**
 * Corner radius of the field, with its horizontal padding and its weight within the row.
 */
private val fieldCorner: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
private val fieldPadding: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
private val fieldWeight: Float =
    `LiveLiterals$MainActivityKt`.`Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
/**
 * Font size in sp of the hint text.
 */
private val placeholderSize: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
/**
 * Hint and flag for the stopped state; onError reuses both.
 */
private val micOffPlaceholder: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_$set_editTextPlaceholder$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
private val micOffState: Boolean =
    `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_isVoiceMicOn$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
/**
 * Hint for the listening state, and the argument passed to onClickVoiceRecord, which ignores it.
 */
private val micOnPlaceholder: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_$set_editTextPlaceholder$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
private val micOnArg: Boolean =
    `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
/**
 * Log tag for the mic tap, and the flag set once listening starts.
 */
private val micTag: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
private val micOnState: Boolean =
    `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_isVoiceMicOn$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
/**
 * Content description and size of the mic icon.
 */
private val micIconDescription: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()
private val micIconSize: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TextInput$class_MainActivity`()

/**
 * Extra top inset added to the status-bar padding of the message list.
 */
private val listTopInset: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_WindowInsets$arg_0$call_add$$$this$call_asPaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`()
/**
 * When true, the list lays out index 0 at the bottom.
 */
private val listReverse: Boolean =
    `LiveLiterals$MainActivityKt`.`Boolean$arg_3$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MessageList$class_MainActivity`()

/**
 * Defaults for MessageCard; the answer-card call in MessageList relies on defaultIsHuman, and the
 * question-card call relies on defaultIsLast.
 */
private val defaultIsHuman: Boolean =
    `LiveLiterals$MainActivityKt`.`Boolean$param_isHuman$fun_MessageCard$class_MainActivity`()
private val defaultIsLast: Boolean =
    `LiveLiterals$MainActivityKt`.`Boolean$param_isLast$fun_MessageCard$class_MainActivity`()
/**
 * Vertical padding around every card, top gaps for the last card and the others, and the width
 * bounds.
 */
private val cardVerticalPadding: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`()
private val lastTopPadding: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`()
private val otherTopPadding: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$val_tmp1_modifier$fun_MessageCard$class_MainActivity`()
private val cardMinWidth: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`()
private val cardMaxWidth: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`()
/**
 * Corner radius shared by the bubble background and the BotMessageCard surface.
 */
private val cardCorner: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageCard$class_MainActivity`()

/**
 * Delimiter and replacement for replaceAfter in HumanMessageCard.
 */
private val questionCutDelimiter: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`()
private val questionCutReplacement: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_replaceAfter$$$this$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`()
/**
 * Text replaced in the question after the cut, and its replacement.
 */
private val questionOldValue: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`()
private val questionNewValue: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_replace$val_question$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`()
/**
 * Font size and padding of the question text.
 */
private val questionSize: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`()
private val questionHorizontalPadding: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`()
private val questionVerticalPadding: Int =
    `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`()
/**
 * Width fractions for the question text and then the copy button, the second applying to the width
 * left over.
 */
private val questionWidth: Float =
    `LiveLiterals$MainActivityKt`.`Float$arg_0$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`()
private val copyWidth: Float =
    `LiveLiterals$MainActivityKt`.`Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_HumanMessageCard$class_MainActivity`()

/**
 * The first literal replacement in sanitizeForTTS and its replacement.
 */
private val ttsHash: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`()
private val ttsHashReplacement: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`()
/**
 * The second replacement pair, applied to the first step's output.
 */
private val ttsAsterisk: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`()
private val ttsAsteriskReplacement: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`()
/**
 * The third replacement pair.
 */
private val ttsUnderscore: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`()
private val ttsUnderscoreReplacement: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`()
/**
 * The fourth replacement pair.
 */
private val ttsBacktick: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`()
private val ttsBacktickReplacement: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`()
/**
 * The fifth replacement pair, the last one before the regex.
 */
private val ttsTilde: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`()
private val ttsTildeReplacement: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`()
/**
 * Regex pattern applied after the five literal replacements, and its replacement text, just before
 * trim.
 */
private val ttsPattern: String =
    `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`()
private val ttsReplacement: String =
    `LiveLiterals$MainActivityKt`.`String$arg_1$call_replace$$$this$call_trim$fun_sanitizeForTTS$class_MainActivity`()
