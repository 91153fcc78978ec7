/*
 * Renders an account-deletion screen that first asks the server what blocks deletion, then shows
 * either those blockers or a password form guarded by a confirm dialog. The screen keeps its state
 * in remembered MutableStates. checkDeletionBlockers writes the shared blocker list, and that list
 * alone decides which branch is drawn. The delete coroutine sets the deleting and error state, and
 * after a failure it runs the blocker check again. The file also holds a builder for
 * comma-separated "?" placeholders and parseChallenge, which turns a challenge JSON object into a
 * FlockMotivation.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.bribetec.redgoose.R
import java.util.Collections
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/** A titled bullet list. */
@Composable
fun showBulletList(title: String, items: List<String>) {
	val colors = LocalColors.current
	Column(
		verticalArrangement = Arrangement.spacedBy(8.dp),
	) {
		Text(title, color = colors.onSurface, style = TextStyles.heading)
		// Each item gets its own row with a muted bullet, so an empty list draws only the title.
		items.forEach { item ->
			Row(
				horizontalArrangement = Arrangement.spacedBy(8.dp),
				verticalAlignment = Alignment.Top,
			) {
				Text("•", color = colors.muted, style = TextStyles.body)
				Text(item, color = colors.muted, style = TextStyles.body)
			}
		}
	}
}

/**
 * Deletion screen: action supplies the device key for server calls, onSupport is offered only for
 * money-related blockers, and onDelete runs only after the server accepts the delete. Back presses
 * are routed to onBack by BackHandler.
 */
