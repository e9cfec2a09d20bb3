/*
 * Handles the results of three activity launches, selected by kind. Kind 0 receives an e.b_2
 * result and sends the START service action only when its code d is -1. Kind 1 and any other kind
 * receive a Uri and ignore null. Otherwise they hand a task to x_2.u together with v0_2.g of the
 * view model: BackupFileTask for kind 1, and SettingsRestorer for the rest.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.v0_2;

import app.privacy.MainViewModel;
import app.privacy.SettingsRestorer;
import app.privacy.BackupFileTask;

import o5.x_2;

import vn.io.theloi.originublock.MainActivity;

public final class ActivityCallback implements Function1 {
    /**
     * 0 expects an e.b_2 as the argument; all other values expect a Uri that may be null. A
     * mismatched argument throws ClassCastException.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(MainActivity activityArg, int kindArg) {
        this.kind = kindArg;
        this.activity = activityArg;
    }

    @Override
    public final Object invoke(Object o) {
        int currentKind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (currentKind) {
            case 0: {
                e.b_2 result = (e.b_2) o;
                if (result.d == Activity.RESULT_OK) {
                    mainActivity.getVpnViewModel().sendServiceAction("vn.io.example.originublock.START");
                }
                return unit;
            }
            case 1: {
                Uri uri = (Uri) o;
                // A null Uri returns unit without creating any task.
                if (uri != null) {
                    MainViewModel viewModel = mainActivity.getVpnViewModel();
                    // The task receives the view model, its Application, and the Uri;
                    // the same happens for the restore branch below.
                    Application application = viewModel.getApplication();
                    x_2.u(v0_2.g(viewModel), null, null, new BackupFileTask(viewModel, application, uri, null), 3);
                }
                return unit;
            }
            default: {
                Uri uri = (Uri) o;
                if (uri != null) {
                    MainViewModel vm = mainActivity.getVpnViewModel();
                    Application application = vm.getApplication();
                    x_2.u(v0_2.g(vm), null, null, new SettingsRestorer(vm, application, uri, null), 3);
                }
                return unit;
            }
        }
    }
}
