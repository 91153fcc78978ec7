/*
 * Renders the proof-status UI for a group's members and picks audio sample rates and bitrates.
 * ProofSection draws a column holding a title row, a hint sentence and one ProofItem row per
 * member, and passes its presentUserId flags down to each row. ProofStatusLabel is a standalone
 * one-line label. Each composable builds $dirty flags, runs its body only when composer.S allows
 * it and otherwise calls V(), then stores a block with its original arguments in the ScopeUpdater.
 * resolveSampleRate depends on findSupportedSampleRate, which probes AudioRecord and AudioFormat;
 * computeBitrate scales a base bitrate by the channel and rate ratios.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.util.Rational;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProofComposables {

    public static final void ProofItem(
            NestMember member,
            int presentUserId,
            zu1 composer,
            int $changed) {
        composer.c0(810772969);
        // Each parameter owns a small bit slot: bits 1-2 for member and bits 4-5 for
        // presentUserId. A slot is filled only when the caller left it zero, and the composer's
        // answer picks 4 over 2, or 32 over 16.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.f(member) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.d(presentUserId) ? 32 : 16;
        }
        // The second argument is false only when ($dirty & 19) == 18, meaning bit 0 is clear and
        // the two slots hold 2 and 16. In every other case the body is asked to run.
        if (composer.S($dirty & 1, ($dirty & 19) != 18)) {
            ColorSchemes colors = (ColorSchemes) composer.j(ColorSchemesKt.provider);
            SpacedArrangement arr = new SpacedArrangement(8.0f, true, new SheetContentRenderer((byte) 3));
            sq8 rowScrollState = ScrollStateFactory.rememberScrollState(arr, FlockWalletClient.HORIZONTAL_CENTER, composer, 54);
            int key = Long.hashCode(composer.T);
            qt7 compCtx = composer.l();
            ColorState mod = Modifiers.materialize(composer, ModifierCompanion.instance);

            // This e0/k-or-n0/setter sequence is the same node-emission pattern used twice in
            // ProofSection. It is paired with the p(true) at the end of the branch.
            composer.e0();
            if (composer.S) {
                composer.k(ComposeFields.nodeFactory);
            } else {
                composer.n0();
            }
            ComposeNodeSetters.set(composer, ComposeFields.setMeasurePolicy, rowScrollState);
            ComposeNodeSetters.set(composer, ComposeFields.setCompositionContext, compCtx);
            ComposeNodeSetters.setKeyed(composer, key, ComposeFields.setCompositeKeyHash);
            ComposeNodeSetters.update(composer, ComposeFields.setChildren);
            ComposeNodeSetters.set(composer, ComposeFields.setModifier, mod);

            Honker siteUser = member.user;
            boolean hasResponded = member.responded;
            MessageComponents.honkerCard(siteUser, 28.0f, false, null, true, (UiComposer) composer, 24624, 12);
            // A member whose user id equals presentUserId is labelled "You" instead of by name.
            String displayName = (siteUser.id == presentUserId) ? "You" : siteUser.name;
            k7a nameStyle = TextStyleDefaults.bodyStyle;
            TextBasic.render(displayName, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 0, 12607488, 114682);
            if (member.isSender) {
                // Each branch calls b0 with its own key, and the single p(false) after the if
                // pairs with whichever call ran.
                composer.b0(-873566183);
                k7a badgeStyle = TextStyleDefaults.labelStyle;
                TextBasic.render("MOTIVATOR", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 12582912, 131066);
            } else {
                composer.b0(-877866627);
            }
            composer.p(false);
            SpacerComposables.spacer(composer, na9.s(new FillFraction(1.0f, true), 4.0f));
            String statusText;
            // A responded member shows the first prefix followed by the heart count from
            // formatCount, or "In" when hearts is null. Otherwise, status "expired" gives "Missed
            // it" and any other status gives "Not yet".
            if (hasResponded) {
                Number hearts = member.hearts;
                statusText = "\u2705 ".concat(hearts != null ? HandleResolver.formatCount(hearts.intValue(), " \u2764\ufe0f") : "In");
            } else {
                statusText = member.status.equals("expired") ? "\u231b Missed it" : "\u23f3 Not yet";
            }
            k7a statusStyle = TextStyleDefaults.subtitleStyle;
            TextBasic.render(statusText, null, hasResponded ? colors.success : colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 12582912, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        // The block keeps the caller's $changed, not the computed $dirty, along with the same
        // member and presentUserId.
        ScopeUpdater scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProofItemBlock(member, presentUserId, $changed);
        }
    }

    public static final void ProofSection(
            NestInfo members,
            String userName,
            int presentUserId,
            zu1 composer,
            int $changed) {
        // members and userName must be non-null, because getClass() throws on null before any
        // composer call.
        members.getClass();
        List memberList = members.members;
        Integer totalMembers = members.total;
        Integer respondedCount = members.responded;
        boolean proofHatched = members.nested;
        boolean proofLocked = members.locked;
        userName.getClass();
        composer.c0(-677493722);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(members) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(userName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.d(presentUserId) ? 256 : 128;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2. The body can only be skipped when bit 0 is clear
        // and all three slots took the lower answer.
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            ColorSchemes colors = (ColorSchemes) composer.j(ColorSchemesKt.provider);
            // now is read from the composer, not from the clock, and is used only to compute the
            // remaining time in the locked hint.
            Instant now = (Instant) composer.j(MessageComponents.BLANK_CONTENT);
            ColorState col = na9.e(ModifierCompanion.instance, 1.0f);
            ColorState padded = ModifierHelpers.decorate(col, 0.0f, composer, 1);
            SpacedArrangement arr = new SpacedArrangement(8.0f, true, new SheetContentRenderer((byte) 3));
            lo1 compLambda = jo1.a(arr, FlockWalletClient.START, composer, 6);
            int key = Long.hashCode(composer.T);
            qt7 compCtx = composer.l();
            ColorState mod = Modifiers.materialize(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.k(ComposeFields.nodeFactory);
            } else {
                composer.n0();
            }
            ComposeNodeSetters.set(composer, ComposeFields.setMeasurePolicy, compLambda);
            ComposeNodeSetters.set(composer, ComposeFields.setCompositionContext, compCtx);
            ComposeNodeSetters.setKeyed(composer, key, ComposeFields.setCompositeKeyHash);
            ComposeNodeSetters.update(composer, ComposeFields.setChildren);
            ComposeNodeSetters.set(composer, ComposeFields.setModifier, mod);

            ik0 rowAlign = FlockWalletClient.HORIZONTAL_CENTER;
            sq8 rowScroll = ScrollStateFactory.rememberScrollState(Arrangements.start, rowAlign, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            qt7 rowCompCtx = composer.l();
            ColorState rowMod = Modifiers.materialize(composer, ModifierCompanion.instance);
            composer.e0();
            if (composer.S) {
                composer.k(ComposeFields.nodeFactory);
            } else {
                composer.n0();
            }
            ComposeNodeSetters.set(composer, ComposeFields.setMeasurePolicy, rowScroll);
            ComposeNodeSetters.set(composer, ComposeFields.setCompositionContext, rowCompCtx);
            HandleResolver.setNodeParams(rowKey, composer, ComposeFields.setCompositeKeyHash, composer, ComposeFields.setChildren);
            ComposeNodeSetters.set(composer, ComposeFields.setModifier, rowMod);

            // locked takes precedence over nested, so a locked group shows NESTED even when nested
            // is also true.
            String title = proofLocked ? "\ud83e\udd5a NESTED" : proofHatched ? "\ud83d\udc23 HATCHED" : "\ud83e\udebf DOING IT TOGETHER";
            k7a titleStyle = TextStyleDefaults.headlineStyle;
            TextBasic.render(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131066);
            SpacerComposables.spacer(composer, new FillFraction(1.0f, true));

            // The count appears only when both numbers are present; for example, responded 3 and
            // total 5 give "3 of 5 in".
            if (respondedCount != null && totalMembers != null) {
                composer.b0(-471417614);
                String countText = respondedCount + " of " + totalMembers + " in";
                k7a countStyle = TextStyleDefaults.captionStyle;
                TextBasic.render(countText, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 12582912, 131066);
            } else {
                composer.b0(-474203274);
            }
            composer.p(false);
            composer.p(true);

            String hintText;
            if (proofLocked) {
                Instant hatchAt = members.hatchAt;
                now.getClass();
                String timeLeft = null;
                // A time left is shown only when hatchAt is strictly after now. A missing, past or
                // equal hatchAt gives "any moment now" instead.
                if (hatchAt != null) {
                    Instant upper = hatchAt;
                    Instant lower = now;
                    boolean boundsOk = upper.isAfter(lower);
                    Instant bounded = boundsOk ? upper : null;
                    if (bounded != null) {
                        timeLeft = LinkHelpers.formatTimeLeft(bounded, lower);
                    }
                }
                String TIMER_TEXT = timeLeft != null ? FormatUtils.concat("in ", timeLeft, " at the latest") : "any moment now";
                hintText = FormatUtils.concat("Nobody sees anyone's proof until it hatches: ", TIMER_TEXT, ", or as soon as everyone's in. Rating starts then.");
            } else if (proofHatched) {
                hintText = members.hatchedEarly ? "Everyone was in early, so it hatched. Everyone's proof is out." : "Time's up, so it hatched. Everyone's proof is out.";
            } else if (userName.equals("you")) {
                hintText = "You're doing it too. Someone you goosed rates your proof.";
            } else {
                hintText = userName + " is doing it too. Someone they goosed rates their proof.";
            }
            k7a hintStyle = TextStyleDefaults.subtitleStyle;
            TextBasic.render(hintText, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 12582912, 131066);
            composer.b0(-6661869);

            Iterator it = memberList.iterator();
            while (it.hasNext()) {
                NestMember member = (NestMember) it.next();
                // Shifting right by 3 moves presentUserId's slot from bits 7-8 (128/256) to bits
                // 4-5 (16/32), which is ProofItem's slot for the same parameter. For example, 256
                // becomes 32. The member slot is passed as zero, so each ProofItem computes it
                // itself.
                ProofItem(member, presentUserId, composer, ($dirty >> 3) & 112);
            }
            composer.p(false);
            // The notice appears only when the list is empty and namesHidden is set. An empty list
            // without namesHidden draws nothing below the hint.
            if (memberList.isEmpty() && members.namesHidden) {
                composer.b0(-206423077);
                k7a hiddenStyle = TextStyleDefaults.labelStyle;
                TextBasic.render("Too many people to list here: you'll see everyone's proof when it hatches.", null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, hiddenStyle, composer, 6, 12582912, 131066);
            } else {
                composer.b0(-210163630);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdater scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProofSectionBlock(members, userName, presentUserId, $changed);
        }
    }

    public static final void ProofStatusLabel(
            boolean nested,
            boolean locked,
            boolean doingIt,
            zu1 composer,
            int $changed) {
        composer.c0(-1894593338);
        // Unlike the other composables, all three composer checks always run and are ORed in,
        // whatever the caller's flags hold.
        int $dirty = $changed
                | (composer.g(nested) ? 4 : 2)
                | (composer.g(locked) ? 32 : 16)
                | (composer.g(doingIt) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            ColorSchemes colors = (ColorSchemes) composer.j(ColorSchemesKt.provider);
            // The doingIt entry is added before the nested entry, so the label keeps that order.
            // When neither flag is set, parts stays empty.
            MessageList parts = fn1.f();
            if (doingIt) {
                parts.add("\ud83e\udebf Doing it too");
            }
            if (nested) {
                parts.add(locked ? "\ud83e\udd5a Proof is in, hidden until it hatches" : "\ud83e\udd5a Nested: proofs hatch together");
            }
            // The parts go through fn1.d and en1.N together with the separator literal, and the
            // resulting string is the single text that is rendered.
            String labelText = en1.N(fn1.d(parts), "  \u00b7  ", null, null, null, 62);
            k7a labelStyle = TextStyleDefaults.labelStyle;
            long mutedColor = colors.secondaryText;
            ColorState modifier = ImageUtils.padding(ModifierCompanion.instance, 4.0f, 0.0f, 2);
            TextBasic.render(labelText, modifier, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 12582912, 131064);
        } else {
            composer.V();
        }
        ScopeUpdater scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The block takes $changed first, followed by the three flags in parameter order.
            scopeUpdate.block = new ProofStatusBlock($changed, nested, locked, doingIt);
        }
    }

    public static SampleRateResult resolveSampleRate(
            int targetSampleRate,
            int channelCount,
            int sourceFormat,
            Rational captureToEncodeSampleRateRatio) {
        int basePreferredRate;
        int preferredRate;
        // Without a ratio, capture and encode both use the same supported rate found near the
        // target.
        if (captureToEncodeSampleRateRatio == null) {
            int found = findSupportedSampleRate(channelCount, sourceFormat, targetSampleRate);
            basePreferredRate = found;
            preferredRate = found;
        } else {
            int initial;
            if (RatioValidator.isInvalid(captureToEncodeSampleRateRatio)) {
                BaseEncoder.logWarn("CaptureEncodeRates", "Invalid capture-to-encode ratio: " + captureToEncodeSampleRateRatio);
                // An invalid ratio falls back to searching from the unscaled target, and the
                // encode rate equals the found rate.
                initial = targetSampleRate;
            } else {
                initial = MathUtils.round(captureToEncodeSampleRateRatio.floatValue() * targetSampleRate);
            }
            int found = findSupportedSampleRate(channelCount, sourceFormat, initial);
            basePreferredRate = found;
            if (!RatioValidator.isInvalid(captureToEncodeSampleRateRatio)) {
                preferredRate = MathUtils.round(found / captureToEncodeSampleRateRatio.floatValue());
            } else {
                BaseEncoder.logWarn("CaptureEncodeRates", "Invalid capture-to-encode ratio: " + captureToEncodeSampleRateRatio);
                preferredRate = found;
            }
        }
        StringBuilder sb = HandleResolver.startBuilder(basePreferredRate, preferredRate, "Resolved capture/encode sample rate ", "Hz/", "Hz, [target sample rate: ");
        CompositionUtils.appendFields(sb, targetSampleRate, ", channel count: ", channelCount, ", source format: ");
        sb.append(sourceFormat).append(", capture to encode sample rate ratio: ").append(captureToEncodeSampleRateRatio).append(']');
        BaseEncoder.logDebug("AudioConfigUtil", sb.toString());
        // The first field is the capture rate and the second is the encode rate, matching the
        // order in the log message.
        return new SampleRateResult(basePreferredRate, preferredRate);
    }

    public static int computeBitrate(
            int baseBitrate,
            int inputChannelCount,
            int outputChannelCount,
            int captureSampleRate,
            int encodeSampleRate) {
        double channelCountRatio = new Rational(inputChannelCount, outputChannelCount).doubleValue();
        double sampleRateRatio = new Rational(captureSampleRate, encodeSampleRate).doubleValue();
        // For example, base 64000 with 2/1 channels and 48000/24000 Hz gives 64000 × 2 × 2 =
        // 256000. The int cast truncates toward zero and clamps out-of-range doubles to the int
        // limits.
        int computed = (int) (sampleRateRatio * (channelCountRatio * baseBitrate));
        String details;
        // The detailed text is built only when level 3 is loggable. Otherwise an empty string is
        // still passed to logDebug.
        if (BaseEncoder.isLoggable(3, "AudioConfigUtil")) {
            StringBuilder sb = HandleResolver.startBuilder(baseBitrate, inputChannelCount, "Base Bitrate(", "bps) * Channel Count Ratio(", " / ");
            CompositionUtils.appendFields(sb, outputChannelCount, ") * Sample Rate Ratio(", captureSampleRate, " / ");
            details = sb.append(encodeSampleRate).append(") = ").append(computed).toString();
        } else {
            details = "";
        }
        BaseEncoder.logDebug("AudioConfigUtil", details);
        return computed;
    }

    // Tries the target rate first, then common rates ordered by distance from the target.
    public static int findSupportedSampleRate(
            int channelCount,
            int sourceFormat,
            int targetSampleRate) {
        List orderedRates = null;
        int currentRate = targetSampleRate;
        int rateIndex = 0;
        while (true) {
            // A non-positive rate or channel count skips the probe entirely and goes straight to
            // the common-rate list.
            boolean shouldStay = currentRate > 0 && channelCount > 0;
            if (shouldStay) {
                // Any channel count above one gets the same mask, 12; only exactly one channel
                // uses 16.
                int channelMask = (channelCount == 1) ? 16 : 12;
                int bufferSize = AudioRecord.getMinBufferSize(currentRate, channelMask, sourceFormat);
                // A non-positive minimum buffer size rejects the rate. A positive one must also
                // pass AudioFormat.Builder.build(), whose IllegalArgumentException is caught so
                // the next rate is tried.
                if (bufferSize > 0) {
                    try {
                        AudioFormat.Builder builder = new AudioFormat.Builder().setSampleRate(currentRate);
                        int mask = (channelCount == 1) ? 16 : 12;
                        builder.setChannelMask(mask).setEncoding(sourceFormat).build();
                        return currentRate;
                    } catch (IllegalArgumentException ignore) {
                    }
                }
            }

            BaseEncoder.logDebug("AudioConfigUtil", HandleResolver.startBuilder(currentRate, channelCount, "Sample rate ", " Hz is not supported by audio source with channel count ", " and source format ").append(sourceFormat).toString());
            // The common-rate list is copied and sorted only once, on the first rejection, and
            // rateIndex then walks it one entry per loop.
            if (orderedRates == null) {
                BaseEncoder.logDebug("AudioConfigUtil", "Trying common sample rates in proximity order to target " + targetSampleRate + " Hz");
                orderedRates = new ArrayList(CommonRates.COMMON_RATES);
                ProximityKey key = new ProximityKey(targetSampleRate, (byte) 1);
                ListSorter.sort(orderedRates, new ProximityComparator(key, (byte) 0));
            }
            List rates = orderedRates;
            int index = rateIndex++;
            if (index < rates.size()) {
                currentRate = ((Number) rates.get(index)).intValue();
            } else {
                break;
            }
        }
        BaseEncoder.logDebug("AudioConfigUtil", "No sample rate found or supported by audio source. Falling back to default sample rate of 44100 Hz");
        // The loop only reaches here after every common rate has been rejected.
        return 44100;
    }
}
