/*
 * Runs a settings backup in one of two modes, chosen when the object is built: it either exports
 * the view model's settings as JSON to a content Uri, or reads that Uri's text and imports it into
 * the settings. The two constructors differ only in parameter order, and that order alone sets the
 * mode. invoke makes a fresh copy through create and runs invokeSuspend once. Neither mode
 * suspends, and each returns a Result holding either the success value or a Failure with whatever
 * was thrown, so errors never escape to the caller.
 */
package app.privacy;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.app.Application;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import app.result.Failure;
import app.result.Result;
import kotlin.Unit;
import kotlin.text.Charsets;
import app.util.ComposeHelpers;
import app.util2.ResultUtils;
import app.util3.CommonHelpers;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Serializable;

public final class BackupFileTask extends SuspendLambda implements Function2 {
    // 0 writes the backup to $fileUri, 1 reads and imports it
    public final int variant;
    /**
     * Holds the scope object handed to create. invokeSuspend reads it back into a local, and
     * neither mode uses it after that.
     */
    public Object L$0;
    public final Application $application;
    public final Uri $fileUri;
    public final MainViewModel $settings;

    /**
     * Import-mode constructor (variant 1). It is told apart from the export constructor only by
     * taking the Application first.
     */
    public BackupFileTask(Application application, Uri fileUri, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$application = application;
        this.$fileUri = fileUri;
        this.$settings = mainViewModel;
    }

    /**
     * Export-mode constructor (variant 0). It is told apart from the import constructor only by
     * taking the view model first.
     */
    public BackupFileTask(MainViewModel mainViewModel, Application application, Uri fileUri, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.$settings = mainViewModel;
        this.$application = application;
        this.$fileUri = fileUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScopeHolder = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches do the same thing: copy through create, then start the body with Unit as
        // the resume value.
        switch (this.variant) {
            case 0:
                return ((BackupFileTask) create(coroutineScopeHolder, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackupFileTask) create(coroutineScopeHolder, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Uri uri;
        // Each branch calls the constructor whose argument order matches its own variant, so the
        // copy keeps the same mode. Swapping the two calls would turn an export into an import.
        switch (this.variant) {
            case 0:
                Application application = this.$application;
                uri = this.$fileUri;
                BackupFileTask backupFileTask = new BackupFileTask(this.$settings, application, uri, continuation);
                backupFileTask.L$0 = obj;
                return backupFileTask;
            default:
                uri = this.$fileUri;
                MainViewModel mainViewModel = this.$settings;
                BackupFileTask backupFileTask2 = new BackupFileTask(this.$application, uri, mainViewModel, continuation);
                backupFileTask2.L$0 = obj;
                return backupFileTask2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineScope coroutineScopeHolder = (CoroutineScope) this.L$0;
                // Checks the resume value before the body runs. invoke always passes Unit here.
                ResultUtils.throwOnFailure(obj);
                MainViewModel mainViewModel = this.$settings;
                Application application = this.$application;
                Uri uri = this.$fileUri;
                Object exportResult;
                try {
                    // The settings are serialised before the stream is opened, so a serialisation
                    // error leaves the target Uri untouched.
                    String exportBackupJson = CommonHelpers.exportBackupJson(mainViewModel.settings);
                    OutputStream openOutputStream = application.getContentResolver().openOutputStream(uri);
                    // A null stream from the resolver is turned into an exception so that it ends
                    // up as a Failure below.
                    if (openOutputStream == null) {
                        throw new IllegalStateException("Cannot open output file");
                    }
                    try {
                        byte[] bytes = exportBackupJson.getBytes(Charsets.UTF_8);
                        openOutputStream.write(bytes);
                    } catch (Throwable th) {
                        ComposeHelpers.closeSafely(openOutputStream, th);
                        throw th;
                    }
                    // The stream is closed only after a successful write. close can itself throw
                    // an IOException, which also becomes a Failure.
                    openOutputStream.close();
                    // A successful export carries Unit, not a count.
                    exportResult = Unit.INSTANCE;
                } catch (Throwable th) {
                    exportResult = new Failure(th);
                }
                return new Result(exportResult);
            }
            default: {
                CoroutineScope coroutineScopeHolder2 = (CoroutineScope) this.L$0;
                ResultUtils.throwOnFailure(obj);
                Application application2 = this.$application;
                Uri uri2 = this.$fileUri;
                MainViewModel mainViewModel2 = this.$settings;
                Object importResult;
                try {
                    InputStream openInputStream = application2.getContentResolver().openInputStream(uri2);
                    if (openInputStream == null) {
                        throw new IllegalStateException("Cannot read backup file");
                    }
                    // Decodes with the same charset that export uses to encode, reading through an
                    // 8192-char buffer.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream, Charsets.UTF_8), 8192);
                    String readText;
                    try {
                        readText = ComposeHelpers.readText(bufferedReader);
                    } catch (Throwable th) {
                        ComposeHelpers.closeSafely(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                    // Applies the parsed text to the live settings object. The returned value is
                    // checked for failure first and then read as a Number. A non-number would
                    // throw ClassCastException, which the outer catch also wraps as a Failure.
                    Serializable importBackupJson = (Serializable) CommonHelpers.importBackupJson(readText, mainViewModel2.settings);
                    ResultUtils.throwOnFailure(importBackupJson);
                    // A successful import carries this int inside the Result.
                    importResult = ((Number) importBackupJson).intValue();
                } catch (Throwable th) {
                    importResult = new Failure(th);
                }
                return new Result(importResult);
            }
        }
    }
}
