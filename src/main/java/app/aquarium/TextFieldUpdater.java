/*
 * Stores the text or flag passed to e into one state, first reshaping it according to kind. Many
 * kinds copy the text as is, and some pass it through M3.h.G0 with a per-kind number. Others first
 * keep only its digits, two store a Boolean, and kind 22 stores the string form of M3.h.H0. Each
 * call makes exactly one setValue and returns Unit.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdater implements functions.Callback {
    /**
     * Chooses the branch; any value outside 0 to 28, such as 29 or -1, copies the text unchanged.
     */
    public final int kind;

    /**
     * Every kind writes only to this state.
     */
    public final V.Y_2 state;

    public TextFieldUpdater(int i, V.Y_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        V.Y_2 mutableState = this.state;
        // collects the digits of numeric inputs
        StringBuilder digits;
        switch (this.kind) {
            // Kinds 0 to 3 store the text exactly as received, with no filtering.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                break;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                // Kind 4 passes the raw text with 300 to M3.h.G0, and kinds 18 and 21 do the same.
                // Kinds 5, 7, 8 and 15 use 40, 200, 500 and 60.
                mutableState.setValue(M3.h.G0(str5, 300));
                break;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(M3.h.G0(str6, 40));
                break;
            case 6:
                // The cast requires a Boolean, and booleanValue() throws NullPointerException on
                // null before setValue runs; kind 27 behaves the same.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                break;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(M3.h.G0(str7, 200));
                break;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                // Kind 8 uses 500, the largest number passed to M3.h.G0 in this method.
                mutableState.setValue(M3.h.G0(str8, 500));
                break;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                // Digit kinds rebuild the text from digits only and pass it with a number to
                // M3.h.G0: 3 for kinds 9 to 11, 5 for 12, 2 for 14, 4 for 16 and 20, and 6 for 28.
                // For example, "1a2b3" becomes "123" before that call, and text without digits
                // becomes an empty string.
                digits = new StringBuilder();
                for (int i = 0; i < str9.length(); i++) {
                    char c = str9.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones,
                    // so they pass the filter.
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                mutableState.setValue(M3.h.G0(digits.toString(), 3));
                break;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                digits = new StringBuilder();
                for (int i = 0; i < str10.length(); i++) {
                    char c = str10.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                mutableState.setValue(M3.h.G0(digits.toString(), 3));
                break;
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                digits = new StringBuilder();
                for (int i = 0; i < str11.length(); i++) {
                    char c = str11.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                mutableState.setValue(M3.h.G0(digits.toString(), 3));
                break;
            case 12:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                digits = new StringBuilder();
                for (int i = 0; i < str12.length(); i++) {
                    char c = str12.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // Kind 12 is the only digit kind that uses 5.
                mutableState.setValue(M3.h.G0(digits.toString(), 5));
                break;
            case 13:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                // Kinds 13, 17, 19 and 23 to 26 also copy the text unchanged.
                mutableState.setValue(str13);
                break;
            case 14:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                digits = new StringBuilder();
                for (int i = 0; i < str14.length(); i++) {
                    char c = str14.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // Kind 14 uses 2, the smallest number among the digit kinds.
                mutableState.setValue(M3.h.G0(digits.toString(), 2));
                break;
            case 15:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                // Kind 15 keeps all characters, not only digits, before calling M3.h.G0 with 60.
                mutableState.setValue(M3.h.G0(str15, 60));
                break;
            case 16:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                digits = new StringBuilder();
                for (int i = 0; i < str16.length(); i++) {
                    char c = str16.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                mutableState.setValue(M3.h.G0(digits.toString(), 4));
                break;
            case 17:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(str17);
                break;
            case 18:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                mutableState.setValue(M3.h.G0(str18, 300));
                break;
            case 19:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                mutableState.setValue(str19);
                break;
            case 20:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                digits = new StringBuilder();
                for (int i = 0; i < str20.length(); i++) {
                    char c = str20.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                mutableState.setValue(M3.h.G0(digits.toString(), 4));
                break;
            case 21:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                mutableState.setValue(M3.h.G0(str21, 300));
                break;
            case 22:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                // Kind 22 is the only kind that stores the toString of what M3.h.H0 returns for
                // the text, rather than the text itself.
                mutableState.setValue(M3.h.H0(str22).toString());
                break;
            case 23:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                mutableState.setValue(str23);
                break;
            case 24:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                mutableState.setValue(str24);
                break;
            case 25:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                mutableState.setValue(str25);
                break;
            case 26:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                mutableState.setValue(str26);
                break;
            case 27:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState.setValue(bool2);
                break;
            case 28:
                String str27 = (String) obj;
                Intrinsics.checkNotNullParameter(str27, "it");
                digits = new StringBuilder();
                for (int i = 0; i < str27.length(); i++) {
                    char c = str27.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // Kind 28 uses 6, the largest number among the digit kinds; for example, "12 345
                // 678" filters to "12345678" before the call.
                mutableState.setValue(M3.h.G0(digits.toString(), 6));
                break;
            default:
                String str28 = (String) obj;
                Intrinsics.checkNotNullParameter(str28, "it");
                // This is the fallback for kinds 29 and above and for negative kinds, and it is a
                // plain copy; a non-String argument fails the cast here, as in the other text
                // kinds.
                mutableState.setValue(str28);
                break;
        }
        // Returned for every kind; any failure above throws before this point instead.
        return unit;
    }
}