@Composable
fun showDeleteAccountScreen(
	action: () -> String?,
	onBack: () -> Unit,
	onSupport: () -> Unit,
	onDelete: () -> Unit,
) {
	val colors = LocalColors.current
	val context = LocalContext.current
	val uriHandler = LocalUriHandler.current

	val scope = rememberCoroutineScope()
	// null until the pre-check returns; empty means clear to delete.
	val blockers = remember { mutableStateOf<List<Pair<String, String>>?>(null) }
	val password = remember { mutableStateOf("") }
	val passwordVisible = remember { mutableStateOf(false) }
	val showConfirm = remember { mutableStateOf(false) }
	val deleting = remember { mutableStateOf(false) }
	// Holds the last failure from deleteAccount and is shown under the password field; only a
	// failed delete sets it.
	val error = remember { mutableStateOf<ApiErrorException?>(null) }

	BackHandler(onBack = onBack)
	// Keyed on Unit, so the blocker check runs once when the screen enters composition, not on
	// every recomposition.
	LaunchedEffect(Unit) { checkDeletionBlockers(action, blockers) }

	Column(
		modifier = Modifier.fillMaxSize().background(colors.background),
	) {
		ScreenHeader("Delete Account", onBack)

		Column(
			modifier = Modifier
				.weight(1f)
				.verticalScroll(rememberScrollState())
				.imePadding()
				.padding(horizontal = 16.dp, vertical = 16.dp),
			verticalArrangement = Arrangement.spacedBy(24.dp),
		) {
			Column(
				verticalArrangement = Arrangement.spacedBy(8.dp),
			) {
				Icon(
					painter = painterResource(R.drawable.ic_error), contentDescription = null,
					modifier = Modifier.size(28.dp), tint = colors.error,
				)
				Text("Delete your account?", color = colors.onSurface, style = TextStyles.title)
				Text("This can't be undone.", color = colors.muted, style = TextStyles.body)
			}

			showBulletList(
				"What's deleted",
				listOf(
					"Your name, @handle, email, phone, password, bio and photo",
					"Your photos and videos, messages, comments and notes",
					"Who you follow and who follows you",
					"Your unfinished Motivations (ones without money) are cancelled",
					"Your Stripe payout account",
				)
			)

			showBulletList(
				"What's kept, without your name",
				listOf(
					"Records of money you added, pledged, earned and withdrew. The law requires them for accounting."
				)
			)

			Text(
				"Read our Privacy Policy",
				modifier = Modifier.clickable(role = Role.Button) { uriHandler.openUri("https://app.example/privacy") },
				color = colors.primary,
				style = TextStyles.body,
			)

			// Read once into a local so the null and empty checks smart-cast the same value across
			// all three branches.
			val currentBlockers = blockers.value
			if (currentBlockers == null) {
				// Still checking.
				Box(
					modifier = Modifier.fillMaxWidth(),
					contentAlignment = Alignment.Center,
				) { CircularProgressIndicator(color = colors.primary) }
			} else if (currentBlockers.isEmpty()) {
				LabeledTextField(
					label = "Enter your password",
					value = password.value,
					onValueChange = { password.value = it },
					placeholder = "Your password",
					keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
					masked = !passwordVisible.value,
					trailingIcon = {
						IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
							Icon(
								painterResource(if (passwordVisible.value) R.drawable.ic_visibility_off else R.drawable.ic_visibility),
								contentDescription = if (passwordVisible.value) "Hide password" else "Show password",
							)
						}
					},
				)

				// userMessage() gives the text shown with a warning sign, in caption style.
				error.value?.let {
					Text("⚠️ ${it.userMessage()}", color = colors.error, style = TextStyles.caption)
				}

				// The button only opens the confirm dialog. It stays disabled while the password
				// is empty or a delete is in flight, which keeps a second request from being
				// launched.
				PrimaryButton(
					onClick = { showConfirm.value = true },
					modifier = Modifier.fillMaxWidth(),
					enabled = password.value.isNotEmpty() && !deleting.value,
				) {
					// While deleting, the label is swapped for a small spinner, so the button
					// keeps its place in the layout.
					if (deleting.value) CircularProgressIndicator(modifier = Modifier.size(18.dp)) else Text("Delete account")
				}
			} else {
				Column(
					modifier = Modifier
						.fillMaxWidth()
						.background(colors.surfaceVariant, RoundedCornerShape(12.dp))
						.padding(16.dp),
					verticalArrangement = Arrangement.spacedBy(8.dp),
				) {
					Text("Before you can delete it", color = colors.onSurface, style = TextStyles.heading)
					currentBlockers.forEach { blocker ->
						Row(
							horizontalArrangement = Arrangement.spacedBy(8.dp),
							verticalAlignment = Alignment.Top,
						) {
							Icon(
								painter = painterResource(R.drawable.ic_error),
								contentDescription = null,
								modifier = Modifier.size(18.dp),
								tint = colors.error,
							)
							// Only the blocker's TEXT is shown; its CODE is used only to decide
							// whether the support button appears.
							Text(blocker.second, color = colors.onSurface, style = TextStyles.body)
						}
					}
				}

				// Support is offered when any blocker has code BALANCE or WITHDRAWAL_ON_ITS_WAY.
				// For example, a list holding only other codes shows the panel but no button.
				if (currentBlockers.any { it.first == "BALANCE" || it.first == "WITHDRAWAL_ON_ITS_WAY" }) {
					ActionButton(
						onClick = onSupport,
						modifier = Modifier.fillMaxWidth(),
					) { Text("Contact support") }
				}
			}
		}
	}

	// The dialog is drawn outside the scrolling column, so it overlays the whole screen;
	// dismissing it or pressing Keep My Account just clears showConfirm.
	if (showConfirm.value) {
		AlertDialog(
			onDismissRequest = { showConfirm.value = false },
			confirmButton = {
				TextButton(
					onClick = {
						showConfirm.value = false
						scope.launch {
							// Set before the suspend call so the button shows its spinner and
							// stays disabled until the request returns.
							deleting.value = true
							// The password is read when the coroutine runs, so edits made before
							// confirming are included. A null result means the server accepted the
							// delete.
							val failure = deleteAccount(context, action, password.value)
							deleting.value = false
							if (failure == null) {
								onDelete()
							} else {
								// After a failure the check runs again without first setting
								// blockers to null. The old view stays up until the new list
								// arrives, and the screen may switch to the blocker panel.
								error.value = failure
								checkDeletionBlockers(action, blockers)
							}
						}
					},
				) { deletionConfirmPart(25) }
			},
			dismissButton = {
				TextButton(onClick = { showConfirm.value = false }) {
					deletionConfirmPart(24)
				}
			},
			title = { deletionConfirmPart(20) },
			text = { deletionConfirmPart(21) },
		)
	}
}

