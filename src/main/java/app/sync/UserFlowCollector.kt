package app.sync

import app.backup.SalesViewModel
import app.billing.Account
import kotlinx.coroutines.flow.FlowCollector

/** Hands each signed-in account (or none) to the view model's repository once the state has loaded. */
class UserFlowCollector(private val viewModel: SalesViewModel, private val kind: Int) : FlowCollector<Account?> {
    override suspend fun emit(value: Account?) {
        viewModel.repository.state.value = value?.uid
    }
}
