/*
 * Packs up to three captured values and a one-byte selector into a single function object, so that
 * many unrelated callbacks can share one class. The constructors only fill the slots, and invoke
 * later casts them back to the types that the chosen branch expects. Most branches read or write
 * observable holders, register observers, or place and draw layout nodes. Most return kja.a, a few
 * return a built object, and the preference-pruning branch returns null. The slots are final and
 * are set once at construction, so the same instance gives the same branch on every call.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassification;
import android.widget.VideoView;

import com.bribetec.redgoose.R;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared {@link Function1} implementation; {@code kind} selects the behaviour of {@link #invoke}.
 */
public final class DispatchingLambda implements Function1 {
   /**
    * Picks the branch of invoke: values 0 through 28 have their own case, and any other value
    * falls to the default case.
    */
   public final byte kind;
   /**
    * The three slots are untyped, and each branch casts them to its own types, so a slot filled
    * with the wrong type for its kind fails with a ClassCastException only when invoke runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Kind 23 keeps the id, the new value and the key of the id set. Invoke later takes the
    * preference holder as its argument.
    */
   public DispatchingLambda(uu4 store, String id, String value, e38 key) {
      this.kind = 23;
      this.first = id;
      this.second = value;
      this.third = key;
   }

   /**
    * Kind 6 keeps the state, the job to cancel and the scroll scope whose target receives the
    * scaled delta.
    */
   public DispatchingLambda(u32 state, lka unused, wg5 job, xx8 scrollScope) {
      this.kind = 6;
      this.first = state;
      this.second = job;
      this.third = scrollScope;
   }

   /**
    * Kind 14 keeps two mutable float holders (last value and velocity) that each animation frame
    * updates, plus the scope that consumes the scroll.
    */
   public DispatchingLambda(ci8 lastValue, vq5 scrollScope, ci8 velocity, zr2 unused) {
      this.kind = 14;
      this.first = lastValue;
      this.second = scrollScope;
      this.third = velocity;
   }