/**
 * The confirmation's parts as the first commit draws them: its title (SheetContentRenderer kind 20,
 * "Delete your account for good?"), its text (21) and its buttons (MotivationScreenContent kind 24
 * "Keep My Account", 25 "Delete Account").
 */
private fun deletionConfirmPart(kind: Int) {
	val composer = ComposerCore.current()
	if (kind < 24) {
		SheetContentRenderer(kind.toByte()).invoke(composer, 0)
	} else {
		MotivationScreenContent(composer.consume(FlockColorsLocal.current) as FlockColors, kind.toByte()).e(null, composer, 0)
	}
}

/** Loads the account's deletion blockers; a failed check leaves the list empty. */
suspend fun checkDeletionBlockers(
	action: () -> String?,
	blockers: MutableState<List<Pair<String, String>>?>,
) {
	// If action yields no key, the function returns without writing blockers, so a null list keeps
	// the screen on its spinner.
	val devicePublicKey = action() ?: return
	// A failed request, a response that is not a JSONObject, or a missing BLOCKERS array all give
	// an empty list, which the screen treats as clear to delete.
	blockers.value = runCatching {
		val params = Collections.singletonMap("action", "deletionCheck")
		val response = ApiClient.post("AuthService.php", params, devicePublicKey) as JSONObject
		response.optJSONArray("BLOCKERS")
			?.let(JsonUtils::parseArray)
			?.map { o -> (o as JSONObject).let { it.optString("CODE") to it.optString("TEXT") } }
			?: emptyList()
	}.getOrDefault(emptyList())
}

/** Appends "?,?,?" with a comma between each placeholder and none trailing. */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
	// A count of 0 or less never enters the loop and appends nothing. A count of 1 appends "?"
	// with no comma.
	for (i in 0 until count) {
		builder.append("?")
		if (i < count - 1) builder.append(",")
	}
}

/**
 * Required keys are read with get* and throw JSONException when missing: ID, TITLE, and the SENDER
 * object with its ID, NAME and HANDLE. Optional keys fall back through opt* or JsonUtils.
 */
