/*
 * Writes each byte of bytes as printable text, as C-style source escapes would. The quote,
 * apostrophe and backslash get a backslash prefix, and seven control bytes get their letter
 * escapes. Other bytes from 32 to 126 are copied as they are, and everything else becomes a
 * backslash with three octal digits. The builder is sized to bytes.f(), which is the exact length
 * only when no byte needs escaping.
 */
package app.screens;

public abstract class CEscaper {
    public static String escapeBytes(com.google.android.gms.internal.play_billing.k0_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.f());
        for (int i = 0; i < bytes.f(); i++) {
            byte byteValue = bytes.d(i);
            // The byte values 34, 39 and 92 are the ASCII double quote, apostrophe and backslash,
            // which are tested before the switch.
            if (byteValue != 34) {
                if (byteValue != 39) {
                    if (byteValue != 92) {
                        switch (byteValue) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Bytes are signed, so values 128 to 255 arrive here as negatives
                                // and fall through to the octal branch.
                                if (byteValue >= 32 && byteValue <= 126) {
                                    sb.append((char) byteValue);
                                    break;
                                } else {
                                    // Non-printable bytes are written as a three-digit octal escape.
                                    sb.append('\\');
                                    // The masks keep only the low 8 bits of the sign-extended int,
                                    // so the digits match the unsigned value. For example, byte -1
                                    // gives 3, 7, 7 and writes "\377", and byte 0 writes "\000".
                                    sb.append((char) (((byteValue >>> 6) & 3) + 48));
                                    sb.append((char) (((byteValue >>> 3) & 7) + 48));
                                    sb.append((char) ((7 & byteValue) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
