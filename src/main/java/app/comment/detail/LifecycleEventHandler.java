/*
 * Lifecycle observer whose reaction depends on the kind chosen at construction. Kind 0 runs a
 * stored action on stop, kind 1 reloads or refreshes a memory view model on resume, and every
 * other kind sets a registry flag on start and clears it on stop. The target is cast per kind, so
 * the kind and the target type must match or b fails on the first matching event.
 */
package app.comment.detail;

import S3.B_2;

import V3.P_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import app.memory.MemoryLoadStep1;
import app.memory.MemoryLoadStep2;
import app.memory.MemoryLoadStep3;
import app.memory.MemoryLoadStep4;
import app.memory.MemoryManageUiState;
import app.memory.MemoryViewModel;
import app.memory.MemoryViewModel3;
import app.memory.RecentMemoriesRefresher;
import app.memory.SparkleSection;

public final class LifecycleEventHandler implements r_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b(t_2 source, n_2 event) {
        switch (this.kind) {
            case 0:
                if (event == n_2.ON_STOP) {
                    ((G3.a) this.target).b();
                    break;
                }
                break;
            case 1:
                if (event == n_2.ON_RESUME) {
                    MemoryViewModel3 viewModel = (MemoryViewModel3) this.target;
                    // The first resume only marks the screen as shown
                    if (!viewModel.isSaving) {
                        viewModel.isSaving = true;
                    } else {
                        // Compares the tier computed now with the one last stored; a change
                        // triggers a full reset and reload, while no change only refreshes recent
                        // memories.
                        String scopeKey = viewModel.currentTier();
                        if (!scopeKey.equals(viewModel.currentTier)) {
                            // The new tier is stored before saveDraft and the loads run, so a
                            // later resume with the same tier takes the refresh branch.
                            viewModel.currentTier = scopeKey;
                            viewModel.saveDraft(false);
                            Object empty = u3.u_2.a;
                            MemoryViewModel store = viewModel.repository;
                            // Empties the sticker buffer with the shared empty list, then rebuilds
                            // the UI state from the currently selected tab.
                            store.stickerBuffer.replaceAll((java.util.List) empty);
                            P_2 uiState = store.uiState;
                            SparkleSection section = ((MemoryManageUiState) uiState.getValue()).selectedTab;
                            uiState.m(null, new MemoryManageUiState(section, 16777214));
                            // Each load step is started by its own B_2.u call in the view model's
                            // scope, and only after the buffer and UI state have been reset.
                            B_2.u(N_2.g(viewModel), null, null, new MemoryLoadStep1(viewModel, null), 3);
                            B_2.u(N_2.g(viewModel), null, null, new MemoryLoadStep2(viewModel, null), 3);
                            B_2.u(N_2.g(viewModel), null, null, new MemoryLoadStep3(viewModel, null), 3);
                            B_2.u(N_2.g(viewModel), null, null, new MemoryLoadStep4(viewModel, null), 3);
                        } else {
                            B_2.u(N_2.g(viewModel), null, null, new RecentMemoriesRefresher(viewModel, null), 3);
                        }
                    }
                    break;
                }
                break;
            default:
                w1.e_2 registry = (w1.e_2) this.target;
                H3.k_2.e("this$0", registry);
                // registry.f is true only between ON_START and ON_STOP; every other event leaves
                // it unchanged.
                if (event == n_2.ON_START) {
                    registry.f = true;
                    break;
                } else if (event != n_2.ON_STOP) {
                    break;
                } else {
                    registry.f = false;
                    break;
                }
        }
    }
}
