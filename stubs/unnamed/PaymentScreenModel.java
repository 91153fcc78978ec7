/* Stand-in for Stripe's payment sheet screen model: its enabled wallets, state and wallet repository (declaration only). */
package unnamed;

public class PaymentScreenModel {
    public ObservableValue enabledWallets;
    public StateHolder stateHolder;
    public Repository repository;

    public static class StateHolder {
        public Snapshot current;
    }

    public static class Snapshot {
        public CheckoutConfig config;
    }

    public static class Repository {
        public HeldState wallets;
    }
}
