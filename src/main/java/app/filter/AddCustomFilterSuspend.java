/*
 * Runs one of two coroutine bodies chosen by kind. Kind 0 launches a StatsSnapshot and a
 * StatsCollector in the given scope and finishes at once. Kind 1 checks that a text is an HTTPS
 * URL that does not point at the local host, refuses a URL already stored, derives an id from its
 * SHA-256 hash, downloads the filter through FilterManager and appends a CustomUrlFilterItem to
 * the settings. It returns the item or a failure wrapped in a Result. create copies the three
 * arguments into a fresh instance bound to a scope, and invoke runs that instance.
 */
package app.filter;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.async.CoroutineHelper;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import app.core.Failure;
import app.core.Result;
import kotlin.Unit;
import app.config.AppSettings;
import app.config.CustomUrlFilterItem;
import app.config.FilterManager;
import app.model.FilterStore;
import app.pointer.CaptureRequest;
import app.results.ResultUtils;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import app.coroutine.SuspendLambda;
import app.convert.FieldConverter;

import java.io.Serializable;
import java.net.URI;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class AddCustomFilterSuspend extends SuspendLambda implements Function2 {
    /**
     * Set by create on the instance that runs; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The meaning of the three arguments depends on kind. For 0 they are a CaptureRequest, an
     * InputSource and a FilterStore. For 1 they are the URL text, a FilterManager and the
     * requested display name.
     */
    public AddCustomFilterSuspend(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (kind) {
            case 0: {
                AddCustomFilterSuspend copy = new AddCustomFilterSuspend((CaptureRequest) firstArg, (InputSource) secondArg, (FilterStore) thirdArg, continuation, 0);
                copy.scope = scope;
                return copy;
            }
            default: {
                AddCustomFilterSuspend copy = new AddCustomFilterSuspend((String) firstArg, (FilterManager) secondArg, (String) thirdArg, continuation, 1);
                copy.scope = scope;
                return copy;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 discards whatever invokeSuspend returns and yields Unit. Kind 1 returns
        // invokeSuspend's value, the Result.
        switch (kind) {
            case 0: {
                AddCustomFilterSuspend copy = (AddCustomFilterSuspend) create((CoroutineScope) p1, (Continuation) p2);
                kotlin.Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((AddCustomFilterSuspend) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Object third = this.thirdArg;
            Object found = null;
            Object first = this.firstArg;
            Object second = this.secondArg;
            switch (kind) {
                case 0: {
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    CaptureRequest captureRequest = (CaptureRequest) first;
                    StatsSnapshot snapshot = new StatsSnapshot(captureRequest, (InputSource) second, null, 0);
                    CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                    // Both children use the same scope and start mode, and the snapshot is
                    // launched before the collector.
                    CoroutineHelper.launch(coroutineScope, null, undispatched, snapshot, 1);
                    CoroutineHelper.launch(coroutineScope, null, undispatched, new StatsCollector(captureRequest, (FilterStore) third, null, 0), 1);
                    return Unit.INSTANCE;
                }
                default: {
                    Object fallbackName = "Custom Filter";
                    FilterManager filterManager = (FilterManager) second;
                    AppSettings settingsRepository = filterManager.settings;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ResultUtils.throwOnFailure(result);
                    Set supportedExtensions = FilterManager.SUPPORTED_EXTENSIONS;
                    String input = (String) first;
                    // Surrounding whitespace is trimmed, and the trimmed text, not the original,
                    // is validated, compared and stored. A text that is empty after trimming is
                    // rejected.
                    String text = StringsKt.trim(input).toString();
                    // Only HTTPS URLs that do not point at the local machine are accepted.
                    if (text.length() != 0) {
                        Object parsed;
                        // A URI syntax error is caught and turned into a Failure, which the next
                        // line maps to null. Malformed text therefore ends as an invalid URL
                        // rather than an exception.
                        try {
                            parsed = new URI(text);
                        } catch (Throwable th) {
                            parsed = new Failure(th);
                        }
                        URI uri = (URI) (parsed instanceof Failure ? null : parsed);
                        if (uri != null) {
                            String protocol = uri.getScheme();
                            if (protocol != null) {
                                Locale locale = Locale.ROOT;
                                // Scheme and host are compared in lower case under Locale.ROOT, so
                                // "HTTPS" passes and "LocalHost" is refused whatever the device
                                // locale. The stored text keeps its original case.
                                String protocol2 = protocol.toLowerCase(locale);
                                String host = uri.getHost();
                                if (host != null) {
                                    String host2 = host.toLowerCase(locale);
                                    if (!protocol2.equals("https") || host2.equals("localhost") || host2.startsWith("127.")) {
                                        text = null;
                                    }
                                } else {
                                    text = null;
                                }
                            } else {
                                text = null;
                            }
                        } else {
                            text = null;
                        }
                    } else {
                        text = null;
                    }
                    // text is non-null here only when every check passed; otherwise control falls
                    // through to the invalid-URL failure.
                    if (text != null) {
                        List list = settingsRepository.getCustomUrlFilters();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // The search stops at the first stored item whose url matches by
                            // equals with ignoreCase.
                            if (StringsKt.equals(((CustomUrlFilterItem) next).url, text, true)) {
                                found = next;
                                break;
                            }
                        }
                        CustomUrlFilterItem existingFilter = (CustomUrlFilterItem) found;
                        // A duplicate returns a failed Result naming the stored filter instead of
                        // downloading again.
                        if (existingFilter != null) {
                            IllegalStateException error = new IllegalStateException("URL already added: ".concat(existingFilter.name));
                            Failure failure = new Failure(error);
                            return new Result(failure);
                        }
                        // The id is built from the first six bytes of the URL's SHA-256 hash.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        byte[] bytes = text.getBytes(Charsets.UTF_8);
                        byte[] hash = digest.digest(bytes);
                        List prefix;
                        ArrayList byteList;
                        // SHA-256 always gives 32 bytes, so this branch runs and keeps exactly the
                        // first six. The branches below handle shorter arrays by keeping every
                        // byte.
                        if (6 < hash.length) {
                            byteList = new ArrayList<>(6);
                            prefix = byteList;
                            int count = 0;
                            for (byte b : hash) {
                                byteList.add(Byte.valueOf(b));
                                if (++count == 6) {
                                    break;
                                }
                            }
                        } else {
                            int length = hash.length;
                            if (length != 0) {
                                if (length != 1) {
                                    byteList = new ArrayList<>(hash.length);
                                    prefix = byteList;
                                    for (byte b : hash) {
                                        byteList.add(Byte.valueOf(b));
                                    }
                                } else {
                                    prefix = ResultUtils.listOf(hash[0]);
                                }
                            } else {
                                prefix = CollectionsKt.emptyList();
                            }
                        }
                        // Each byte is rendered through FieldConverter(13) and joined with no
                        // separator after the "custom_url_" prefix. Since the hash depends only on
                        // the trimmed text, the same URL always yields the same id.
                        String id = "custom_url_".concat(CollectionsKt.joinToString(prefix, "", "", "", -1, "...", (Function1) new FieldConverter(13)));
                        // downloadFilter returns either a Failure or, on success, a Number that is
                        // read as the rule count.
                        Serializable downloadResult = FilterManager.downloadFilter(filterManager, id, text, true);
                        boolean failed = downloadResult instanceof Failure;
                        if (failed) {
                            Throwable cause = Result.exceptionOrNull(downloadResult);
                            // A Failure that carries no exception still produces an error,
                            // "Download failed", so callers always receive a Throwable.
                            Throwable error = cause == null ? new IllegalStateException("Download failed") : cause;
                            Failure failure2 = new Failure(error);
                            return new Result(failure2);
                        }
                        int ruleCount = ((Number) downloadResult).intValue();
                        // The requested name is trimmed. If only blanks remain, the URL host is
                        // used instead, and "Custom Filter" is used when the host is null or
                        // parsing throws.
                        String trimText = StringsKt.trim((String) third).toString();
                        if (StringsKt.isBlank(trimText)) {
                            Object hostName;
                            try {
                                hostName = new URI(text).getHost();
                                if (hostName == null) {
                                    hostName = "Custom Filter";
                                }
                            } catch (Throwable th2) {
                                hostName = new Failure(th2);
                            }
                            trimText = (String) (!(hostName instanceof Failure) ? hostName : fallbackName);
                        }
                        CustomUrlFilterItem item = new CustomUrlFilterItem(id, trimText, text, true, ruleCount, System.currentTimeMillis());
                        settingsRepository.saveCustomUrlFilters(CollectionsKt.plus(list, item));
                        return new Result(item);
                    }
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Invalid HTTPS URL");
                    Failure failure3 = new Failure(illegalArgumentException);
                    return new Result(failure3);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones such as NoSuchAlgorithmException, leaves
            // invokeSuspend unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original exception is thrown as is without any
     * checked-exception declaration. The RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
