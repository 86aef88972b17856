// Stand-in for androidx.credentials' Play-services provider (only its success-callback lambda is called).
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(y1.d_2 callback, Object value) {
        callback.invoke(value);
    }
}
