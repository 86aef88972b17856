/*
 * Carries a message text and an undo flag, stamped with System.nanoTime when constructed. Because
 * equals and hashCode include that stamp, two messages with the same text and flag made at
 * different times compare unequal; toString labels the stamp id.
 */
package app.backup;

import app.screens.i0_2;

public final class UiMessage {
    public final String text;
    public final boolean undo;
    /**
     * As with any System.nanoTime value, only differences between stamps taken in the same JVM
     * carry meaning.
     */
    public final long createdAtNanos;

    public UiMessage(String text, boolean undo) {
        long nanoTime = System.nanoTime();
        p5.i_2.e(text, "text");
        this.text = text;
        this.undo = undo;
        this.createdAtNanos = nanoTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UiMessage) {
                UiMessage uiMessage = (UiMessage) obj;
                String text = uiMessage.text;
                if (p5.i_2.a(this.text, text) && undo == uiMessage.undo
                        && createdAtNanos == uiMessage.createdAtNanos) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = i0_2.f(text.hashCode() * 31, 31, undo);
        return Long.hashCode(createdAtNanos) + hash;
    }

    @Override
    public final String toString() {
        return "UiMessage(text=" + text + ", undo=" + undo + ", id=" + createdAtNanos + ")";
    }
}
