/* Stand-in for Compose's LayoutNode: a node of the composition shown as an Android view, reused by position. */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

/**
 * A node: its view is made on first use, from the node's {@link ViewFactory} when it has one
 * (text, text field, image...), else from its layout kind (Column: vertical LinearLayout, Row:
 * horizontal LinearLayout, Box: FrameLayout). A vertical or horizontal scroll modifier puts the
 * layout inside a ScrollView. A {@link #dialog} node shows its children in an android.app.Dialog
 * instead of inside its parent. Nothing is measured or drawn here: the views do that.
 */
public class ComposeNode {
    /** Makes the view of a leaf node. */
    public interface ViewFactory {
        View create(Context context);
    }

    public static final int STACK = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    /** What the modifier chain says about the node's view. */
    public static final class Props {
        public float padLeft;
        public float padTop;
        public float padRight;
        public float padBottom;
        /** dp, or MATCH / WRAP. */
        public float width = WRAP;
        public float height = WRAP;
        public static final float MATCH = -1f;
        public static final float WRAP = -2f;
        public float weight;
        /** Gravity inside a Box parent (Modifier.align), -1 when not set. */
        public int align = -1;
        public Integer background;
        /** A gradient background (Brush): its colours and axis; drawn instead of background when set. */
        public int[] gradient;
        public boolean gradientVertical;
        public float cornerRadius;
        public Integer borderColor;
        public float borderWidth;
        public Runnable onClick;
        public Runnable onLongClick;
        /** Told the view once it is placed (focus requesters). */
        public java.util.function.Consumer<View> onAttach;
        public float offsetX;
        public float offsetY;
        public boolean clickEnabled = true;
        public String contentDescription;
        public String testTag;
        public float alpha = 1f;
        public float scaleX = 1f;
        public float scaleY = 1f;
        public boolean scrollVertical;
        public boolean scrollHorizontal;
    }

    ViewFactory factory;
    public View view;
    /** COLUMN, ROW or STACK. */
    public int layout = STACK;
    /** Gravity of the children inside this layout. */
    public int gravity = -1;
    /** Space between children, dp (Arrangement.spacedBy). */
    public float spacing;
    public Props props = new Props();
    /** Shown in a dialog rather than in the parent. */
    public boolean dialog;
    public Runnable onDismiss;
    /** Anything a decompiled setter hands the node (measure policy, locals, key hash...). */
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    private Dialog shownDialog;
    private boolean clickSet;
    private ViewGroup inner;

    public ComposeNode(ViewFactory factory) {
        this.factory = factory;
    }

    public ComposeNode() {
        this(null);
    }

    /** The node that shows an existing view group (the host's root). */
    public static ComposeNode of(ViewGroup group) {
        ComposeNode node = new ComposeNode(null);
        node.view = group;
        node.inner = group;
        return node;
    }

