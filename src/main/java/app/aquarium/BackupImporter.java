/*
 * Serves two jobs chosen by mode, which only the constructors set. In mode 0 it adds entries for
 * one aquarium to a B.i_2 collection: header, section and settings blocks, a fixed entry, then
 * recent rows merged from that aquarium's measurements and log entries. In mode 1 it takes a
 * picked Uri, reads the file as text, parses it as JSON, and checks the backup marker, the package
 * name, the format version and a SHA-256 of the dane block. A valid backup is stored in
 * resultHolder, and every other outcome is turned into a message for onResult.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import core.AppConfig;
import core.ForeignBackup;
import core.ImportError;
import core.ImportFailure;
import core.ValidBackup;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class BackupImporter implements functions.Callback {
    /**
     * Field contents depend on mode. In mode 0, packageInfo holds the AquariumData, config the
     * Aquarium and onError the LocalDate. In mode 1, they hold a g3.j_2, the AppConfig, and a
     * function that turns a string resource id into a message.
     */
    public final Object packageInfo;
    public final Object config;
    public final D3.c_2 onResult;
    public final Context context;
    public final Object onError;
    public final V.Y_2 resultHolder;
    public final int mode;

    public BackupImporter(g3.j_2 packageInfo, AppConfig config, D3.c_2 onResult, Context context, D3.c_2 onError, V.Y_2 resultHolder) {
        this.mode = 1;
        this.packageInfo = packageInfo;
        this.config = config;
        this.onResult = onResult;
        this.context = context;
        this.onError = onError;
        this.resultHolder = resultHolder;
    }

    /**
     * The date goes into onError, which the mode 0 branch reads back as a LocalDate.
     */
    public BackupImporter(AquariumData packageInfo, Aquarium config, LocalDate date, V.Y_2 resultHolder, Context context, D3.c_2 onResult) {
        this.mode = 0;
        this.packageInfo = packageInfo;
        this.config = config;
        this.onError = date;
        this.resultHolder = resultHolder;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    LocalDate date = (LocalDate) onError;
                    B.i_2 collection = (B.i_2) obj;
                    Intrinsics.checkNotNullParameter(collection, "$this$LazyColumn");
                    Aquarium aquarium = (Aquarium) config;
                    AquariumData aquariumData = (AquariumData) packageInfo;
                    ResultsLambda content1 = new ResultsLambda(aquariumData, aquarium, date, 1);
                    B.i_2.U(collection, new d0.a_2(-507762757, content1, true));
                    V.Y_2 holder = this.resultHolder;
                    FlowRowLambda content2 = new FlowRowLambda(aquariumData, aquarium, holder, 2);
                    B.i_2.U(collection, new d0.a_2(-883423708, content2, true));
                    Context context = this.context;
                    SettingsPanelHost content3 = new SettingsPanelHost(context, aquarium, aquariumData);
                    B.i_2.U(collection, new d0.a_2(-1019451005, content3, true));
                    B.i_2.U(collection, ComposableSingletons.logItem);
                    Intrinsics.checkNotNullParameter(aquariumData, "d");

                    // Measurements of this aquarium
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = aquariumData.measurements.iterator();
                    String aquariumId;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // aquariumId is assigned before the hasNext check, so it is set even when
                        // there are no measurements, and the log-entry filter below can use it.
                        aquariumId = aquarium.uuid;
                        if (!hasNext) {
                            break;
                        }
                        Object element = iterator.next();
                        if (Intrinsics.areEqual(((Measurement) element).aquarium, aquariumId)) {
                            filtered.add(element);
                        }
                    }
                    // Only measurements whose aquarium matches are kept. They are passed through
                    // r3.k.A with EntrySortComparator(1) before mapping.
                    Iterable collection7 = r3.k.A(filtered, new EntrySortComparator(1));
                    int capacity = r3.n_2.l(collection7);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    for (Measurement fld : (Iterable<Measurement>) collection7) {
                        String timestamp4 = fld.date;
                        // The p: and w: prefixes keep a measurement and a log entry with the
                        // same id apart after merging: id 5 gives p:5 and w:5.
                        String key4 = "p:" + fld.uuid;
                        // Row text is a fixed prefix followed by the measurement's values entries,
                        // each formatted by MappedLambda(2) and joined with " · ".
                        String type2 = "\ud83e\uddea "
                                .concat(r3.k.v((Iterable) fld.values.entrySet(), " \u00b7 ", null, null, new MappedLambda(2), 30));
                        arrayList.add(new kotlin.Triple(timestamp4, key4, type2));
                    }

                    // Log entries of this aquarium
                    ArrayList arrayList2 = new ArrayList<>();
                    Iterator iterator21 = aquariumData.entries.iterator();
                    while (iterator21.hasNext()) {
                        Object element = iterator21.next();
                        if (Intrinsics.areEqual(((LogEntry) element).aquariumId, aquariumId)) {
                            arrayList2.add(element);
                        }
                    }
                    int capacity2 = r3.n_2.l(arrayList2);
                    ArrayList arrayList3 = new ArrayList<>(capacity2);
                    for (LogEntry change : (ArrayList<LogEntry>) arrayList2) {
                        String timestamp = change.date;
                        String key = "w:" + change.uuid;
                        TaskType type = change.action;
                        String symbol = type.symbol;
                        String label = type.label();
                        String note = "";
                        int liters = change.liters;
                        // Liters of 0 or less add no amount text. The note adds " — " and the
                        // remark only when M3.h.s0 returns false for the remark.
                        String amount = liters > 0 ? L1.a_2.d(liters, " ", " l") : "";
                        String remark = change.note;
                        if (!M3.h.s0(remark)) {
                            note = " \u2014 ".concat(remark);
                        }
                        // With liters 0 and an empty note, the text is just the symbol, a space
                        // and the label.
                        String text = symbol + " " + label + amount + note;
                        arrayList3.add(new kotlin.Triple(timestamp, key, text));
                    }

                    // Both kinds merged, sorted and cut to 60 rows
                    List entries = r3.k.B(60, r3.k.A(r3.k.y(arrayList, arrayList3), new EntrySortComparator(3)));
                    MappedLambda keyLambda = new MappedLambda(3);
                    int size = entries.size();
                    d1.b_2 itemKey = new d1.b_2(keyLambda, 4, entries);
                    IndexAccessor contentType = new IndexAccessor(1, entries);
                    D3.c_2 interactions = onResult;
                    AquariumSectionItem rowContent = new AquariumSectionItem(entries, interactions, 1);
                    d0.a_2 composable = new d0.a_2(-632812321, rowContent, true);
                    B.f_2 interval = new B.f_2(itemKey, contentType, composable);
                    collection.e.b(size, interval);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    Uri uri = (Uri) obj;
                    ImportFailure unsupported = ImportFailure.UNSUPPORTED_VERSION;
                    ImportFailure corrupted = ImportFailure.CHECKSUM_MISMATCH;
                    // When the Uri or packageInfo is null, nothing is read and neither onResult
                    // nor resultHolder is touched.
                    if (uri != null && (g3.j_2) this.packageInfo != null) {
                        // Reads the whole file as text; any failure is kept as a failed result
                        Object content;
                        // The labeled blocks route every failure to one place. Opening, reading
                        // and closing each break out of readFailed with their Throwable, and only
                        // a close without error reaches break readDone with the decoded text.
                        readDone: {
                            Throwable error;
                            readFailed: {
                                InputStream stream;
                                try {
                                    stream = context.getContentResolver().openInputStream(uri);
                                    Intrinsics.checkNotNull(stream);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break readFailed;
                                }
                                try {
                                    // available() only sizes the first buffer. Reading continues
                                    // until read returns -1, so a stream that reports 0 still
                                    // starts with 8192 bytes and is read to the end.
                                    int bufferSize = Math.max(8192, stream.available());
                                    ByteArrayOutputStream output = new ByteArrayOutputStream(bufferSize);
                                    byte[] buffer = new byte[8192];
                                    for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
                                        output.write(buffer, 0, read);
                                    }
                                    byte[] bytes = output.toByteArray();
                                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                                    Charset charset = M3.a_2.a;
                                    content = new String(bytes, charset);
                                } catch (Throwable e1) {
                                    try {
                                        throw e1;
                                    } catch (Throwable e2) {
                                        try {
                                            // On a read error the stream is first handed to
                                            // Z2.a_2.s together with that error, and only then is
                                            // the error rethrown and recorded.
                                            Z2.a_2.s(stream, e1);
                                            throw e2;
                                        } catch (Throwable e3) {
                                            error = e3;
                                            break readFailed;
                                        }
                                    }
                                }
                                try {
                                    Z2.a_2.s(stream, null);
                                    break readDone;
                                } catch (Throwable e1) {
                                    error = e1;
                                }
                            }
                            // Reached only after a failure: the recorded error is passed to
                            // e4.l_2.x and its result stored as content.
                            content = e4.l_2.x(error);
                        }
                        // text becomes the empty string when q3.i_2.a returns non-null for
                        // content. Otherwise it is content.
                        String text = (String) (q3.i_2.a(content) != null ? "" : content);
                        AppConfig appConfig = (AppConfig) this.config;
                        Intrinsics.checkNotNullParameter(appConfig, "konf");
                        // Checks the backup marker, the package, the format version and the SHA-256 of the data
                        x0.c_2 result;
                        try {
                            JSONObject object = new JSONObject(text);
                            // optInt returns 0 for an absent or non-numeric key, so a file without
                            // amkbit_kopia becomes an ImportError.
                            if (object.optInt("amkbit_kopia") < 1) {
                                result = new ImportError("to nie jest kopia AQUALOG");
                            } else if (!Intrinsics.areEqual(object.optString("pakiet"), appConfig.packageName)) {
                                String appName = object.optString("aplikacja", object.optString("pakiet"));
                                Intrinsics.checkNotNullExpressionValue(appName, "optString(...)");
                                result = new ForeignBackup(appName);
                            } else if (object.optInt("schemat") <= 1 && object.optInt("amkbit_kopia") <= 1) {
                                // getJSONObject throws when dane is absent or not an object, and
                                // the catch below turns that into an ImportError.
                                JSONObject payload = object.getJSONObject("dane");
                                String payloadText = payload.toString();
                                Intrinsics.checkNotNullExpressionValue(payloadText, "toString(...)");
                                // The digest covers the text that payload.toString() produces from
                                // the parsed object, not the raw bytes of the file. It is passed
                                // through r3.j_2.r0 with MappedLambda(7) and compared to the
                                // sha256 string with equals.
                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                byte[] bytes = payloadText.getBytes(M3.a_2.a);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                byte[] hash = digest.digest(bytes);
                                Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                                if (!r3.j_2.r0(hash, new MappedLambda(7)).equals(object.optString("sha256"))) {
                                    result = corrupted;
                                } else {
                                    int schema = object.optInt("schemat");
                                    // An absent utworzono reads as 0 from optLong.
                                    long created = object.optLong("utworzono");
                                    result = new ValidBackup(payload, schema, created);
                                }
                            } else {
                                result = unsupported;
                            }
                        } catch (Exception e) {
                            String message = e.getMessage();
                            // Exceptions without a message are described by their simple class
                            // name.
                            String reason = message == null ? e.getClass().getSimpleName() : message;
                            result = new ImportError(reason);
                        }
                        // Only a ValidBackup is stored. Every other result leads to one onResult
                        // call, or to the D1.m_2 throw for a result of no listed kind.
                        if (result instanceof ValidBackup) {
                            ValidBackup backup = (ValidBackup) result;
                            this.resultHolder.setValue(backup);
                        } else {
                            boolean foreign = result instanceof ForeignBackup;
                            D3.c_2 callback = onResult;
                            if (foreign) {
                                // Foreign and ImportError messages come from context string
                                // resources, with the app name or the reason as the argument. The
                                // two ImportFailure constants are resolved through onError
                                // instead.
                                String string = context.getString(2131558477, ((ForeignBackup) result).appName);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                callback.e(string);
                            } else {
                                // The ImportFailure constants are matched with equals, so a result
                                // equal to neither constant and not an ImportError reaches the
                                // throw below.
                                boolean isUnsupported = result.equals(unsupported);
                                D3.c_2 stringResolver = (D3.c_2) this.onError;
                                if (isUnsupported) {
                                    Object message = stringResolver.e(2131558476);
                                    Intrinsics.checkNotNullExpressionValue(message, "invoke(...)");
                                    callback.e(message);
                                } else if (result.equals(corrupted)) {
                                    Object message = stringResolver.e(2131558483);
                                    Intrinsics.checkNotNullExpressionValue(message, "invoke(...)");
                                    callback.e(message);
                                } else {
                                    if (!(result instanceof ImportError)) {
                                        throw new D1.m_2();
                                    }
                                    String string = context.getString(2131558473, ((ImportError) result).reason);
                                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                    callback.e(string);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
