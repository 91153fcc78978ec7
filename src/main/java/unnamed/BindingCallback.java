/*
 * Adapts one delegate function into many callback shapes, chosen by the kind byte. Most kinds turn
 * the argument into an event, pass it to the delegate and return Unit. A few kinds return the
 * delegate's result or a wrapper instead. Each instance's kind fixes the argument type it expects,
 * and a wrong type fails with a ClassCastException.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.view.View;

import com.bribetec.redgoose.R;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class BindingCallback implements Function1 {
    public final Function1 delegate;
    public final byte kind;

    /** Consumer.accept: invoke with the value. */
    public final void accept(Object obj) {
        invoke(obj);
    }

    public BindingCallback(Function1 function1, byte b) {
        this.kind = b;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Reads the binding reference stored as a view tag. A view with no such tag throws
                // at the getClass call.
                Object tag = ((View) obj).getTag(R.id.binding_reference);
                tag.getClass();
                this.delegate.invoke((BindingRef) tag);
                return UnitValue.INSTANCE;
            case 1:
                PaymentOption option = (PaymentOption) obj;
                // A null option is ignored. Otherwise its type name is mapped through fromValue
                // and paired with the selected flag.
                if (option != null) {
                    PaymentTypeCompanion companion = PaymentType.Companion;
                    String typeName = option.typeName;
                    companion.getClass();
                    this.delegate.invoke(new PaymentTypeSelection(PaymentTypeCompanion.fromValue(typeName), option.selected));
                }
                return UnitValue.INSTANCE;
            case 2:
                LoadState loadState = (LoadState) obj;
                loadState.getClass();
                // Only a LoadedState is forwarded and other states are dropped. The event takes
                // the info's title, then second, then first.
                LoadedState loaded = loadState instanceof LoadedState ? (LoadedState) loadState : null;
                if (loaded != null) {
                    this.delegate.invoke(new RangeEvent(loaded.info.title, loaded.info.second, loaded.info.first));
                }
                return UnitValue.INSTANCE;
            case 3:
                String str = (String) obj;
                str.getClass();
                // Wraps the text in a TextCommand whose second argument is true and whose other
                // arguments are null or false.
                this.delegate.invoke(new TextCommand(str, true, null, false, null));
                return UnitValue.INSTANCE;
            case 4:
                PickedItem pickedItem = (PickedItem) obj;
                this.delegate.invoke(new PickedItemEvent(pickedItem));
                return UnitValue.INSTANCE;
            case 5:
                DraftItem draftItem = (DraftItem) obj;
                draftItem.getClass();
                this.delegate.invoke(new DraftItemEvent(draftItem));
                return UnitValue.INSTANCE;
            case 6:
                StatusItem statusItem = (StatusItem) obj;
                statusItem.getClass();
                this.delegate.invoke(new StatusItemEvent(statusItem));
                return UnitValue.INSTANCE;
            case 7:
                // The argument is ignored, and a new EmptyEvent is sent on each call.
                this.delegate.invoke(new EmptyEvent());
                return UnitValue.INSTANCE;
            case 8:
                String str2 = (String) obj;
                str2.getClass();
                this.delegate.invoke(new TextEvent(str2));
                return UnitValue.INSTANCE;
            case 9:
                // Both the pending intent and its sender must be non-null. The request's other
                // arguments are null, 0 and 0.
                PendingIntent pendingIntent = ((IntentHolder) obj).pendingIntent;
                pendingIntent.getClass();
                IntentSender intentSender = pendingIntent.getIntentSender();
                intentSender.getClass();
                this.delegate.invoke(new SenderRequest(intentSender, null, 0, 0));
                return UnitValue.INSTANCE;
            case 10:
                // Returns a wrapper holding the state and the delegate, and does not invoke the
                // delegate.
                return new SourceStateWrapper((SourceState) obj, this.delegate);
            case 11:
                NumberChoice choice = (NumberChoice) obj;
                choice.getClass();
                Integer number = choice.number;
                // Only a non-null number is forwarded.
                if (number != null) {
                    this.delegate.invoke(number);
                }
                return UnitValue.INSTANCE;
            case 12:
                Honker honker = (Honker) obj;
                honker.getClass();
                this.delegate.invoke(honker.id);
                return UnitValue.INSTANCE;
            case 13:
                StateResult stateResult = (StateResult) obj;
                TreeNode treeNode = ((ResultHolder) stateResult.getHolder()).node;
                treeNode.getClass();
                ParentNode parent = (ParentNode) treeNode;
                int marker = TreeNode.marker;
                for (Iterator iterator = NodeTraversal.children(parent).iterator(); iterator.hasNext(); ) {
                    iterator.next();
                }
                // In this kind the delegate may be null, and then null is returned instead of an
                // ActionResult.
                return this.delegate != null ? (ActionResult) this.delegate.invoke(stateResult) : null;
            case 14:
                RangeState rangeState = (RangeState) obj;
                rangeState.getClass();
                // Only RangeSelected is forwarded, as label, end and start.
                if (rangeState instanceof RangeSelected) {
                    RangeSelected selected = (RangeSelected) rangeState;
                    this.delegate.invoke(new RangeUpdate(selected.label, selected.end, selected.start));
                }
                return UnitValue.INSTANCE;
            case 15:
                // The id of the snapshot that the delegate built is added to the registry's open
                // set. Holding the lock keeps this read-modify-write from losing a concurrent
                // update.
                SnapshotState snapshot = (SnapshotState) this.delegate.invoke((SnapshotInput) obj);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(snapshot.getId());
                }
                return snapshot;
            case 16:
                Long l = (Long) obj;
                l.getClass();
                // Returns the delegate's own result rather than Unit.
                return this.delegate.invoke(l);
            default:
                String str3 = (String) obj;
                str3.getClass();
                // Any kind not listed above passes the string through Padding.pad with 12 before
                // forwarding it.
                this.delegate.invoke(Padding.pad(12, str3));
                return UnitValue.INSTANCE;
        }
    }
}