    public void setModifier(Object modifier) {
        Props p = new Props();
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(p);
        }
        props = p;
    }

    public View view(Context context) {
        if (view == null) {
            view = createView(context);
        }
        return view;
    }

    protected View createView(Context context) {
        if (factory != null) {
            return factory.create(context);
        }
        ViewGroup box;
        if (layout == STACK) {
            box = new FrameLayout(context);
        } else {
            LinearLayout ll = new LinearLayout(context);
            ll.setOrientation(layout == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            box = ll;
        }
        inner = box;
        if (dialog) {
            return box;
        }
        if (props.scrollVertical) {
            ScrollView sv = new ScrollView(context);
            sv.addView(box);
            return sv;
        }
        if (props.scrollHorizontal) {
            HorizontalScrollView hv = new HorizontalScrollView(context);
            hv.addView(box);
            return hv;
        }
        return box;
    }

    /** The view group that holds the children's views, if the node's view has one. */
    public ViewGroup container() {
        if (inner != null) {
            return inner;
        }
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    static float px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Makes the view show this pass's children, in order, reusing their views. */
    void sync(Context context, List<ComposeNode> kids) {
        View own = view(context);
        ViewGroup box = container();
        if (box instanceof LinearLayout && gravity != -1) {
            ((LinearLayout) box).setGravity(gravity);
        }
        if (box != null && !(own instanceof android.widget.TextView)) {
            int at = 0;
            for (ComposeNode kid : kids) {
                View v = kid.view(context);
                if (kid.dialog) {
                    continue;
                }
                if (box.getChildAt(at) != v) {
                    ViewParent old = v.getParent();
                    if (old instanceof ViewGroup) {
                        ((ViewGroup) old).removeView(v);
                    }
                    box.addView(v, at);
                }
                kid.place(context, this, box, at);
                at++;
            }
            while (box.getChildCount() > at) {
                box.removeViewAt(box.getChildCount() - 1);
            }
        }
        if (dialog) {
            showDialog(context);
        }
    }

    private int size(Context context, float dp) {
        if (dp == Props.MATCH) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (dp == Props.WRAP) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(px(context, dp));
    }

    /** Sets the view's own properties from the modifier, and its layout params in the parent. */
    void place(Context context, ComposeNode parentNode, ViewGroup parent, int index) {
        Props p = props;
        View v = view;
        int w = size(context, p.width);
        int h = size(context, p.height);
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(w, h, p.weight);
            if (p.weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    llp.height = 0;
                } else {
                    llp.width = 0;
                }
            }
            lp = llp;
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(w, h);
            flp.gravity = p.align != -1 ? p.align : Gravity.NO_GRAVITY;
            lp = flp;
        } else {
            lp = new ViewGroup.MarginLayoutParams(w, h);
        }
        if (index > 0 && parentNode.spacing > 0) {
            int gap = Math.round(px(context, parentNode.spacing));
            if (parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                lp.leftMargin = gap;
            } else {
                lp.topMargin = gap;
            }
        }
        v.setLayoutParams(lp);
        v.setPadding(Math.round(px(context, p.padLeft)), Math.round(px(context, p.padTop)),
                Math.round(px(context, p.padRight)), Math.round(px(context, p.padBottom)));
        if (p.background != null || p.borderColor != null || p.gradient != null) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(p.background != null ? p.background : 0);
            if (p.gradient != null) {
                d.setOrientation(p.gradientVertical ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT);
                d.setColors(p.gradient);
            }
            d.setCornerRadius(px(context, p.cornerRadius));
            if (p.borderColor != null) {
                d.setStroke(Math.round(px(context, p.borderWidth)), p.borderColor);
            }
            v.setBackground(d);
        }
        if (p.onClick != null) {
            Runnable click = p.onClick;
            v.setOnClickListener(x -> {
                if (x.isEnabled()) {
                    click.run();
                }
            });
            v.setEnabled(p.clickEnabled);
            clickSet = true;
        } else if (clickSet) {
            v.setOnClickListener(null);
            v.setClickable(false);
            clickSet = false;
        }
        if (p.onLongClick != null) {
            Runnable longClick = p.onLongClick;
            v.setOnLongClickListener(x -> {
                longClick.run();
                return true;
            });
        }
        v.setTranslationX(px(context, p.offsetX));
        v.setTranslationY(px(context, p.offsetY));
        if (p.contentDescription != null) {
            v.setContentDescription(p.contentDescription);
        }
        if (p.testTag != null) {
            v.setTag(p.testTag);
        }
        v.setAlpha(p.alpha);
        v.setScaleX(p.scaleX);
        v.setScaleY(p.scaleY);
        if (p.onAttach != null) {
            p.onAttach.accept(v);
        }
    }

    private void showDialog(Context context) {
        if (shownDialog == null) {
            shownDialog = new Dialog(context);
            shownDialog.setContentView(view);
            shownDialog.setOnCancelListener(d -> {
                if (onDismiss != null) {
                    onDismiss.run();
                }
            });
            shownDialog.show();
        }
    }

    /** Called when the node's group leaves the composition. */
    void removed() {
        if (shownDialog != null) {
            shownDialog.setOnCancelListener(null);
            shownDialog.dismiss();
            shownDialog = null;
        }
    }
}