@Throws(JSONException::class)
fun parseChallenge(o: JSONObject): FlockMotivation {
	val id = o.getInt("ID")
	val sender = o.getJSONObject("SENDER")
	val senderId = sender.getInt("ID")
	val senderName = sender.getString("NAME")
	// For defaults, a STAKE outside cash, promise and thing (for example "gift" or absent) becomes
	// "none". STATUS defaults to "open", CAN_REACT defaults to true, and missing opt ints default
	// to 0.
	return FlockMotivation(
		id,
		Honker(senderName, sender.getString("HANDLE"), senderId, JsonUtils.optString(sender, "PHOTO_URL")),
		o.getString("TITLE"),
		JsonUtils.optString(o, "DETAILS"),
		o.optJSONObject("DARE")?.let { d ->
			val url = JsonUtils.optString(d, "URL")
			// A DARE object without a URL yields a null dare rather than empty media.
			if (url != null) DareMedia(url, d.optBoolean("IS_VIDEO"), JsonUtils.optString(d, "THUMBNAIL_URL"), d.optBoolean("IS_AUDIO"), JsonUtils.optString(d, "MEDIUM_URL")) else null
		},
		TextBackgroundStyle.fromName(JsonUtils.optString(o, "TEXT_BG")),
		JsonUtils.optString(o, "STAKE").let { if (it in listOf("cash", "promise", "thing")) it else null } ?: "none",
		o.optInt("STAKE_CENTS"),
		JsonUtils.optString(o, "STAKE_TEXT"),
		o.optInt("JOINERS"),
		JsonUtils.optInteger(o, "SPOTS_LEFT"),
		JsonUtils.optInstant(o, "DEADLINE"),
		JsonUtils.optString(o, "STATUS") ?: "open",
		o.optBoolean("IS_MINE"),
		JsonUtils.optInteger(o, "MY_CHALLENGE_ID"),
		o.optBoolean("CAN_JOIN"),
		JsonUtils.optString(o, "JOIN_BLOCKER"),
		o.optJSONObject("POT")?.let { p ->
			FlockPot(
				p.optJSONArray("FUNDS")?.let { array ->
					JsonUtils.parseArray(array)
						.map { item ->
							val f = item as JSONObject
							// Each fund must be a JSONObject with a FUNDER holding ID, NAME and
							// HANDLE, or the whole parse throws. A missing FUNDS array gives an
							// empty list.
							val funder = f.getJSONObject("FUNDER")
							val funderId = funder.getInt("ID")
							val funderName = funder.getString("NAME")
							FlockFund(
								funder = Honker(
									funderName,
									funder.getString("HANDLE"),
									funderId,
									JsonUtils.optString(funder, "PHOTO_URL"),
								),
								cents = f.optInt("AMOUNT_CENTS"),
								spots = f.optInt("SPOTS"),
								usedSpots = f.optInt("USED_SPOTS"),
								releasedCents = f.optInt("RELEASED_CENTS"),
							)
						}
				} ?: emptyList(),
				p.optInt("TOTAL_CENTS"),
				p.optInt("USED_CENTS"),
			)
		},
		o.optInt("CAN_ADD_SPOTS"),
		o.optInt("CAN_BOOST"),
		o.optJSONObject("MY_BOOST")?.let { b ->
			FlockBoost(
				cents = b.optInt("AMOUNT_CENTS"),
				spots = b.optInt("SPOTS"),
				usedSpots = b.optInt("USED_SPOTS"),
				withdrawableCents = b.optInt("WITHDRAWABLE_CENTS"),
			)
		},
		o.optJSONObject("IN_GROUP")?.let { g ->
			val groupId = g.getInt("ID")
			// IN_GROUP is optional, but once present its ID and NAME are required.
			GroupInfo(g.getString("NAME"), groupId, JsonUtils.optString(g, "PHOTO_URL"))
		},
		(if (o.optBoolean("IS_GAGGLE")) o.optJSONObject("GAGGLE") else null)
			?.let { g ->
				val eventAt = JsonUtils.optInstant(g, "EVENT_AT")
					?: return@let null
				// A gaggle is built only when IS_GAGGLE is true, a GAGGLE object exists and
				// EVENT_AT parses; otherwise it is null. MARK_UNTIL defaults to 86400 seconds
				// after the event, so an event at noon can be marked until noon the next day.
				GaggleSummary(
					eventAt,
					JsonUtils.optInstant(g, "MARK_UNTIL")
						?: eventAt.plusSeconds(86400L),
					g.optBoolean("STARTED"),
					g.optInt("NOT_MARKED"),
					g.optInt("SHOWED"),
					g.optInt("NO_SHOW"),
					g.optBoolean("CAN_MARK"),
					JsonUtils.optInteger(g, "HEAD_COUNT"),
					JsonUtils.optInteger(g, "INVITED"),
				)
			},
		parseNest(o.optJSONObject("NEST")),
		JsonUtils.optInteger(o, "HONKS"),
		o.optBoolean("HONKED"),
		o.optInt("COMMENTS"),
		o.optBoolean("CAN_REACT", true),
		o.optJSONArray("DEMOS")?.let { array ->
			JsonUtils.parseArray(array)
				.mapNotNull { item ->
					val d = item as JSONObject? ?: return@mapNotNull null
					// Demo entries that are null or have no URL are dropped. For example, three
					// entries with one missing its URL give two demos.
					val url = JsonUtils.optString(d, "URL") ?: return@mapNotNull null
					Demo(d.optString("TEXT"), url, d.optInt("IDEA_ID"), JsonUtils.optString(d, "THUMBNAIL_URL"))
				}
		} ?: emptyList(),
	)
}
