/*
 * Implements four coroutine bodies behind one SuspendLambda, chosen by kind. They load and cache
 * an app icon, start two jobs on a scope, call MainActivity.requestVpnPermission when the
 * launching intent carries the extra, and write a settings backup file to the cache. create builds
 * a fresh instance for each run with the same context and app values and stores the scope in
 * label. invoke then runs create followed at once by invokeSuspend. Each body first passes the
 * resumed value to o0.a_2.throwOnFailure.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.util2.UiHelpers;
import app.util3.CommonHelpers;
import app.privacy.MainViewModel;

import app.filter.k1_2;
import app.filter.l0_2;

import b2.a0_2;


import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.text.Charsets;

import o1.AndroidImageBitmap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import r4.Failure;
import r4.Pair;
import r4.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import vn.io.theloi.originublock.MainActivity;

import app.coroutine.SuspendLambda;

public final class BackupSuspendTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object context;
    public final Object app;
    /**
     * Holds the CoroutineScope handed to create for kinds 0, 1 and 3, but holds the MainActivity
     * for kind 2, whose scope is never kept.
     */
    public Object label;

    /**
     * Kind 2 constructor: the activity goes into label and the two c.d_2 values into context and
     * app. For that reason create rebuilds kind 2 through this constructor rather than the
     * four-argument one.
     */
    public BackupSuspendTask(MainActivity mainActivity, c.d_2 launcher, c.d_2 otherLauncher, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.label = mainActivity;
        this.context = launcher;
        this.app = otherLauncher;
    }

    public BackupSuspendTask(Object context, Object app, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.app = app;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    BackupSuspendTask backupSuspendTask = new BackupSuspendTask((Context) this.context, (String) this.app, continuation, 0);
                    backupSuspendTask.label = obj;
                    return backupSuspendTask;
                }
            case 1:
                {
                    BackupSuspendTask backupSuspendTask = new BackupSuspendTask((a0_2) this.context, (k1_2) this.app, continuation, 1);
                    backupSuspendTask.label = obj;
                    return backupSuspendTask;
                }
            case 2:
                // The scope obj is dropped here because label already holds the activity.
                return new BackupSuspendTask((MainActivity) this.label, (c.d_2) this.context, (c.d_2) this.app, continuation);
            default:
                {
                    BackupSuspendTask backupSuspendTask = new BackupSuspendTask((Application) this.context, (MainViewModel) this.app, continuation, 3);
                    backupSuspendTask.label = obj;
                    return backupSuspendTask;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((BackupSuspendTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackupSuspendTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                {
                    BackupSuspendTask backupSuspendTask = (BackupSuspendTask) create(scope, continuation);
                    kotlin.Unit unit = Unit.INSTANCE;
                    // For kind 2 the result of invokeSuspend is ignored and Unit is returned; the
                    // other kinds return whatever invokeSuspend produces.
                    backupSuspendTask.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((BackupSuspendTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    o0.a_2.throwOnFailure(obj);
                    Context context = (Context) this.context;
                    String packageName = (String) this.app;
                    Object result;
                    try {
                        Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                        Bitmap bitmap;
                        // A BitmapDrawable that has a bitmap is used directly; any other drawable
                        // is drawn onto a new ARGB_8888 bitmap.
                        if (applicationIcon instanceof BitmapDrawable
                                && ((BitmapDrawable) applicationIcon).getBitmap() != null) {
                            bitmap = ((BitmapDrawable) applicationIcon).getBitmap();
                        } else {
                            // Icons without a bitmap are drawn onto a canvas of 64..144 px per side.
                            bitmap = Bitmap.createBitmap(UiHelpers.coerceInInt(applicationIcon.getIntrinsicWidth(), 64, 144),
                                    UiHelpers.coerceInInt(applicationIcon.getIntrinsicHeight(), 64, 144), Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            // The drawable is stretched to fill the whole canvas. An intrinsic
                            // width of -1, which drawables without a fixed size report, becomes
                            // 64, and a width of 200 becomes 144.
                            applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                            applicationIcon.draw(canvas);
                        }
                        result = new AndroidImageBitmap(bitmap);
                        // Only successful loads are cached under the package name. A missing
                        // package or any drawing failure becomes a Failure, and the branch returns
                        // null instead of throwing.
                        IconCache.icons.put(packageName, result);
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    return !(result instanceof Failure) ? result : null;
                }
            case 1:
                {
                    o0.a_2.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.label;
                    a0_2 state;
                    k1_2 controller;
                    // Both jobs get the same state and controller and differ only in the last l0_2
                    // argument, 1 then 2. Both are launched with CoroutineStart.UNDISPATCHED, and
                    // the value from the second launch is what this body returns.
                    l0_2 firstJob = new l0_2(state = (a0_2) this.context, controller = (k1_2) this.app, null, 1);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    o5.x_2.u(scope, null, start, firstJob, 1);
                    return o5.x_2.u(scope, null, start, new l0_2(state, controller, null, 2), 1);
                }
            case 2:
                {
                    o0.a_2.throwOnFailure(obj);
                    MainActivity mainActivity = (MainActivity) this.label;
                    Intent intent = mainActivity.getIntent();
                    // The extra is removed before the permission request, so a later run against
                    // the same intent finds it gone and does not ask again. A null intent or a
                    // missing extra does nothing.
                    if (intent != null && intent.getBooleanExtra("extra_request_vpn", false)) {
                        mainActivity.getIntent().removeExtra("extra_request_vpn");
                        MainActivity.startVpnWithPermissions(mainActivity, (c.d_2) this.context, (c.d_2) this.app);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.a_2.throwOnFailure(obj);
                    Context app = (Application) this.context;
                    MainViewModel mainViewModel = (MainViewModel) this.app;
                    Object result;
                    try {
                        File file = new File(app.getCacheDir(), "backups");
                        // The mkdirs result is not checked. If the folder cannot be made, opening
                        // the output stream throws and the whole branch returns a Failure.
                        file.mkdirs();
                        File[] listFiles = file.listFiles();
                        // Only the newest backup is kept in the cache.
                        if (listFiles != null) {
                            // Every regular .json file in the folder is deleted, whatever its
                            // name, before the new one is written; other files are left alone.
                            for (File file2 : listFiles) {
                                if (file2.isFile()) {
                                    String name = file2.getName();
                                    if (name.endsWith(".json")) {
                                        file2.delete();
                                    }
                                }
                            }
                        }
                        StringBuilder sb = new StringBuilder("origin-ublock-backup-");
                        // The name stamps the current time to the minute in yyyyMMdd-HHmm form.
                        // Locale.US keeps the digits ASCII whatever the device language.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd-HHmm", Locale.US);
                        Date date = new Date();
                        String format = simpleDateFormat.format(date);
                        sb.append(format);
                        sb.append(".json");
                        String fileName = sb.toString();
                        File file3 = new File(file, fileName);
                        String exportBackupJson = CommonHelpers.exportBackupJson(mainViewModel.settings);
                        Charset charset = Charsets.UTF_8;
                        FileOutputStream fileOutputStream = new FileOutputStream(file3);
                        // If writing fails, closeFinally closes the stream with th, and th is
                        // rethrown into the outer catch. On success the stream is closed
                        // explicitly.
                        try {
                            UiHelpers.writeTextChunked(fileOutputStream, exportBackupJson, charset);
                        } catch (Throwable th) {
                            a.a_2.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                        // The file is shared through FileProvider with an authority made of the
                        // package name plus .fileprovider. That authority must match a provider
                        // the app declares, or getUriForFile throws and a Failure results.
                        Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", file3);
                        result = new Pair(uri, fileName);
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    // Unlike kind 0, this body always returns a Result: the Pair of content URI
                    // and file name on success, or the Failure on any error.
                    return new Result(result);
                }
        }
    }
}
