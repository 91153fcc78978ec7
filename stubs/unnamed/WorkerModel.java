/* Stand-in for the interactor of Stripe's embedded manage sheet; the caller wires every field before use. */
package unnamed;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

public final class WorkerModel implements SheetInteractor {
    public final int kind;
    public EmbeddedSheetActivity activity;
    public EmbeddedSheetArgs args;
    public ResultCaller resultCaller;
    public WorkerEngine workerEngine;
    public ForeignStore foreignStore;
    public HapticFeedback hapticFeedback;
    public NetworkConnectivity networkConnectivity;
    public LocalStore localStore;
    public PhysicalKeyEntities physicalKeyEntities;
    public HandlerWrapper handlerWrapper;
    public GlobalVars globalVars;

    public WorkerModel(int kind) {
        this.kind = kind;
    }
}
