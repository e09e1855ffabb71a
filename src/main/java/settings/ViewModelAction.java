/* Click handler on the SettingsViewModel: kind 1 hides the notice list, kind 2 closes the update dialog. */
package settings;

public final class ViewModelAction implements functions.Action {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ViewModelAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            viewModel.listVisible.setValue(Boolean.FALSE);
        } else {
            viewModel.pendingUpdate.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
