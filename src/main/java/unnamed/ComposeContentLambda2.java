/*
 * Picks one of many small UI content blocks by the byte given to the constructor, all inside a
 * single invoke method. Each case casts p1 to the Composer, and most cases also cast p2 to an
 * Integer of flags. Only the ContentHolder cases and case 22 look at p0. Most cases ask
 * composer.shouldExecute whether to emit their text, icon or spinner, and call skipToGroupEnd
 * otherwise, so the composer is told something on either branch. Every case returns Unit.INSTANCE
 * except case 22, whose result depends on p0.
 */
package unnamed;

import com.bribetec.redgoose.R;
import kotlin.Unit;

/**
 * One instance serves a single call site, because the block it emits is fixed by $prefix at
 * construction.
 */
public final class ComposeContentLambda2 implements ComposableBlock {
   /**
    * Chooses the switch case in invoke. Because it is final, an instance always renders the same
    * block. Values 0 to 28 have their own cases, and any other value falls to the default case.
    */
   public final byte $prefix;

   public ComposeContentLambda2(byte $prefix) {
      this.$prefix = $prefix;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      byte prefix = this.$prefix;
      // This value is OR-ed into changed in cases 18, 19 and 22 when the composer reports that the
      // argument differs. The value 2 is used when it does not.
      int changedBit = 4;
      // Stays null except in case 22. All other cases return unit directly.
      Unit result = null;
      // Base modifier for the 18-unit icon sizes in cases 10 to 15 and 26, and for the 16-unit
      // checkmark in case 20.
      StateModels modifier = StateModels.INSTANCE;
      boolean yes = true;
      boolean no = false;
      Unit unit = Unit.INSTANCE;
      switch (prefix) {
      case 0: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         // The second argument is true unless (changed & 0x11) equals 16. For example, changed =
         // 16 gives false, while 17 or 0 give true. Bit 0 is passed on its own as the first
         // argument. When shouldExecute returns false, the group is skipped instead of emitting
         // the text again.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            HorizontalArrangement.Text("Use This Recording", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            HorizontalArrangement.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 2: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            EmptyState.Message("No messages yet. Tap the pencil to message a pal you follow.", null, null, composer, 6, 6);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 3: {
         Composer composer = (Composer) p1;
         // This case never reads p2 and never calls shouldExecute, so it emits on every
         // invocation. The resource string is resolved through the composer.
         String text = UnifiedSourcesKt.composeStringResource(R.string.stripe_nfc_scan_hold_card_behind_phone, composer);
         // The colour is read from the ThemeColors that the composer provides, so it follows that
         // provided value rather than a constant.
         long color = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).contentColor();
         // Builds a style from the provided TypeScale body style, with FontWeights.EMPHASIS passed
         // as the weight. The other arguments are zero or null.
         TextAppearance style = TextAppearance.copy(((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).body, 0L, 0L, FontWeights.EMPHASIS, null, null, 0L, null, 0, 0L, null, null,
               16777211);
         StyledText.Text(text, null, color, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
         return unit;
      }
      case 4: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         // This is the same test as in the other cases, written without the ternary, and it yields
         // the same boolean.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Colour and sizes are given directly as BaseColors.LABEL, 16 sp and 0 sp, instead of
            // coming from the provided theme values.
            StyledText.Text(UnifiedSourcesKt.composeStringResource(R.string.stripe_nfc_developer_options_open_settings, composer), null, BaseColors.LABEL, TextUnits.sp(16),
                  null, null, TextUnits.sp(0), null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 5: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            EmptyState.Message("All quiet in the flock. When someone gooses you, rates your proof or pays you, you'll see it here.",
                  null, null, composer, 6, 6);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 6: {
         Composer composer = (Composer) p1;
         // This case also skips the shouldExecute check. It delegates straight to
         // SectionContent.Body with 0 as its flags.
         SectionContent.Body(0, composer);
         return unit;
      }
      case 7: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            // Both content arguments are null, so Placeholder.Content gets only the composer and
            // its flags.
            Placeholder.Content(null, null, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 8: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            HorizontalArrangement.Text("\ud83d\udc9b  Pay it forward", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 9: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            // The label comes from a string resource rather than a literal. That is why it must be
            // resolved through the composer inside the executed branch.
            StyledText.Text(UnifiedSourcesKt.composeStringResource(R.string.stripe_upi_polling_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 10: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The icon is emitted first and the label second, in the same group. When
            // shouldExecute is false, both are skipped together.
            ModifierKt.Icon(PainterSources.painterResource(R.drawable.ic_edit, 0, composer), null, SizeKt.size(modifier, 18.0F), 0L, composer, 440, 8);
            HorizontalArrangement.Text("Edit Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 11: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Same icon-then-label pattern as case 10, with a different drawable and text.
            ModifierKt.Icon(PainterSources.painterResource(R.drawable.ic_send, 0, composer), null, SizeKt.size(modifier, 18.0F), 0L, composer, 440, 8);
            HorizontalArrangement.Text("Invite Friends", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                  262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 12: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            // Text-only variant: no icon is emitted, unlike the neighbouring button cases.
            HorizontalArrangement.Text("Unblock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 13: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Same icon-then-label pattern, here with the check-circle drawable.
            ModifierKt.Icon(PainterSources.painterResource(R.drawable.ic_check_circle, 0, composer), null, SizeKt.size(modifier, 18.0F), 0L, composer, 440, 8);
            HorizontalArrangement.Text("Following", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 14: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Same icon-then-label pattern, here with the clock drawable.
            ModifierKt.Icon(PainterSources.painterResource(R.drawable.ic_clock, 0, composer), null, SizeKt.size(modifier, 18.0F), 0L, composer, 440, 8);
            HorizontalArrangement.Text("Requested", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 15: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Same icon-then-label pattern, here with the chat drawable.
            ModifierKt.Icon(PainterSources.painterResource(R.drawable.ic_chat, 0, composer), null, SizeKt.size(modifier, 18.0F), 0L, composer, 440, 8);
            HorizontalArrangement.Text("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 16: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            HorizontalArrangement.Text("\u21c4  Between us", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                  262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 17: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         // This case emits nothing. When shouldExecute is true no call is made, and only the skip
         // branch touches the composer.
         if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 18: {
         ContentHolder holder = (ContentHolder) p0;
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         // When both bits of mask 6 are clear, changed carries no change info for holder, so the
         // composer is asked. Changed then gains 4 if holder differs, or 2 if it does not.
         if ((changed & 6) == 0) {
            changed |= !composer.changed(holder) ? 2 : changedBit;
         }
         // This case may skip only when (changed & 0x13) is 18. For example, changed = 16 with an
         // unchanged holder becomes 18, so it skips. With a changed holder it becomes 20, and 20 &
         // 0x13 = 16, so it renders.
         if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : yes)) {
            // Only the holder's change bits (mask 0xe) are forwarded to Render.
            ContentHolderView.Render(holder, null, null, composer, changed & 0xe);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 19: {
         // Case 19 repeats case 18 step for step.
         ContentHolder holder = (ContentHolder) p0;
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if ((changed & 6) == 0) {
            changed |= !composer.changed(holder) ? 2 : changedBit;
         }
         if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : yes)) {
            ContentHolderView.Render(holder, null, null, composer, changed & 0xe);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 20: {
         Composer composer = (Composer) p1;
         // This case has no shouldExecute check. The checkmark is emitted on every invocation.
         IconPainter painter = PainterSources.painterResource(R.drawable.stripe_ic_checkmark, 0, composer);
         long tint = BaseColors.CHECKMARK;
         // The required size of 16 is wrapped in animateSize with a tween spec, so size changes
         // animate instead of jumping.
         ImageKt.Image(painter, null, ContentAnimations.animateSize(SizeKt.requiredSize(modifier, 16.0F), AnimationSpecs.tween(0, 0, null, 7), 2), tint, composer, 3128, 0);
         return unit;
      }
      case 21: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            StyledText.Text(UnifiedSourcesKt.composeStringResource(R.string.stripe_continue_button_label, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                  0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 22:
         // This case proceeds only when p0 is null. Any other p0 goes to Checks.fail, and if that
         // call returns, null is returned.
         if (p0 == null) {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if ((changed & 6) == 0) {
               // Bit 8 of changed chooses the comparison made on the null argument: changed when
               // the bit is clear, changedInstance when it is set. Either way, 4 is added for
               // different and 2 for same.
               changed |= ((changed & 8) == 0 ? !composer.changed(null) : !composer.changedInstance(null)) ? 2 : changedBit;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : yes)) {
               // The value forwarded is the change bits under mask 0xe, as in cases 18 and 19.
               StateIndicator.Indicator(null, null, 0L, 0L, 0L, 0.0F, composer, changed & 0xe);
            } else {
               composer.skipToGroupEnd();
            }
            result = unit;
         } else {
            Checks.fail();
         }
         return result;
      case 23: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Case 25 emits the same spinner with the same test.
            ProgressSpinner.Spinner(0, composer);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 24: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            HorizontalArrangement.Text("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 25: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ProgressSpinner.Spinner(0, composer);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 26: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Same icon-then-label pattern, with the share drawable. The label text starts with
            // its own spaces.
            ModifierKt.Icon(PainterSources.painterResource(R.drawable.ic_share, 0, composer), null, SizeKt.size(modifier, 18.0F), 0L, composer, 440, 8);
            HorizontalArrangement.Text("  Share Link\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                  262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 27: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Only the bottom padding of 24 is non-zero. The trailing 7 is passed to padding as it
            // stands.
            BottomSection.Content(PaddingKt.padding(StateModels.INSTANCE, 0.0F, 0.0F, 0.0F, 24.0F, 7), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 28: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         // Like case 17, this case and the default case emit nothing and only keep the composer in
         // step.
         if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
