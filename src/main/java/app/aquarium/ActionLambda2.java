/*
 * Runs one of three user actions when a is called. kind selects the action and decides how the
 * Object fields are cast, so arguments of the wrong type throw ClassCastException at call time.
 * Kind 0 builds a measurement from captured values, saves it and then calls onDone. Kinds 1 and
 * others start an Android activity to share text. They call onDone when the activity starts, and
 * otherwise pass fallbackText to onFailure.
 */
package app.aquarium;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Map;

import share.ShareTarget;
import share.Sharing;

public final class ActionLambda2 implements functions.Action {
	/**
	 * 0 saves a measurement, 1 shares to a chosen app, and any other value sends e-mail.
	 */
	public final int kind;
    public final Object context; // AppContext or Context
    public final Object subject;     // Measurement, ShareTarget or mail subject
    public final Object text;    // Map of values or message text
    public final D3.a_2 onDone;
    public final Object onFailure; // MutableState with the date, or callback taking the error message
    public final Object fallbackText;  // MutableState with the note, or error message

        public ActionLambda2(Object context, Object subject, Object text, D3.a_2 onDone, Object onFailure, Object fallbackText, int kind) {
            this.kind = kind; this.context = context; this.subject = subject;
            this.text = text; this.onDone = onDone; this.onFailure = onFailure;
            this.fallbackText = fallbackText;
        }

        @Override
        public final Object a() {
            switch(kind) {
                case 0: {
                    // save the edited measurement
                    final String date = (String)((V.Y_2) this.onFailure).getValue();
            // The note is read from its state, passed through M3.h.H0 and converted to a string,
            // while the date is stored as read.
            final String note = M3.h.H0((String)((V.Y_2) this.fallbackText).getValue()).toString();
            Measurement item = (Measurement)this.subject;
            Map map = (Map)this.text;
            {
                // Reuses the edited item's uuid and aquarium so the new measurement keeps the same
                // identity, with the values map taken unchanged.
                Measurement measurement = new Measurement(item.uuid, item.aquarium, date, map, note);
                ((app.aquarium.AppContext)this.context).saveMeasurement(measurement);
                // Runs only after saveMeasurement returns; if saving throws, onDone is
                // skipped and the exception propagates.
                this.onDone.a();
            }
            return kotlin.Unit.INSTANCE;
                }

                case 1: {
                    // share the text through the chosen app
                    List targets = Sharing.targets;
            String packageName = ((ShareTarget)this.subject).packageName;
            Context context = (Context)this.context;
            String text = (String)this.text;
            String action = "android.intent.action.SEND";
            String extraText = "android.intent.extra.TEXT";
            boolean failed;
            try {
                // setPackage limits delivery to the chosen app; if no activity there accepts the
                // intent, startActivity throws, and the catch turns that into the failure path.
                context.startActivity(new Intent(action).setType("text/plain").putExtra(extraText, text).setPackage(packageName));
                failed = false;
            } catch (Throwable e) {
                failed = true;
            }
            if(!failed){
                this.onDone.a();
            }else {
                ((D3.c_2) this.onFailure).e((String)this.fallbackText);
            }
            return kotlin.Unit.INSTANCE;
                }

                default: {
                    // send the text by e-mail
                    List targets = Sharing.targets;
            Context context = (Context)this.context;
            String subject = (String)this.subject;
            String text = (String)this.text;
            boolean failed;
            try {
                // SENDTO with a bare mailto: URI lets only e-mail apps resolve the intent and
                // leaves the recipient for the user to fill in.
                context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"))
                        .putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", text));
                failed = false;
            } catch (Throwable e) {
                failed = true;
            }
            if(!failed){
                this.onDone.a();
            }else {
                ((D3.c_2) this.onFailure).e((String)this.fallbackText);
            }
            return kotlin.Unit.INSTANCE;
                }
            }
        }
}