   public DispatchingLambda(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same fields as the generic constructor. Only the parameter order differs, and the Function1
    * argument always lands in the second slot.
    */
   public DispatchingLambda(Object first, Object third, Function1 second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Another parameter order for the same three slots. The Function1 argument again goes to the
    * second slot.
    */
   public DispatchingLambda(Function1 second, Object first, Object third, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   /**
    * Branches on kind. The argument's type depends on the branch: a scope, a view, a float delta,
    * a draw scope, a throwable, a context or an index.
    */
   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            vs5 owner = (vs5) this.first;
            Function1 callback = (Function1) this.second;
            yg4 target = (yg4) this.third;
            // The observer wraps the callback and is registered on owner.m() before the y3 is
            // built, and the returned y3 keeps target, owner and observer together.
            x3 observer = new x3(callback, (byte) 0);
            owner.m().a(observer);
            return new y3(target, owner, observer, (byte) 0);
         }
         case 1: {
            f04 screen = (f04) this.first;
            ko4 options = (ko4) this.third;
            Function1 callback = (Function1) this.second;
            oq5 scope = (oq5) arg;
            // The same key supplies both the numeric key given to scope.g and the contentType
            // wrapper. Cases 22 and 24 follow the same shape with other keys and selector bytes.
            cq3 key = f04.j0;
            int keyValue = key.a();
            j8 contentType = new j8(key, (byte) 0);
            eo4 content = new eo4(key, screen, options, callback, (byte) 1);
            scope.g(keyValue, null, contentType, new xs1(802480018, true, content));
            return kja.a;
         }
         case 2: {
            Function1 bind = (Function1) this.second;
            oe4 fragment = (oe4) this.first;
            Context context = (Context) this.third;
            View view = (View) arg;
            // The binding stored under R.id.binding_reference is passed to bind before any manager
            // lookup. A view without that tag passes null through the cast.
            Object tag = view.getTag(R.id.binding_reference);
            bind.invoke((osa) tag);
            ViewGroup group;
            if (view instanceof ViewGroup) {
               group = (ViewGroup) view;
            } else {
               group = null;
            }
            if (group != null) {
               androidx.fragment.app.a manager;
               // Prefer the fragment's manager, fall back to the hosting activity's.
               if (fragment == null || (manager = fragment.p()) == null) {
                  zu activity;
                  if (context instanceof zu) {
                     activity = (zu) context;
                  } else {
                     activity = null;
                  }
                  manager = activity != null ? activity.r() : null;
               }
               tfc.f(group, new z(manager, (byte) 6));
            }
            return kja.a;
         }
         case 3: {
            fw7 placeable = (fw7) this.first;
            f63 density = (fc6) this.second;
            fw7 leading = (fw7) this.third;
            ew7 scope = (ew7) arg;
            int width = placeable.X;
            // Doubling n0(4) by the shift sets the threshold. For example, if n0(4) is 10, a width
            // of 25 exceeds 20 and picks zf0.a, while a width of 20 picks zf0.b.
            float spacing = width > density.n0(4.0F) << 1 ? zf0.a : zf0.b;
            ew7.n(scope, leading, 0, 0);
            int leadingWidth = leading.X;
            // The leading placeable sits at the origin. This one starts after the leading width
            // plus the spacing, and is raised by half its own height, Y/2.
            ew7.n(scope, placeable, density.n0(spacing) + leadingWidth, -placeable.Y / 2);
            return kja.a;
         }
         case 4: {
            Function1 callback = (Function1) this.second;
            hp6 fieldValue = (hp6) this.first;
            hp6 text = (hp6) this.third;
            q5a newValue = (q5a) arg;
            fieldValue.setValue(newValue);
            // The old text has to be compared before it is overwritten on the next line. Otherwise
            // the new text would always match and the callback would never fire.
            boolean unchanged = ke5.f((String) text.getValue(), newValue.a.Y);
            ct annotated = newValue.a;
            text.setValue(annotated.Y);
            if (!unchanged) {
               callback.invoke(annotated.Y);
            }
            return kja.a;
         }
         case 5: {
            String label = (String) this.first;
            CoroutineScope scope = (CoroutineScope) this.second;
            jba state = (jba) this.third;
            s19 semantics = (s19) arg;
            v3 action = new v3(scope, state, (byte) 12);
            jk5[] properties = p19.a;
            // The label and the v3 action are attached together under the c19.c semantics key.
            semantics.a(c19.c, new a3(label, action));
            return kja.a;
         }
         case 6: {
            u32 state = (u32) this.first;
            wg5 job = (wg5) this.second;
            xx8 scrollScope = (xx8) this.third;
            float delta = (Float) arg;
            float sign;
            // The sign flips the incoming delta when s0 is false, and the consumed amount is
            // flipped back by the same sign, so the two can be compared in the caller's direction.
            if (state.s0) {
               sign = 1.0F;
            } else {
               sign = -1.0F;
            }
            float scaled = sign * delta;
            yx8 scroller = state.r0;
            long offset = scroller.e(scroller.h(scaled));
            yx8 target = scrollScope.a;
            float consumed = scroller.g(scroller.e(target.c(target.k, offset, 1))) * sign;
            // Partial consumption cancels the job. For example, a delta of 10 with 4 consumed
            // cancels, while 10 consumed does not.
            if (Math.abs(consumed) < Math.abs(delta)) {
               String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                     + delta + ")";
               CancellationException cancellation = new CancellationException(message);
               cancellation.initCause(null);
               job.g(cancellation);
            }
            return kja.a;
         }
         case 7: {
            ur5 state = (ur5) this.first;
            q5a value = (q5a) this.second;
            s27 mapping = (s27) this.third;
            bd3 drawScope = (bd3) arg;
            // Nothing is drawn until a layout result exists. A null result skips highlights,
            // clipping and text alike.
            r6a layoutResult = state.d();
            if (layoutResult != null) {
               i21 canvas = drawScope.f0().v();
               long primaryRange = ((b7a) state.A.getValue()).a;
               long secondaryRange = ((b7a) state.B.getValue()).a;
               q6a layout = layoutResult.a;
               nn6 paragraph = layout.b;
               p6a input = layout.a;
               gpc paint = state.y;
               long highlight = state.z;
               // Only one highlight is drawn. The primary range wins, then the secondary range,
               // then value.b, and each is skipped when b7a.c reports it collapsed.
               if (!b7a.c(primaryRange)) {
                  paint.f(highlight);
                  int start = mapping.B(b7a.f(primaryRange));
                  int end = mapping.B(b7a.e(primaryRange));
                  if (start != end) {
                     // Range ends are mapped through the offset mapping first. An empty mapped
                     // range draws no path.
                     canvas.g(layout.i(start, end), paint);
                  }
               } else if (!b7a.c(secondaryRange)) {
                  long textColor = input.b.b();
                  kn1 color = new kn1(textColor);
                  // When the text colour equals 16, the kn1 wrapper is dropped and kn1.b is used
                  // as the base colour instead.
                  if (textColor == 16L) {
                     color = null;
                  }
                  long baseColor;
                  if (color != null) {
                     baseColor = color.a;
                  } else {
                     baseColor = kn1.b;
                  }
                  // The secondary highlight reuses the base colour with its kn1.d component
                  // multiplied by 0.2. For example, 1.0 becomes 0.2.
                  paint.f(kn1.c(baseColor, kn1.d(baseColor) * 0.2F, 14));
                  int start = mapping.B(b7a.f(secondaryRange));
                  int end = mapping.B(b7a.e(secondaryRange));
                  if (start != end) {
                     canvas.g(layout.i(start, end), paint);
                  }
               } else if (!b7a.c(value.b)) {
                  paint.f(highlight);
                  long range = value.b;
                  int start = mapping.B(b7a.f(range));
                  int end = mapping.B(b7a.e(range));
                  if (start != end) {
                     canvas.g(layout.i(start, end), paint);
                  }
               }
               // Clipping applies only when layout.d() is true and input.f is not 3. The clip flag
               // is kept so the finally block can undo exactly what was done.
               boolean clip = layout.d() && input.f != 3;
               if (clip) {
                  long size = layout.c;
                  // Each 32-bit half of layout.c is turned into a float, and the raw bits are
                  // packed back into one long as the far corner, with 0L as the origin.
                  yg8 bounds = hnc.a(0L,
                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                  // canvas.i() runs before the clip, and the matching canvas.p() in the finally
                  // block runs even if painting throws.
                  canvas.i();
                  i21.q(canvas, bounds);
               }
               ie9 style = input.b.a;
               l2a decorationValue = style.m;
               s5a brushStyle = style.a;
               // Null decoration, shadow and draw style each fall back to a default, so the paint
               // calls never receive null for them.
               l2a decoration = decorationValue == null ? l2a.b : decorationValue;
               g59 shadowValue = style.n;
               g59 shadow = shadowValue == null ? g59.d : shadowValue;
               cd3 drawStyleValue = style.p;
               cd3 drawStyle = drawStyleValue == null ? c04.a : drawStyleValue;
               try {
                  wp0 brush = brushStyle.c();
                  r5a unspecified = r5a.a;
                  if (brush != null) {
                     // A brush paints with the style's alpha, or with 1.0 when the style is the
                     // unspecified r5a.a. Without a brush, a solid colour is used, again
                     // defaulting to kn1.b.
                     float alpha = brushStyle != unspecified ? brushStyle.a() : 1.0F;
                     nn6.j(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                  } else {
                     long textColor;
                     if (brushStyle != unspecified) {
                        textColor = brushStyle.b();
                     } else {
                        textColor = kn1.b;
                     }
                     nn6.i(paragraph, canvas, textColor, shadow, decoration, drawStyle);
                  }
               } finally {
                  if (clip) {
                     canvas.p();
                  }
               }
            }
            return kja.a;
         }
         case 8: {
            Unit unit = kja.a;
            z33 source = (z33) this.first;
            kr1 result = (kr1) this.second;
            cu9 sink = (cu9) this.third;
            Throwable error = (Throwable) arg;
            // A non-null throwable completes the result exceptionally: cancellations go through E
            // and any other error through p0.
            if (error != null) {
               if (error instanceof CancellationException) {
                  result.E((CancellationException) error);
               } else {
                  result.p0(error);
               }
            } else {
               // On success, the sink receives source.i() before the result completes with unit.
               sink.c(source.i());
               result.c0(unit);
            }
            return unit;
         }
         case 9: {
            tg9 offset = (hp6) this.first;
            hp6 total = (hp6) this.second;
            x97 target = (x97) this.third;
            kwa sizes = (kwa) arg;
            int leading = sizes.a;
            // The total is the stored offset plus the leading size, while the target gets the sum
            // of all three sizes. For example, offset 8 with sizes 4, 10 and 2 gives a total of 12
            // and a target of 16.
            total.setValue(((Number) offset.getValue()).intValue() + leading);
            target.n0(leading + sizes.b + sizes.c);
            return kja.a;
         }
         case 10: {
            hp6 current = (hp6) this.first;
            sb1 form = (sb1) this.second;
            hp6 input = (hp6) this.third;
            List list = (List) arg;
            // An equal list changes nothing, so pa2.i runs only after the holder really changes.
            if (!list.equals((List) current.getValue())) {
               current.setValue(list);
               pa2.i(form, input, current);
            }
            return kja.a;
         }
         case 11: {
            String tag = (String) this.first;
            sb1 form = (sb1) this.second;
            hp6 input = (hp6) this.third;
            // A null tag does nothing. At five or more tags, nothing is added and the input keeps
            // its text.
            if (tag != null) {
               oc9 tags = form.p;
               if (tags.size() < 5) {
                  // A duplicate tag is not added again, but the input is still cleared while there
                  // is room.
                  if (!tags.contains(tag)) {
                     tags.add(tag);
                  }
                  input.setValue("");
               }
            }
            return kja.a;
         }
         case 12: {
            hp6 pending = (hp6) this.first;
            List options = (List) this.second;
            sb1 form = (sb1) this.third;
            gm6 item = (gm6) arg;
            // Items whose a() is true are parked in the pending holder. Any other item goes
            // straight to pa2.j with qc8.b applied against the option list.
            if (item.a()) {
               pending.setValue(item);
            } else {
               pa2.j(form, qc8.b(item, options));
            }
            return kja.a;
         }
         case 13: {
            fi0 source = (fi0) this.first;
            cj7 target = (cj7) this.second;
            qg0 options = (qg0) this.third;
            String text = (String) arg;
            return g2c.c(source, target, text, options);
         }
         case 14: {
            ci8 lastValue = (ci8) this.first;
            vq5 scrollScope = (vq5) this.second;
            ci8 velocity = (ci8) this.third;
            ms animation = (ms) arg;
            float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.X;
            float consumed = scrollScope.a(delta);
            lastValue.X = ((Number) animation.e.getValue()).floatValue();
            velocity.X = ((Number) animation.a.b.c(animation.f)).floatValue();
            if (Math.abs(delta - consumed) > 0.5F) {
               animation.a();
            }
            return kja.a;
         }
         case 15: {
            u1a menu = (u1a) this.first;
            Context context = (Context) this.second;
            h2a state = (h2a) this.third;
            m42 builder = (m42) arg;
            List items = menu.a;
            int size = items.size();
            // Builds the menu in list order. Item types other than b2a, i2a and g2a add nothing.
            for (int index = 0; index < size; index++) {
               t1a item = (t1a) items.get(index);
               if (item instanceof b2a) {
                  b2a entry = (b2a) item;
                  qa label = new qa(entry, (byte) 19);
                  xs1 icon;
                  // An entry whose c is 0 gets no icon composable.
                  if (entry.c == 0) {
                     icon = null;
                  } else {
                     z13 iconContent = new z13(entry, (byte) 0);
                     icon = new xs1(-1930700965, true, iconContent);
                  }
                  m42.b(builder, label, icon, new aa2(entry, state, (byte) 8), 6);
               } else if (item instanceof i2a) {
                  // Classification entries are added only on API 28 and above with a non-null
                  // context. TextClassification.getActions needs API 28.
                  if (Build.VERSION.SDK_INT >= 28) {
                     i2a entry = (i2a) item;
                     if (context != null) {
                        int actionIndex = entry.c;
                        TextClassification classification = entry.b;
                        // A negative index uses the classification's own label, icon and ms9
                        // handler. A non-negative index selects one RemoteAction from getActions.
                        if (actionIndex < 0) {
                           mv7 label = new mv7(classification, (byte) 15);
                           Drawable drawable = classification.getIcon();
                           xs1 icon;
                           if (drawable != null) {
                              z13 iconContent = new z13(drawable, (byte) 2);
                              icon = new xs1(-1123224187, true, iconContent);
                           } else {
                              icon = null;
                           }
                           m42.b(builder, label, icon, new ms9(context, classification, (byte) 1), 6);
                        } else {
                           RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                           boolean primary = actionIndex == 0;
                           mv7 label = new mv7(action, (byte) 16);
                           xs1 icon;
                           // The action at index 0 always gets an icon. Later actions get one only
                           // when shouldShowIcon is true.
                           if (!primary && !action.shouldShowIcon()) {
                              icon = null;
                           } else {
                              z13 iconContent = new z13(action, (byte) 3);
                              icon = new xs1(-1261173016, true, iconContent);
                           }
                           m42.b(builder, label, icon, new se8(action, (byte) 24), 6);
                        }
                     }
                  }
               } else if (item instanceof g2a) {
                  // g2a items add tbb.b directly to the builder's list.
                  builder.a.add(tbb.b);
               }
            }
            return kja.a;
         }
         case 16: {
            View view = (View) this.first;
            Context context = (Context) this.second;
            hp6 state = (hp6) this.third;
            k73 listener = new k73(context, state);
            // The returned uk keeps both the view and the listener that was just attached.
            view.addOnLayoutChangeListener(listener);
            return new uk(view, listener, (byte) 3);
         }
         case 17: {
            oc9 entries = (oc9) this.first;
            cr6 entry = (cr6) this.second;
            z73 owner = (z73) this.third;
            // The entry is added before the y3 that holds owner, entry and the same list is
            // returned.
            entries.add(entry);
            return new y3(owner, entry, entries, (byte) 2);
         }
         case 18: {
            Unit unit = kja.a;
            be5 scope = (fc6) this.first;
            nc3 node = (nc3) this.second;
            fw7 placeable = (fw7) this.third;
            ew7 placement = (ew7) arg;
            boolean lookahead = scope.Y();
            ki anchors = node.q0;
            float offset;
            // In lookahead, the offset comes from the anchor set for the target value. Otherwise
            // it comes from anchors.j().
            if (lookahead) {
               offset = anchors.f().d(((u63) node.q0.e).getValue());
            } else {
               offset = anchors.j();
            }
            n67 orientation = node.s0;
            // The orientation sends the offset to one axis only. For example, an offset of 12 with
            // Horizontal places at x 12, y 0.
            float x = orientation == n67.Horizontal ? offset : 0.0F;
            float y = orientation == n67.Vertical ? offset : 0.0F;
            // X is set just around this placement and reset right after, so later placements
            // through the same scope see it false again.
            placement.X = true;
            ew7.l(placement, placeable, pb6.k(x), pb6.k(y));
            placement.X = false;
            return unit;
         }
         case 19: {
            be5 scope = (fc6) this.first;
            oc3 node = (oc3) this.second;
            fw7 placeable = (fw7) this.third;
            ew7 placement = (ew7) arg;
            boolean lookahead = scope.Y();
            ki anchors = node.q0;
            float offset;
            if (lookahead) {
               // Same placement as case 18 but with anchors.g().c, and without toggling
               // placement.X.
               offset = anchors.g().c(((u63) node.q0.e).getValue());
            } else {
               offset = anchors.j();
            }
            n67 orientation = node.s0;
            float x = orientation == n67.Horizontal ? offset : 0.0F;
            float y = orientation == n67.Vertical ? offset : 0.0F;
            ew7.l(placement, placeable, pb6.k(x), pb6.k(y));
            return kja.a;
         }
         case 20: {
            String uri = (String) this.first;
            hp6 prepared = (hp6) this.second;
            hp6 info = (hp6) this.third;
            Context context = (Context) arg;
            VideoView view = new VideoView(context);
            // The URI string is parsed as given. The prepared, info and error listeners are
            // attached before the view is returned.
            view.setVideoURI(Uri.parse(uri));
            view.setOnPreparedListener(new m64(view, prepared, (byte) 0));
            view.setOnInfoListener(new o64(info));
            view.setOnErrorListener(new p64());
            return view;
         }
         case 21: {
            u48 preview = (u48) this.first;
            hp6 tapPosition = (hp6) this.second;
            tg9 camera = (hp6) this.third;
            o27 position = (o27) arg;
            // The raw tap position is stored before any conversion.
            tapPosition.setValue(position);
            ri6 meteringPointFactory = preview.getMeteringPointFactory();
            // The packed position holds x in its high 32 bits and y in its low 32 bits as float
            // bit patterns.
            float x = Float.intBitsToFloat((int) (position.a >> 32));
            float y = Float.intBitsToFloat((int) (position.a & 0xffffffffL));
            w48 factory = (w48) meteringPointFactory;
            float[] coordinates = {x, y};
            Matrix matrix;
            // The matrix is read and applied while holding the factory's lock, so the points are
            // mapped with the matrix read in this same block.
            synchronized (factory) {
               matrix = factory.d;
               if (matrix != null) {
                  matrix.mapPoints(coordinates);
               }
            }
            PointF point;
            // Without a matrix, the fixed w48.e point is used instead of the mapped coordinates.
            if (matrix == null) {
               point = w48.e;
            } else {
               point = new PointF(coordinates[0], coordinates[1]);
            }
            float pointX = point.x;
            float pointY = point.y;
            Rational aspectRatio = meteringPointFactory.a;
            qi6 meteringPoint = new qi6();
            meteringPoint.a = pointX;
            meteringPoint.b = pointY;
            meteringPoint.c = aspectRatio;
            lv0 value = (lv0) camera.getValue();
            // Nothing is submitted unless both the camera value and its control are present.
            if (value != null) {
               tw0 control = value.b();
               if (control != null) {
                  ka4 builder = new ka4(meteringPoint);
                  control.l(new ka4(builder));
               }
            }
            return kja.a;
         }
         case 22: {
            Function1 callback = (Function1) this.second;
            mx0 screen = (mx0) this.first;
            Map values = (Map) this.third;
            oq5 scope = (oq5) arg;
            cq3 key = mx0.j0;
            int keyValue = key.a();
            j8 contentType = new j8(key, (byte) 1);
            PaymentOptionComposable content = new PaymentOptionComposable(key, callback, (FilterType) screen, values);
            scope.g(keyValue, null, contentType, new xs1(802480018, true, content));
            return kja.a;
         }
         case 23: {
            String id = (String) this.first;
            String value = (String) this.second;
            e38 idsKey = (e38) this.third;
            xo6 prefs = (xo6) arg;
            Long zero = 0L;
            e38 countKey = uu4.c;
            e38 lastIdKey = uu4.d;
            String oldestKeyName = "";
            // When the id matches the last stored id, only a changed stored value triggers uu4.d
            // and re-adding the id to the set, and the counter does not move.
            if (((String) f5c.b(prefs, lastIdKey, "")).equals(id)) {
               e38 stored = uu4.c(prefs, id);
               if (stored != null && !stored.a.equals(value)) {
                  uu4.d(prefs, id);
                  Collection ids = (Collection) f5c.b(prefs, idsKey, new HashSet<>());
                  HashSet updated = new HashSet<>(ids);
                  updated.add(id);
                  prefs.d(idsKey, updated);
               }
            } else {
               long count = (Long) f5c.b(prefs, countKey, zero);
               // Once the counter would reach 30, drop the lexicographically smallest id held in any set.
               if (count + 1L == 30L) {
                  long storedCount = (Long) f5c.b(prefs, countKey, zero);
                  Set oldestSet = new HashSet<>();
                  String oldest = null;
                  // Scans every set-valued preference for the smallest string by compareTo, and
                  // remembers the key of the set that holds it.
                  for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
                     if (entry.getValue() instanceof Set) {
                        Set entries = (Set) entry.getValue();
                        for (String candidate : (Set<String>) entries) {
                           if (oldest != null && oldest.compareTo(candidate) <= 0) {
                              continue;
                           }
                           oldestKeyName = ((e38) entry.getKey()).a;
                           oldest = candidate;
                           oldestSet = entries;
                        }
                     }
                  }
                  // The set is copied before removal and written back under the recorded key name.
                  HashSet remaining = new HashSet<>(oldestSet);
                  remaining.remove(oldest);
                  prefs.d(new e38(oldestKeyName), remaining);
                  count = storedCount - 1L;
                  prefs.d(countKey, count);
               }
               // Adds the id to a copy of the set, then stores the increased counter and makes
               // this id the last stored id.
               Collection ids = (Collection) f5c.b(prefs, idsKey, new HashSet<>());
               HashSet updated = new HashSet<>(ids);
               updated.add(id);
               prefs.d(idsKey, updated);
               prefs.d(countKey, count + 1L);
               prefs.d(lastIdKey, id);
            }
            return null;
         }
         case 24: {
            wx3 screen = (wx3) this.first;
            ko4 options = (ko4) this.third;
            Function1 callback = (Function1) this.second;
            oq5 scope = (oq5) arg;
            cq3 key = wx3.h0;
            int keyValue = key.a();
            j8 contentType = new j8(key, (byte) 2);
            eo4 content = new eo4(key, screen, options, callback, (byte) 2);
            scope.g(keyValue, null, contentType, new xs1(802480018, true, content));
            return kja.a;
         }
         case 25: {
            tg9 layoutState = (hp6) this.first;
            ct text = (ct) this.second;
            zp handler = (zp) this.third;
            o27 position = (o27) arg;
            // Without a layout, taps are ignored.
            q6a layout = (q6a) layoutState.getValue();
            if (layout != null) {
               long offset = position.a;
               // The tap position is turned into a character offset, and the annotations over the
               // zero-length range at that offset are looked up.
               int index = layout.b.g(offset);
               bt range = (bt) en1.H(text.b(index, index));
               // The handler runs only when the range's tag matches "URL", and it receives the
               // range's item as a string.
               if (range != null && ke5.f(range.d, "URL")) {
                  handler.a((String) range.a);
               }
            }
            return kja.a;
         }
         case 26: {
            xd launcher = (xd) this.first;
            q11 input = (q11) this.second;
            Context context = (Context) this.third;
            Void result = (Void) arg;
            // Launches with the input and r42.a(context), then returns the Void argument
            // unchanged.
            launcher.g(input, r42.a(context));
            return result;
         }
         case 27: {
            vs5 owner = (vs5) this.first;
            ct5 state = (ct5) this.third;
            Function1 callback = (Function1) this.second;
            // A fresh holder is shared by the observer and the returned y3, so both refer to the
            // same fi8.
            fi8 holder = new fi8();
            qs5 observer = new qs5(state, holder, callback, (byte) 0);
            owner.m().a(observer);
            return new y3(owner, observer, holder);
         }
         case 28: {
            n60 config = (n60) this.first;
            oc9 backStack = (oc9) this.second;
            hp6 screen = (hp6) this.third;
            int index = (Integer) arg;
            // Choosing the index equal to config.a clears the back stack and jumps to Profile. Any
            // other index pushes a new gq8.
            if (index == config.a) {
               backStack.clear();
               screen.setValue(lo4.Profile);
            } else {
               backStack.add(new gq8(index));
            }
            return kja.a;
         }
         default: {
            tg9 shape = (hp6) this.first;
            zda scale = (zda) this.second;
            zda alpha = (zda) this.third;
            un8 layer = (un8) arg;
            // One scale value drives both j and k, so the layer scales the same on both axes,
            // while alpha and shape come from their own holders.
            layer.j(((Number) scale.l0.getValue()).floatValue());
            layer.k(((Number) scale.l0.getValue()).floatValue());
            layer.c(((Number) alpha.l0.getValue()).floatValue());
            layer.p(((cda) shape.getValue()).a);
            return kja.a;
         }
      }
   }
}
